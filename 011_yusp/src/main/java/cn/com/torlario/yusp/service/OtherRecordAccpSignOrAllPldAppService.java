/*
 * Service layer over one mapper for filing applications keyed by a serial number, offering lookup,
 * full and paged listing, inserts, updates, deletes and one risk check. updateSelective stamps the
 * update date and time before writing, and updateApproveStatus reuses it so that status changes
 * get the same stamps. riskItem0093 turns a customer id into a status-filtered query and maps
 * whether any row matched into a result type and message. The class-level @Transactional covers
 * each public call, with selectAll marked read-only.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.OtherRecordAccpSignOrAllPldApp;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.repository.mapper.OtherRecordAccpSignOrAllPldAppMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @:OtherRecordAccpSignOrAllPldAppService
 */
@Service
@Transactional
public class OtherRecordAccpSignOrAllPldAppService {

    // 声明mapper
    @Autowired
    private OtherRecordAccpSignOrAllPldAppMapper otherRecordAccpSignOrAllPldAppMapper;

    public OtherRecordAccpSignOrAllPldApp selectByPrimaryKey(String serno) {
        return otherRecordAccpSignOrAllPldAppMapper.selectByPrimaryKey(serno);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 根据条件查询
     * @return: 集合
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<OtherRecordAccpSignOrAllPldApp> selectAll(QueryModel model) {
        return otherRecordAccpSignOrAllPldAppMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件分页查询
     * @return: 集合
     * @算法描述: 无
     */
    public List<OtherRecordAccpSignOrAllPldApp> selectByModel(QueryModel model) {
        // The page set here applies only to the next query on this thread; clearPage afterwards
        // keeps it from carrying over into later queries.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<OtherRecordAccpSignOrAllPldApp> list = otherRecordAccpSignOrAllPldAppMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(OtherRecordAccpSignOrAllPldApp record) {
        return otherRecordAccpSignOrAllPldAppMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertSelective(OtherRecordAccpSignOrAllPldApp record) {
        return otherRecordAccpSignOrAllPldAppMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 修改
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(OtherRecordAccpSignOrAllPldApp record) {
        return otherRecordAccpSignOrAllPldAppMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 修改
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(OtherRecordAccpSignOrAllPldApp record) {
        // Stamping happens here rather than in callers, so every path through updateSelective,
        // including updateApproveStatus, gets a fresh update date and timestamp.
        record.setUpdDate(DateUtils.getCurrentDate(DateFormatEnum.DEFAULT));
        record.setUpdateTime(DateUtils.getCurrTimestamp());
        return otherRecordAccpSignOrAllPldAppMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String serno) {
        return otherRecordAccpSignOrAllPldAppMapper.deleteByPrimaryKey(serno);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        return otherRecordAccpSignOrAllPldAppMapper.deleteByIds(ids);
    }

    /**
     * 更新审批状态
     *
     * @param serno
     * @param approveStatus
     * @return
     */
    public int updateApproveStatus(String serno, String approveStatus) {
        // Only the key and the status are set on the new record, so no other field values reach
        // the selective update besides the stamps that updateSelective adds.
        OtherRecordAccpSignOrAllPldApp otherRecordAccpSignOrAllPldApp = new OtherRecordAccpSignOrAllPldApp();
        otherRecordAccpSignOrAllPldApp.setSerno(serno);
        otherRecordAccpSignOrAllPldApp.setApproveStatus(approveStatus);
        return this.updateSelective(otherRecordAccpSignOrAllPldApp);
    }

    /**
     * @方法名称: riskItem0093
     * @方法描述: 银票签发及全资质押类业务备案申请处于未完结状态
     * @参数与返回说明:
     * queryModel 查询条件中含客户号bizUserId
     * @算法描述: 无
     */
    public RiskResultDto riskItem0093(QueryModel queryModel) {
        // bizUserId must be present in the incoming conditions. If it is missing, get returns null
        // and toString throws a NullPointerException.
        String bizUserId = queryModel.getCondition().get("bizUserId").toString();
        QueryModel qryMdl = new QueryModel();
        qryMdl.addCondition("cusId", bizUserId);
        // The three status codes are passed as one comma-separated string under the approveStatusS
        // key.
        qryMdl.addCondition("approveStatusS", "000,111,992");
        RiskResultDto riskResultDto = new RiskResultDto();
        // The mapper is called directly instead of through selectByModel, so no page is applied
        // and all matching rows are fetched just to test whether any exist.
        List<OtherRecordAccpSignOrAllPldApp> list = otherRecordAccpSignOrAllPldAppMapper.selectByModel(qryMdl);
        // Any match, even a single row, yields type "3" with the unfinished-filing message;
        // otherwise the result is type "1" with the pass message. For example, a customer with one
        // application in status 111 gets "3".
        if (CollectionUtils.nonEmpty(list)) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("银票签发及全资质押类业务备案申请未完成!");
        } else {
            riskResultDto.setRiskResultType("1");
            riskResultDto.setRiskResultDesc("校验通过！");
        }
        return riskResultDto;
    }
}
