/*
 * Keeps backup copies of loan repayment plans in their own table, with every method forwarding to
 * the mapper and returning its rows or row count unchanged. deleteByBillNo clears all backup rows
 * for one bill number at once, unlike the key-based deletes. Each call runs in the class-level
 * transaction, and selectAll narrows it to read-only.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AccLoanRepayPlanTem;
import cn.com.torlario.yusp.repository.mapper.AccLoanRepayPlanTemMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @注释 借据还款计划备份
 */
@Service
@Transactional
public class AccLoanRepayPlanTemService {
    @Autowired
    private AccLoanRepayPlanTemMapper accLoanRepayPlanTemMapper;

    /**
     * @注释 根据主键查询
     */
    public AccLoanRepayPlanTem selectByPrimaryKey(String pkId) {
        return accLoanRepayPlanTemMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @注释 查询所有数据
     */
    @Transactional(readOnly = true)
    public List<AccLoanRepayPlanTem> selectAll(QueryModel model) {
        // Unpaged: returns every matching row, unlike selectByModel.
        return accLoanRepayPlanTemMapper.selectByModel(model);
    }

    /**
     * @注释 根据入参，条件查询
     */
    public List<AccLoanRepayPlanTem> selectByModel(QueryModel model) {
        // Paging applies to the next query on this thread and is cleared right after, so it cannot
        // reach later queries.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<AccLoanRepayPlanTem> list = accLoanRepayPlanTemMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @注释 根据入参，插入借据还款备份
     */
    public int insert(AccLoanRepayPlanTem record) {
        return accLoanRepayPlanTemMapper.insert(record);
    }

    /**
     * @注释 根据入参，插入非空借据还款备份
     */
    public int insertSelective(AccLoanRepayPlanTem record) {
        return accLoanRepayPlanTemMapper.insertSelective(record);
    }

    /**
     * @注释 根据入参，更新借据还款备份
     */
    public int update(AccLoanRepayPlanTem record) {
        // Writes all columns, nulls included; updateSelective skips null fields.
        return accLoanRepayPlanTemMapper.updateByPrimaryKey(record);
    }

    /**
     * @注释 根据入参，更新非空借据还款备份
     */
    public int updateSelective(AccLoanRepayPlanTem record) {
        return accLoanRepayPlanTemMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @注释 根据主键删除
     */
    public int deleteByPrimaryKey(String pkId) {
        return accLoanRepayPlanTemMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @注释 根据主键，批量删除
     */
    public int deleteByIds(String ids) {
        // The whole ids string goes to the mapper, whose SQL splits it into keys.
        return accLoanRepayPlanTemMapper.deleteByIds(ids);
    }

    /**
     * @注释 根据借据号，清除备份记录
     */
    public int deleteByBillNo(String billNo) {
        // Removes every backup row whose bill number matches, not only one.
        return accLoanRepayPlanTemMapper.deleteByBillNo(billNo);
    }
}
