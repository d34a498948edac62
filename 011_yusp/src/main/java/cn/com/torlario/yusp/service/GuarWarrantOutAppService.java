/*
 * Manages warrant outbound application records through GuarWarrantOutAppMapper: plain insert,
 * update, delete and lookups, a paged query, a logical delete that only rewrites the operation
 * type, and a check-then-insert flow. vilaGuarOutInwayAndInsertApp first counts in-progress
 * outbound applications that match the parameter map and refuses if there are any. It then
 * converts the same map into a new record and inserts it. A failure raised as YuspException comes
 * back as rtnCode/rtnMsg entries in the returned map rather than being thrown. The class-level
 * @Transactional gives each public call from outside a transaction, and the internal this-calls
 * run inside the caller's transaction.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.GuarWarrantOutApp;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.GuarWarrantOutAppMapper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.PageHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class GuarWarrantOutAppService {

    @Autowired
    private GuarWarrantOutAppMapper guarWarrantOutAppMapper;
    private static final Logger log = LoggerFactory.getLogger(GuarWarrantInAppService.class);

    /**
     * @param serno
     * @return GuarWarrantOutApp
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询 
     */
    public GuarWarrantOutApp selectByPrimaryKey(String serno) {
        return guarWarrantOutAppMapper.selectByPrimaryKey(serno);
    }

    /**
     * @param model
     * @return List<GuarWarrantOutApp>
     * @方法名称: selectAll
     * @方法描述: 查询全部
     */
    @Transactional(readOnly = true)
    public List<GuarWarrantOutApp> selectAll(QueryModel model) {
        // There is no PageHelper call here, so every row matching the model is returned, whatever
        // its page and size say.
        return guarWarrantOutAppMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return List<GuarWarrantOutApp>
     * @方法名称: selectByModel
     * @方法描述: 根据条件查询
     */
    public List<GuarWarrantOutApp> selectByModel(QueryModel model) {
        // startPage binds paging to the current thread and applies to the next query that runs, so
        // the mapper call must follow it directly. clearPage then drops any leftover paging state
        // so it cannot leak into a later query on the same thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<GuarWarrantOutApp> list = guarWarrantOutAppMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @param record
     * @return int
     * @方法名称: insert
     * @方法描述: 增加
     */
    public int insert(GuarWarrantOutApp record) {
        return guarWarrantOutAppMapper.insert(record);
    }
    /**
     * @param record
     * @return int
     * @方法名称: insertSelective
     * @方法描述: 增加 动态
     */
    public int insertSelective(GuarWarrantOutApp record) {
        return guarWarrantOutAppMapper.insertSelective(record);
    }

    /**
     * @param record
     * @return int
     * @方法名称: update
     * @方法描述: 修改
     */
    public int update(GuarWarrantOutApp record) {
        return guarWarrantOutAppMapper.updateByPrimaryKey(record);
    }

    /**
     * @param record
     * @return int
     * @方法名称: updateSelective
     * @方法描述: 修改 动态
     */
    public int updateSelective(GuarWarrantOutApp record) {
        return guarWarrantOutAppMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @param serno
     * @return int
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除
     */
    public int deleteByPrimaryKey(String serno) {
        return guarWarrantOutAppMapper.deleteByPrimaryKey(serno);
    }

    /**
     * @param ids
     * @return int
     * @方法名称: deleteByIds
     * @方法描述: 删除
     */
    public int deleteByIds(String ids) {
        return guarWarrantOutAppMapper.deleteByIds(ids);
    }
    /**
     * 逻辑删除出库申请：将操作类型置为02
     * @param serno
     * @return
     */
    public int deleteOnLogic(String serno){
        // Only serno and oprType are set. The selective update is relied on to leave the other
        // columns as they are, so the row stays and only its operation type becomes "02".
        GuarWarrantOutApp guarWarrantOutApp = new GuarWarrantOutApp();
        guarWarrantOutApp.setSerno(serno);
        guarWarrantOutApp.setOprType("02");
        return guarWarrantOutAppMapper.updateByPrimaryKeySelective(guarWarrantOutApp);
    }


    /**
     * 校验该押品是否存在在途的出库申请
     *
     * @param paramMap
     * @return
     */
    public int vilaGuarIsExistsInWayOutApp(Map paramMap) {
        // A null map fails at once with the parameter error; otherwise the mapper's count is
        // returned for the caller to compare with zero.
        if (paramMap == null) {
            throw new YuspException(EcbEnum.E_GUAR_PARAM_EXPCETION.key, EcbEnum.E_GUAR_PARAM_EXPCETION.value);
        }
        return guarWarrantOutAppMapper.selectGuarIsExistsInWayOutApp(paramMap);
    }



    /**
     * 根据参数插入数据
     *
     * @param paramMap
     * @return
     */
    public int insertGuarWarrantOutAppByParamMap(Map paramMap) {
        if (paramMap == null) {
            throw new YuspException(EcbEnum.E_GUAR_PARAM_EXPCETION.key, EcbEnum.E_GUAR_PARAM_EXPCETION.value);
        }
        // Round-tripping the map through fastjson fills every property whose name matches a map
        // key. The setters below run afterwards, so they override any same-named values the map
        // carried.
        GuarWarrantOutApp guarWarrantOutApp = JSONObject.parseObject(JSON.toJSONString(paramMap), GuarWarrantOutApp.class);
        // The key read is newSerno, not serno. If the key is absent, serno is null; a non-String
        // value fails the cast.
        String serno = (String) paramMap.get("newSerno");
        guarWarrantOutApp.setSerno(serno);
        // Input and update dates share one current-date string, so a new record shows them equal.
        String nowDate = DateUtils.getCurrentDate(DateFormatEnum.DEFAULT);
        guarWarrantOutApp.setInputDate(nowDate);
        guarWarrantOutApp.setUpdDate(nowDate);
        guarWarrantOutApp.setApproveStatus("000");
        // guarType is taken from the grt_flag key and replaces any guarType value that came from
        // the map.
        guarWarrantOutApp.setGuarType((String) paramMap.get("grt_flag"));
        return guarWarrantOutAppMapper.insert(guarWarrantOutApp);
    }








    /**
     * 押品在途校验并生成出库申请
     *
     * @param paramMap
     * @return
     */
    public Map<String, String> vilaGuarOutInwayAndInsertApp(Map paramMap) {
        log.info("押品入库在途校验以及生成申请信息：{}", JSONObject.toJSON(paramMap));
        Map<String, String> resultMap = new HashMap<String, String>();
        // The success code and message are the defaults and are replaced only in the catch block.
        String rtnCode = EcbEnum.E_GUAR_SUCCESS_EXPCETION.key;
        String rtnMsg = EcbEnum.E_GUAR_SUCCESS_EXPCETION.value;
        try {
            if (paramMap == null) {
                throw new YuspException(EcbEnum.E_GUAR_PARAM_EXPCETION.key, EcbEnum.E_GUAR_PARAM_EXPCETION.value);
            }
            //押品是否在途
            int result = this.vilaGuarIsExistsInWayOutApp(paramMap);
            // Any count above zero, for example one in-progress application, stops the flow before
            // the insert.
            if (result > 0) {
                throw new YuspException(EcbEnum.E_GUAR_WARRANT_INWAY_EXPCETION.key, EcbEnum.E_GUAR_WARRANT_INWAY_EXPCETION.value);
            }
            //生成申请数据
            result = this.insertGuarWarrantOutAppByParamMap(paramMap);
            // Zero rows inserted is treated as a failed insert and reported with the insert error
            // code.
            if (result <= 0) {
                throw new YuspException(EcbEnum.E_GUAR_INSERT_EXPCETION.key, EcbEnum.E_GUAR_INSERT_EXPCETION.value);
            }
        } catch (YuspException e) {
            log.error("押品入库在途校验失败！", e);
            rtnCode = e.getCode();
            rtnMsg = e.getMessage();
        } finally {
            // The finally block writes both codes on the success path and on the caught-error path
            // alike.
            resultMap.put("rtnCode", rtnCode);
            resultMap.put("rtnMsg", rtnMsg);
        }
        return resultMap;
    }






}
