/*
 * Service over the rate-pricing approval sub-table that delegates to its mapper inside the
 * class-level transaction, plus one write to the financial-details table. updaterateCnySub finds
 * the financial-details row matching both the serial and sub serial number carried by its
 * argument. It copies five rate fields from the argument onto that stored row and writes it back,
 * returning 0 when nothing matches. queryByCurrFinDetails runs a dedicated mapper query without
 * paging.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.OtherCnyRateAppFinDetails;
import cn.com.torlario.yusp.domain.OtherCnyRateApprSub;
import cn.com.torlario.yusp.repository.mapper.OtherCnyRateAppFinDetailsMapper;
import cn.com.torlario.yusp.repository.mapper.OtherCnyRateApprSubMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateService;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: OtherCnyRateApprSubService
 * @类描述: 除“人民币利率定价审批表子信息”业务逻辑类
 */
@Service
@Transactional
public class OtherCnyRateApprSubService {

    @Autowired
    private OtherCnyRateApprSubMapper otherCnyRateApprSubMapper;
    @Autowired
    private SequenceTemplateService sequenceTemplateClient;

    /**
     * Used only by updaterateCnySub, to find and rewrite the financial-details row.
     */
    @Autowired
    private OtherCnyRateAppFinDetailsMapper otherCnyRateAppFinDetailsMapper;

    public OtherCnyRateApprSub selectByPrimaryKey(String approveSerno) {
        return otherCnyRateApprSubMapper.selectByPrimaryKey(approveSerno);
    }

    @Transactional(readOnly=true)
    public List<OtherCnyRateApprSub> selectAll(QueryModel model) {
        return otherCnyRateApprSubMapper.selectByModel(model);
    }

    public List<OtherCnyRateApprSub> selectByModel(QueryModel model) {
        // 带参数分页调用当前查询
        PageHelper.startPage(model.getPage(), model.getSize());
        List<OtherCnyRateApprSub> list = otherCnyRateApprSubMapper.selectByModel(model);
        // Drops the paging state startPage left on this thread so it cannot page an unrelated
        // later query.
        PageHelper.clearPage();
        return list;
    }

    public int insert(OtherCnyRateApprSub record) {
        return otherCnyRateApprSubMapper.insert(record);
    }

    public int insertSelective(OtherCnyRateApprSub record) {
        return otherCnyRateApprSubMapper.insertSelective(record);
    }

    public int update(OtherCnyRateApprSub record) {
        return otherCnyRateApprSubMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(OtherCnyRateApprSub record) {
        return otherCnyRateApprSubMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String approveSerno) {
        return otherCnyRateApprSubMapper.deleteByPrimaryKey(approveSerno);
    }

    public int deleteByIds(String ids) {
        return otherCnyRateApprSubMapper.deleteByIds(ids);
    }

    /**
     * @param queryModel
     * @return
     */
    public List<OtherCnyRateApprSub> queryByCurrFinDetails(QueryModel queryModel) {
        // No PageHelper call precedes this, so the custom query returns every matching row.
        return otherCnyRateApprSubMapper.queryByCurrFinDetails(queryModel);
    }

    /**
     * @描述 根据流水号和子流水号更新财务情况中的利率信息
     * @param otherCnyRateAppFinDetails
     * @return
     */
    public int updaterateCnySub(OtherCnyRateAppFinDetails otherCnyRateAppFinDetails){
        // Stays 0 and is returned as-is when no financial-details row matches.
        int count = 0;
        String serno = otherCnyRateAppFinDetails.getSerno();
        String subSerno = otherCnyRateAppFinDetails.getSubSerno();
        otherCnyRateAppFinDetails.getPriceMode();
        otherCnyRateAppFinDetails.getExecRateYear();
        otherCnyRateAppFinDetails.getCurLpr();
        otherCnyRateAppFinDetails.getRateAdjustCycle();
        otherCnyRateAppFinDetails.getRateIntvalDate();
        // Both conditions must match, so a row with the right subSerno under a different serno is
        // not found.
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("subSerno",subSerno);
        queryModel.addCondition("serno",serno);
        List<OtherCnyRateAppFinDetails> finDetailsList = otherCnyRateAppFinDetailsMapper.selectByModel(queryModel);
        if(finDetailsList.size()>0){
            // Only the first match is updated. If the query returns several rows, the rest are
            // left unchanged.
            OtherCnyRateAppFinDetails finDetails = finDetailsList.get(0);
            //修改执行年利率
            finDetails.setExecRateYear(otherCnyRateAppFinDetails.getExecRateYear());
            // Values are copied without null checks, so a null field in the argument replaces the
            // stored value with null.
            finDetails.setPriceMode(otherCnyRateAppFinDetails.getPriceMode());
            finDetails.setCurLpr(otherCnyRateAppFinDetails.getCurLpr());
            finDetails.setRateAdjustCycle(otherCnyRateAppFinDetails.getRateAdjustCycle());
            finDetails.setRateIntvalDate(otherCnyRateAppFinDetails.getRateIntvalDate());
            // The update sends the record just loaded, so columns not set above keep the values
            // read from the table.
            count = otherCnyRateAppFinDetailsMapper.updateByPrimaryKey(finDetails);
        }
        return count;
    }


}
