/*
 * Tracks the approval status of CreditReportQryLst records as a workflow moves on. Both start
 * hooks and the refusal hook funnel into updateApproveStatus, which passes a record id and a
 * status code to the mapper. The plain-id hook and the flow-result hook differ only in where the
 * id comes from: the argument itself, or the bizId of the ResultInstanceDto. Lookups go by primary
 * key or by a QueryModel.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CreditReportQryLst;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;

import cn.com.torlario.yusp.repository.mapper.CreditReportQryLstMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class CreditReportQryLstService {

    @Autowired
    private CreditReportQryLstMapper creditReportQryLstMapper;

    /**
     * Runs the mapper's model query without PageHelper paging, so the conditions come entirely
     * from the caller's QueryModel.
     */
    public List<CreditReportQryLst> selectCreditByCertCode(QueryModel queryModel) {
        return creditReportQryLstMapper.selectByModel(queryModel);
    }

    public Object handleBusinessDataAfterEnd(String string, ResultInstanceDto resultInstanceDto) {
        throw new UnsupportedOperationException("handleBusinessDataAfterEnd");
    }

    public RiskResultDto riskItem0068(String string) {
        throw new UnsupportedOperationException("riskItem0068");
    }

    public RiskResultDto riskItem0092(QueryModel queryModel) {
        throw new UnsupportedOperationException("riskItem0092");
    }

    public CreditReportQryLst selectByPrimaryKey(String string) {
        return creditReportQryLstMapper.selectByPrimaryKey(string);
    }

    public Object handleBusinessDataAfterStart(String string) {
        // Same write as handleBusinessDZDataAfterStart, but takes the record id directly instead
        // of a flow result.
        return updateApproveStatus(string, "111");
    }

    public Object updateApproveStatus(String string, String string2) {
        // Returns whatever the mapper returns, typed as Object, so callers needing a count must
        // cast it.
        return creditReportQryLstMapper.updateApproveStatus(string, string2);
    }

    /** After the submit of the flow's query: in approval (111). */
    public Object handleBusinessDZDataAfterStart(ResultInstanceDto resultInstanceDto) {
        // A null ResultInstanceDto throws NullPointerException before any update.
        return updateApproveStatus(resultInstanceDto.getBizId(), "111");
    }

    public Object handleBusinessDZDataAfterEnd(String string, ResultInstanceDto resultInstanceDto) {
        throw new UnsupportedOperationException("handleBusinessDZDataAfterEnd");
    }

    /** After the refusal: refused (998). */
    public Object handleBusinessAfterRefuse(String string) {
        return updateApproveStatus(string, "998");
    }
}
