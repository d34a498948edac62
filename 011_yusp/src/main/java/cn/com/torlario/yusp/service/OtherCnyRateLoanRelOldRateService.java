/*
 * Service for OtherCnyRateLoanRelOldRate records, made of single-call delegations to one mapper
 * within the class-level transaction. Only selectByModel adds anything, by wrapping its query in
 * PageHelper paging.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.OtherCnyRateLoanRelOldRate;
import cn.com.torlario.yusp.repository.mapper.OtherCnyRateLoanRelOldRateMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: OtherCnyRateLoanRelOldRateService
 * @类描述: 除“人民币利率定价关联在途进程”业务逻辑类
 */
@Service
@Transactional
public class OtherCnyRateLoanRelOldRateService {

    @Autowired
    private OtherCnyRateLoanRelOldRateMapper otherCnyRateLoanRelOldRateMapper;

    public OtherCnyRateLoanRelOldRate selectByPrimaryKey(String pkId) {
        return otherCnyRateLoanRelOldRateMapper.selectByPrimaryKey(pkId);
    }

    /**
     * Runs unpaged in a read-only transaction, returning all rows the model matches.
     */
    @Transactional(readOnly=true)
    public List<OtherCnyRateLoanRelOldRate> selectAll(QueryModel model) {
        return otherCnyRateLoanRelOldRateMapper.selectByModel(model);
    }

    public List<OtherCnyRateLoanRelOldRate> selectByModel(QueryModel model) {
        // 带参数分页调用当前查询
        PageHelper.startPage(model.getPage(), model.getSize());
        // Must come right after startPage, since the paging set there applies to the next query
        // executed on this thread.
        List<OtherCnyRateLoanRelOldRate> list = otherCnyRateLoanRelOldRateMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(OtherCnyRateLoanRelOldRate record) {
        return otherCnyRateLoanRelOldRateMapper.insert(record);
    }

    public int insertSelective(OtherCnyRateLoanRelOldRate record) {
        return otherCnyRateLoanRelOldRateMapper.insertSelective(record);
    }

    /**
     * update and updateSelective call different mapper statements by primary key. Each returns the
     * affected-row count, so 0 means no row had that key.
     */
    public int update(OtherCnyRateLoanRelOldRate record) {
        return otherCnyRateLoanRelOldRateMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(OtherCnyRateLoanRelOldRate record) {
        return otherCnyRateLoanRelOldRateMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String pkId) {
        return otherCnyRateLoanRelOldRateMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * The ids string is handed over unparsed, leaving its format to the mapper statement.
     */
    public int deleteByIds(String ids) {
        return otherCnyRateLoanRelOldRateMapper.deleteByIds(ids);
    }
}
