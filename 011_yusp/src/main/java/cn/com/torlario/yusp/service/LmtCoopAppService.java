/*
 * Keeps cooperation-partner limit applications (LmtCoopApp). Plain CRUD and paging delegate to
 * LmtCoopAppMapper. Two methods also coordinate the building, car and machine-equipment detail
 * services: deleteLmtCoopAppBySerno marks the three detail tables and then the application with
 * oprType "02" in one transaction that rolls back on any exception, and checkProjectDetails reads
 * the application's coop type to pick which detail table to count for rows still in oprType "01".
 * Class-level @Transactional wraps every public method, and selectAll is read-only.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtCoopApp;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.LmtCoopAppMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;

import com.github.pagehelper.PageHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**      
 * @项目名称: lmt-biz-core模块
 * @类名称: LmtCoopAppService    
 * @类描述: 合作方额度
 */
@Service
@Transactional
public class LmtCoopAppService {

    /**
     * Logs each completed stage of the logical deletion, keyed by serno.
     */
    private static final Logger log = LoggerFactory.getLogger(LmtCoopAppService.class);

    @Autowired
    private LmtCoopAppMapper lmtCoopAppMapper;

    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    // 楼盘项目信息
    @Autowired
    private LmtBuildingProService lmtBuildingProService;

    // 汽车项目信息
    @Autowired
    private LmtCarProService lmtCarProService;

    // 机械设备信息
    @Autowired
    private LmtMachineEquipService lmtMachineEquipService;

    // 其他合作方
    @Autowired
    private LmtThrShrsAppRelService lmtThrShrsAppRelService;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public LmtCoopApp selectByPrimaryKey(String serno) {
        return lmtCoopAppMapper.selectByPrimaryKey(serno);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 通过queryModel查询
     * @参数与返回说明: 
     * @算法描述: 无
     */
    @Transactional(readOnly=true)
    public List<LmtCoopApp> selectAll(QueryModel model) {
        // Unpaged counterpart of selectByModel; it returns every match.
        return lmtCoopAppMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<LmtCoopApp> selectByModel(QueryModel model) {
        // Paging binds thread-locally to the next mapper query, so nothing may run between this
        // line and the query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtCoopApp> list = lmtCoopAppMapper.selectByModel(model);
        // Resets the thread-local paging so later queries on this thread are unaffected.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(LmtCoopApp record) {
        return lmtCoopAppMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入非null字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertSelective(LmtCoopApp record) {
        return lmtCoopAppMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 更新
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(LmtCoopApp record) {
        return lmtCoopAppMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 更新非null字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(LmtCoopApp record) {
        return lmtCoopAppMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 删除一条数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String serno) {
        return lmtCoopAppMapper.deleteByPrimaryKey(serno);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        return lmtCoopAppMapper.deleteByIds(ids);
    }

    /**
     * @方法名称: deleteLmtCoopAppBySerno
     * @方法描述: 通过流水号删除合作方申请等基本表信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional(rollbackFor = Exception.class)
    public int deleteLmtCoopAppBySerno(Map param) {
        // Never reassigned, so the method returns 0 whenever it finishes without throwing.
        int rtnCode = 0;
        String serno = (String)param.get("serno");
        // Null and empty serno both reach the else branch. For null, "".equals(null) is false, and
        // then serno!=null fails.
        if(!"".equals(serno)&&serno!=null){
            // One shared map drives all four updates, so every table is matched on the same serno
            // and given the same oprType "02". Rows are marked rather than removed.
            Map delMap = new HashMap();
            delMap.put("serno",serno);
            delMap.put("oprType","02");

            int delCount = 0;
            //逻辑删除楼盘项目信息
            delCount = lmtBuildingProService.updateByParams(delMap);
            // Only a negative count aborts. A count of 0 is accepted, so an application with no
            // building rows still goes on to the next table.
            if(delCount<0){
                throw new YuspException(EcbEnum.LMT_BUILDING_PRO_DELETE_FAILED.key, EcbEnum.LMT_BUILDING_PRO_DELETE_FAILED.value);
            }

            log.info("serno："+serno+"合作方额度申请关联楼盘项目信息逻辑删除！");

            // 逻辑删除汽车项目信息
            delCount = lmtCarProService.updateByParams(delMap);
            if(delCount<0){
                throw  new YuspException(EcbEnum.LMT_CAR_PRO_DELETE_FAILED.key, EcbEnum.LMT_CAR_PRO_DELETE_FAILED.value);
            }

            log.info("serno："+serno+"合作方额度申请关联汽车项目信息逻辑删除！");

            // 逻辑删除机械项目信息
            delCount = lmtMachineEquipService.updateByParams(delMap);
            if(delCount<0){
                throw  new YuspException(EcbEnum.LMT_MACHINE_EQUIP_DELETE_FAILED.key, EcbEnum.LMT_MACHINE_EQUIP_DELETE_FAILED.value);
            }

            log.info("serno："+serno+"合作方额度申请关联机械设备信息逻辑删除！");

            // 逻辑删除合作方额度申请信息
            delCount = lmtCoopAppMapper.updateByParams(delMap);
            if(delCount<0){
                throw new YuspException(EcbEnum.LMT_COOP_APP_DELETE_FAILED.key, EcbEnum.LMT_COOP_APP_DELETE_FAILED.value);
            }

            log.info("serno："+serno+"合作方额度申请信息逻辑删除结束！");

        }else{
            // Thrown before any update runs, so nothing is changed.
            throw new YuspException(EcbEnum.DELETE_PRARM_NULL.key, EcbEnum.DELETE_PRARM_NULL.value);
        }

        return rtnCode;
    }

    /**
     * @方法名称: checkProjectDetails
     * @方法描述: 校验项目明细
     * @参数与返回说明:
     * @算法描述: 无
     */
    public Integer checkProjectDetails(String serno) {
        // Only one branch adds to this, so the result is either that table's count or 1.
        int result = 0;
        // serno must name an existing application, because getCoopType is called directly on the
        // lookup result.
        String coop_type = lmtCoopAppMapper.selectByPrimaryKey(serno).getCoopType();
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("serno", serno);
        // Counts only rows still in oprType "01", so rows marked "02" by deleteLmtCoopAppBySerno
        // are excluded.
        queryModel.addCondition("oprType", "01");
        // Example: coop type "002" with three car rows in "01" returns 3, and with none it returns
        // 0.
        if ("001".equals(coop_type)) {
            result += lmtBuildingProService.selectCountByModel(queryModel);
        } else if ("002".equals(coop_type)) {
            result += lmtCarProService.selectCountByModel(queryModel);
        } else if ("003".equals(coop_type)) {
            result += lmtMachineEquipService.selectCountByModel(queryModel);
        } else {
            // Any other coop type, including null, yields 1, so the result is never 0 for these
            // types.
            result = 1;
        }
        return result;
    }

    /**
     * @方法名称: selectCountByOldSerno
     * @方法描述: 根据特定条件查询普通合作方额度申请信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    public LmtCoopApp selectCountByOldSerno(String serno) {
        // Returns the single LmtCoopApp the mapper yields, not a number.
        return lmtCoopAppMapper.selectCountByOldSerno(serno);
    }

    /**
     * @方法名称: lmtCoopAppAgree
     * @方法描述: 审批通过合作方以后的操作
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional(rollbackFor = Exception.class)
    public void lmtCoopAppAgree(LmtCoopApp lmtCoopApp) {

    }
}
