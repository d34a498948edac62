/*
 * Service over the linked-loan application sub-table that passes each call straight to one mapper.
 * Each public method runs inside a transaction opened by the class-level @Transactional, and
 * selectByModel adds PageHelper paging.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.OtherCnyRateLoanAppSub;
import cn.com.torlario.yusp.repository.mapper.OtherCnyRateLoanAppSubMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: OtherCnyRateLoanAppSubService
 * @类描述: 除“人民币关联业务申请子表”业务逻辑类
 */
@Service
@Transactional
public class OtherCnyRateLoanAppSubService {

    @Autowired
    private OtherCnyRateLoanAppSubMapper otherCnyRateLoanAppSubMapper;

    public OtherCnyRateLoanAppSub selectByPrimaryKey(String pkId) {
        return otherCnyRateLoanAppSubMapper.selectByPrimaryKey(pkId);
    }

    /**
     * Read-only transaction and no paging, so every row matching the model is returned.
     */
    @Transactional(readOnly=true)
    public List<OtherCnyRateLoanAppSub> selectAll(QueryModel model) {
        return otherCnyRateLoanAppSubMapper.selectByModel(model);
    }

    public List<OtherCnyRateLoanAppSub> selectByModel(QueryModel model) {
        // 带参数分页调用当前查询
        PageHelper.startPage(model.getPage(), model.getSize());
        List<OtherCnyRateLoanAppSub> list = otherCnyRateLoanAppSubMapper.selectByModel(model);
        // Clears the paging state bound to the thread by startPage so later queries on the thread
        // are unaffected.
        PageHelper.clearPage();
        return list;
    }

    public int insert(OtherCnyRateLoanAppSub record) {
        return otherCnyRateLoanAppSubMapper.insert(record);
    }

    public int insertSelective(OtherCnyRateLoanAppSub record) {
        return otherCnyRateLoanAppSubMapper.insertSelective(record);
    }

    public int update(OtherCnyRateLoanAppSub record) {
        return otherCnyRateLoanAppSubMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(OtherCnyRateLoanAppSub record) {
        return otherCnyRateLoanAppSubMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String pkId) {
        return otherCnyRateLoanAppSubMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * The ids string goes to the mapper unparsed, so its format is set by the mapper statement,
     * and the affected-row count comes back.
     */
    public int deleteByIds(String ids) {
        return otherCnyRateLoanAppSubMapper.deleteByIds(ids);
    }

    /**
     * @描述 根据主键删除除人民币利率定价关联贷款信息
     * @param pkId
     * @return
     */
    public int deleteInfo(String pkId) {
        // This is a separate mapper statement from deleteByPrimaryKey, though both take pkId. Its
        // effect and its returned count are defined by that statement.
        return otherCnyRateLoanAppSubMapper.deleteInfo(pkId);
    }


}
