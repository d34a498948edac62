/*
 * Service over the rate-pricing application sub-table that hands each call to its mapper. The
 * class-level @Transactional wraps every public method in a transaction. Most methods return the
 * mapper's row or affected-row count unchanged, and selectByModel adds PageHelper paging.
 * updateAll spans two tables: it sets operation type 02 on the linked loan rows and then on the
 * sub row, so a runtime failure rolls both back.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.OtherCnyRateAppSub;
import cn.com.torlario.yusp.domain.OtherCnyRateLoanAppSub;
import cn.com.torlario.yusp.repository.mapper.OtherCnyRateAppSubMapper;
import cn.com.torlario.yusp.repository.mapper.OtherCnyRateLoanAppSubMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: OtherCnyRateAppSubService
 * @类描述: 除“人民币利率定价申请子表”业务逻辑类
 */
@Service
@Transactional
public class OtherCnyRateAppSubService {

    @Autowired
    private OtherCnyRateAppSubMapper otherCnyRateAppSubMapper;

    @Autowired
    private OtherCnyRateLoanAppSubMapper otherCnyRateLoanAppSubMapper;

    public OtherCnyRateAppSub selectByPrimaryKey(String subSerno) {
        return otherCnyRateAppSubMapper.selectByPrimaryKey(subSerno);
    }

    /**
     * Overrides the class default with a read-only transaction and runs the same query as
     * selectByModel but without paging, so every matching row is returned.
     */
    @Transactional(readOnly=true)
    public List<OtherCnyRateAppSub> selectAll(QueryModel model) {
        return otherCnyRateAppSubMapper.selectByModel(model);
    }

    public List<OtherCnyRateAppSub> selectByModel(QueryModel model) {
        // 带参数分页调用当前查询
        PageHelper.startPage(model.getPage(), model.getSize());
        List<OtherCnyRateAppSub> list = otherCnyRateAppSubMapper.selectByModel(model);
        // Clears the thread-bound paging state set by startPage so it cannot leak into a later
        // query on the same thread.
        PageHelper.clearPage();
        return list;
    }

    public int insert(OtherCnyRateAppSub record) {
        return otherCnyRateAppSubMapper.insert(record);
    }

    public int insertSelective(OtherCnyRateAppSub record) {
        return otherCnyRateAppSubMapper.insertSelective(record);
    }

    public int update(OtherCnyRateAppSub record) {
        return otherCnyRateAppSubMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(OtherCnyRateAppSub record) {
        return otherCnyRateAppSubMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String subSerno) {
        return otherCnyRateAppSubMapper.deleteByPrimaryKey(subSerno);
    }

    public int deleteByIds(String ids) {
        return otherCnyRateAppSubMapper.deleteByIds(ids);
    }

    /**
     * 将申请子表及其关联贷款信息的操作类型更新为02
     *
     * @param subSerno
     * @return
     */
    public int updateAll(String subSerno) {
        // 更新该子流水号下关联贷款信息的操作类型
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("subSerno", subSerno);
        List<OtherCnyRateLoanAppSub> loanAppSubList = otherCnyRateLoanAppSubMapper.selectByModel(queryModel);
        // When no linked loan rows are found the loop is skipped and only the sub row is updated.
        if(!CollectionUtils.isEmpty(loanAppSubList)){
            loanAppSubList.stream().forEach(loanAppSub->{
                loanAppSub.setOprType("02");//操作类型  STD_ZB_OPR_TYPE
                otherCnyRateLoanAppSubMapper.updateByPrimaryKeySelective(loanAppSub);
            });
        }
        // If this lookup returns null for subSerno, setOprType throws and the loan-row updates
        // already made above are rolled back with the transaction.
        OtherCnyRateAppSub otherCnyRateAppSub = otherCnyRateAppSubMapper.selectByPrimaryKey(subSerno);
        otherCnyRateAppSub.setOprType("02");//操作类型  STD_ZB_OPR_TYPE
        // The returned count covers only this sub-row update, not the loan rows changed in the
        // loop.
        return otherCnyRateAppSubMapper.updateByPrimaryKeySelective(otherCnyRateAppSub);
    }
}
