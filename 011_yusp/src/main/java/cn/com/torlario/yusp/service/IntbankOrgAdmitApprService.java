/*
 * Serves IntbankOrgAdmitAppr approvals through IntbankOrgAdmitApprMapper. selectLastAppr finds the
 * newest approval for a serno by combining a filtered model query with a one-row PageHelper page
 * sorted by CREATE_TIME.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IntbankOrgAdmitApp;
import cn.com.torlario.yusp.domain.IntbankOrgAdmitAppr;
import cn.com.torlario.yusp.repository.mapper.IntbankOrgAdmitApprMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IntbankOrgAdmitApprService {

    @Autowired
    private IntbankOrgAdmitApprMapper intbankOrgAdmitApprMapper;

    /**
     * The latest approval (by creation time) of the admission application, as LmtIntbankApprService.selectLastBySerno reads a limit's.
     */
    public IntbankOrgAdmitAppr selectLastAppr(String serno) {
        QueryModel queryModel = new QueryModel();
        // Both conditions go to the same model query, so only rows with this serno and oprType
        // "01" can be picked.
        queryModel.addCondition("serno", serno);
        queryModel.addCondition("oprType", "01");
        // Page 1 with size 1 ordered by CREATE_TIME DESC keeps only the newest row, so of rows
        // created at t1 < t2 < t3 only the t3 row is returned; the query must come next on this
        // thread.
        PageHelper.startPage(1, 1, "CREATE_TIME DESC");
        List<IntbankOrgAdmitAppr> list = intbankOrgAdmitApprMapper.selectByModel(queryModel);
        // Cleared so the one-row limit and the ordering cannot reach later queries on this thread.
        PageHelper.clearPage();
        // null when no approval matches both conditions.
        return list.isEmpty() ? null : list.get(0);
    }

    public Object generateIntbankOrgAdmitApprService(IntbankOrgAdmitApp intbankOrgAdmitApp, String string, String string2, String string3, String string4, String string5) {
        throw new UnsupportedOperationException("generateIntbankOrgAdmitApprService");
    }
}
