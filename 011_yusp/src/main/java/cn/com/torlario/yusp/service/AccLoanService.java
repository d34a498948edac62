/*
 * Spring service over AccLoan records that delegates to the injected AccLoanMapper. Most methods
 * pass their arguments straight through and return the mapper's result. selectByModel wraps the
 * query in a PageHelper page. selectByContNo builds a QueryModel with one contNo condition and
 * reuses the mapper's generic selectByModel. update and updateSelective map to the mapper's full
 * and selective key-based updates.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AccLoan;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@Service
public class AccLoanService {
    @Autowired
    private AccLoanMapper accLoanMapper;


    /**
     * No arguments are passed, so the total reflects whatever rows the mapper statement selects,
     * with no caller-supplied filter.
     */
    public BigDecimal getTotalOnlineLoanBalance() {
        return accLoanMapper.getTotalOnlineLoanBalance();
    }

    public BigDecimal selectSumLoanBalAmtByParams(String string, String[] stringArray) {
        throw new UnsupportedOperationException("selectSumLoanBalAmtByParams");
    }

    /**
     * Raw Map of statement parameters. Its key names are those the mapper statement reads and are
     * not checked here.
     */
    public BigDecimal get7DayTotalLoanAmtByContNo(Map map) {
        return accLoanMapper.get7DayTotalLoanAmtByContNo(map);
    }

    public int insert(AccLoan accLoan) {
        return accLoanMapper.insert(accLoan);
    }

    public BigDecimal selectUnClearByContNo(String string) {
        throw new UnsupportedOperationException("selectUnClearByContNo");
    }

    public AccLoan queryAccLoanDataByBillNo(String string) {
        return accLoanMapper.queryAccLoanDataByBillNo(string);
    }

    public int updateAccLoanByBillNo(Map<String,String> map) {
        return accLoanMapper.updateAccLoanByBillNo(map);
    }

    /**
     * No page is started here, unlike selectByModel below. The same mapper query therefore runs
     * unpaged unless a page is already bound to this thread.
     */
    public List<AccLoan> selectAll(QueryModel queryModel) {
        return accLoanMapper.selectByModel(queryModel);
    }

    public AccLoan selectByBillNo(String billNo) {
        return accLoanMapper.selectByBillNo(billNo);
    }

    public List<cn.com.torlario.yusp.dto.server.xdzc0014.resp.List> selectInfoByCusIdDate(QueryModel queryModel) {
        return accLoanMapper.selectInfoByCusIdDate(queryModel);
    }

    public AccLoan selectByAccLoanPvpSerno(String string) {
        throw new UnsupportedOperationException("selectByAccLoanPvpSerno");
    }

    public List<AccLoan> selectByModel(QueryModel queryModel) {
        // Page number and size from the model apply to the mapper call that follows. For example,
        // page 1 with size 20 returns the first 20 matching loans.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        java.util.List<cn.com.torlario.yusp.domain.AccLoan> list = accLoanMapper.selectByModel(queryModel);
        // Clearing the thread-bound page keeps it from affecting a later query on this thread.
        PageHelper.clearPage();
        return list;
    }

    public int insertSelective(AccLoan accLoan) {
        return accLoanMapper.insertSelective(accLoan);
    }

    /**
     * The string list and the single string reach the mapper in that order. An empty list is
     * passed through as is.
     */
    public BigDecimal getCurrMonthAllowLoanBalance(List<String> list, String string) {
        return accLoanMapper.getCurrMonthAllowLoanBalance(list, string);
    }

    public List<AccLoan> selectByContNo(String contNo) {
        // The new QueryModel holds just the contNo condition, and no PageHelper page is started.
        // The generic mapper query therefore filters by that contract number alone.
        QueryModel model = new QueryModel();
        model.addCondition("contNo", contNo);
        return accLoanMapper.selectByModel(model);
    }

    /**
     * Calls the full key-based update statement. updateSelective below calls the selective
     * statement instead, so the choice decides which mapper behaviour applies.
     */
    public int update(AccLoan accLoan) {
        return accLoanMapper.updateByPrimaryKey(accLoan);
    }

    public AccLoan selectByPrimaryKey(String string) {
        throw new UnsupportedOperationException("selectByPrimaryKey");
    }

    public int updateSelective(AccLoan accLoan) {
        return accLoanMapper.updateByPrimaryKeySelective(accLoan);
    }

    public Integer countHxAndZrAccLoanRecords(String string) {
        throw new UnsupportedOperationException("countHxAndZrAccLoanRecords");
    }
}
