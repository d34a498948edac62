/*
 * Reads, pages, inserts, updates and deletes collateral-link records for this credit product, and
 * most methods pass their call straight through to FdyddLmtSubGuarMapper inside the class-level
 * transaction. Paged queries bracket the mapper call with PageHelper start and clear, so the page
 * limit applies to that one query only. insertFdyddLmtSubGuar has logic of its own: it stamps
 * create and update times, draws a primary key from the sequence service, sets approval status
 * "000" and inserts. It reports the outcome in a map of pkId, rtnCode and rtnMsg instead of
 * throwing. The two list methods write a fixed status filter into the caller's query condition
 * before selecting.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.FdyddLmtSubGuar;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.FdyddLmtSubGuarMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;

import com.github.pagehelper.PageHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: FdyddLmtSubGuarService
 * @类描述: #服务类
 */

@Service
@Transactional
public class FdyddLmtSubGuarService {

    /**
     * Used only in insertFdyddLmtSubGuar, to log exceptions that are not YuspException.
     */
    private static final Logger log = LoggerFactory.getLogger(IqpLoanAppService.class);

    @Autowired
    private FdyddLmtSubGuarMapper fdyddLmtSubGuarMapper;

    /**
     * Supplies the new primary key in insertFdyddLmtSubGuar from the "IQP_SERNO" template.
     */
    @Resource
    private SequenceTemplateClient sequenceTemplateClient;

    public FdyddLmtSubGuar selectByPrimaryKey(String pkId) {
        return fdyddLmtSubGuarMapper.selectByPrimaryKey(pkId);
    }

    /**
     * 根据测算编号查询
     * @param serno 测算编号
     * @return 房抵e点贷授信抵押品关联实体
     */
    public FdyddLmtSubGuar selectBySubSerno(String serno){
        // Looks up by the sub serial number rather than by pkId and returns a single entity.
        return fdyddLmtSubGuarMapper.selectBySubSerno(serno);
    }

    @Transactional(readOnly = true)
    public List<FdyddLmtSubGuar> selectAll(QueryModel model) {
        // No paging is applied, so every row matching the model comes back; readOnly overrides the
        // class-level transaction settings for this call.
        return fdyddLmtSubGuarMapper.selectByModel(model);
    }

    /**
     * @方法名: selectByModel
     * @方法描述: 查询全量数据，通用分页条件查询
     * @参数与返回说明:
     * @算法描述: 无
     */

    public List<FdyddLmtSubGuar> selectByModel(QueryModel model) {
        // PageHelper pages only the next query on this thread, so with page 2 and size 10 the
        // mapper returns rows 11–20; clearPage stops the setting from leaking into a later query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<FdyddLmtSubGuar> list = fdyddLmtSubGuarMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }


    /**
     * @方法名: insert
     * @方法描述: 保存对象，作用于数据库全字段
     * @参数与返回说明:
     * @算法描述: 无
     */

    public int insert(FdyddLmtSubGuar record) {
        return fdyddLmtSubGuarMapper.insert(record);
    }


    /**
     * @方法名: insertSelective
     * @方法描述: 保存对象，作用能数据库不为空的字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertSelective(FdyddLmtSubGuar record) {
        return fdyddLmtSubGuarMapper.insertSelective(record);
    }

    /**
     * @方法名: update
     * @方法描述: 保存对象，作用于数据库全字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(FdyddLmtSubGuar record) {
        return fdyddLmtSubGuarMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名: updateSelective
     * @方法描述: 保存对象, 作用于数据库不为空的字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(FdyddLmtSubGuar record) {
        return fdyddLmtSubGuarMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名: updateSelectiveBySubSerno
     * @方法描述: 修改操作，通过流水号进行修改不为空的字段
     * @参数与返回说明:
     * @算法描述:
     */
    public int updateSelectiveBySubSerno(FdyddLmtSubGuar record) {
        // Matches the row by sub serial number, not by pkId, and writes only the fields that are
        // non-null on the record.
        return fdyddLmtSubGuarMapper.updateSelectiveBySubSerno(record);
    }

    /**
     * @param pkId
     * @return int
     * @desc 根据id删除
     */
    public int deleteByPrimaryKey(String pkId) {
        return fdyddLmtSubGuarMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @方法名: deleteByIds
     * @方法描述: 删除对象
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        // The ids string goes to the mapper unchanged, so its expected format is whatever the
        // mapper's statement parses.
        return fdyddLmtSubGuarMapper.deleteByIds(ids);
    }

    @Transactional
    public List<FdyddLmtSubGuar> fdyddLmtSubGuarlist(QueryModel model) {
        Map paramsData = new HashMap();
        //待发起   打回
        model.getCondition().put("applyExistsStatus", "000,111,992");
        return fdyddLmtSubGuarMapper.selectByModel(model);
    }


    @Transactional
    public List<FdyddLmtSubGuar> fdyddLmtSubGuarHislist(QueryModel model) {
        Map paramsData = new HashMap();
        //通过    否决   取消
        model.getCondition().put("applyExistsStatus", "997,998,996");
        return fdyddLmtSubGuarMapper.selectByModel(model);
    }
    /**
     * @函数名称:insertFdyddLmtSubGuar
     * @函数描述:保存房抵e点贷授信抵押品关联信息
     * @参数与返回说明:
     * @算法描述:
     */
    public Map insertFdyddLmtSubGuar(FdyddLmtSubGuar record) {
        Map rtnData = new HashMap(4);
        // Defaults to the success code and message; only the catch blocks overwrite them.
        String rtnCode = EcbEnum.ECB010000.key;
        String rtnMsg = EcbEnum.ECB010000.value;
        String pkId = "";
        String cusId = "";
        try {
            // 获取当前时间
            record.setCreateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue()));
            record.setUpdateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue()));
            // The key is fetched before the insert; if this call throws, the generic catch reports
            // the failure and pkId stays "".
            pkId = sequenceTemplateClient.getSequenceTemplate("IQP_SERNO", new HashMap<>());
            record.setPkId(pkId);
            // Every new record starts at status "000", replacing any value the caller set.
            record.setApproveStatus("000");
            int count = fdyddLmtSubGuarMapper.insert(record);
            // Any count other than 1 becomes a YuspException, so it is reported through the same
            // code and message path as other business errors.
            if (count != 1) {
                throw new YuspException(EpbEnum.EPB099999.key, EpbEnum.EPB099999.value + ",房抵e点贷授信抵押品关联新增失败！");
            }
        } catch (YuspException e) {
            // Business errors pass on their own code and message and are not logged.
            rtnCode = e.getCode();
            rtnMsg = e.getMsg();
        } catch (Exception e) {
            log.error("保存房抵e点贷授信抵押品关联数据出现异常！", e);
            rtnCode = EpbEnum.EPB099999.key;
            rtnMsg = EpbEnum.EPB099999.value + "," + e.getMessage();
        } finally {
            // The finally block fills the map on every path, so callers always receive all three
            // keys. pkId is present even when the insert failed after the key was drawn.
            rtnData.put("pkId", pkId);
            rtnData.put("rtnCode", rtnCode);
            rtnData.put("rtnMsg", rtnMsg);
        }
        return rtnData;
    }

}
