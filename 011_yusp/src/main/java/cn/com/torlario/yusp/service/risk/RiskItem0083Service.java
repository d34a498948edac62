/*
 * Checks the counterparty accounts for entrusted payment before a disbursement starts. The check
 * runs only when bizType is one the code lists. For LS004/LS008 the bizId is read as a contract
 * number. For LS005/LS006/SGE04/DHE04 it is read as a disbursement serial number. When the loaded
 * record's payment flag is "1", the sub-account rows stored under the same bizId must pass four
 * checks in order: the list is not empty, no row uses the payout account, the amounts add up to
 * the expected total, and no account number repeats.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.CtrLoanCont;
import cn.com.torlario.yusp.domain.PvpLoanApp;
import cn.com.torlario.yusp.domain.ToppAcctSub;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.CtrLoanContService;
import cn.com.torlario.yusp.service.PvpLoanAppService;
import cn.com.torlario.yusp.service.ToppAcctSubService;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RiskItem0083Service {

    @Autowired
    private PvpLoanAppService pvpLoanAppService;
    @Autowired
    private ToppAcctSubService toppAcctSubService;
    @Autowired
    private CtrLoanContService ctrLoanContService;

    /**
     * @方法名称: riskItem0083
     * @方法描述: 放款发起时对交易对手信息进行校验
     * @参数与返回说明: bizId  合同编号||放款流水号
     * @算法描述: 无
     */

    public RiskResultDto riskItem0083(QueryModel queryModel) {
        // The same result object is filled on every exit path. Each failure sets type "3" with a
        // message and returns at once, and only the final fall-through sets "1".
        RiskResultDto riskResultDto = new RiskResultDto();
        // The same bizId value is used both to load the main record and as the serno key when
        // looking up sub-account rows.
        String pvpSerno = queryModel.getCondition().get("bizId").toString();
        String bizType = queryModel.getCondition().get("bizType").toString();
        // A blank id is rejected before any database lookup.
        if (StringUtils.isBlank(pvpSerno)) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }
        // bizType decides which record supplies the payment flag, the payout account and the
        // expected amount. A bizType not listed in either branch skips every check and passes.
        if ("LS004".equals(bizType) || "LS008".equals(bizType)) {
            CtrLoanCont ctrLoanCont = ctrLoanContService.selectByPrimaryKey(pvpSerno);
            if (Objects.isNull(ctrLoanCont)) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过合同编号未获取到合同信息！");
                return riskResultDto;
            }
            // 若支付方式为受托支付，交易对手账号不可为空！
            if (!StringUtils.isBlank(ctrLoanCont.getPayMode()) && "1".equals(ctrLoanCont.getPayMode())) {
                QueryModel queryModel2 = new QueryModel();
                queryModel2.addCondition("serno", pvpSerno);
                List<ToppAcctSub> list = toppAcctSubService.selectBySerno(queryModel2);
                if (list.size()==0){
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("若支付方式为受托支付，交易对手账号不可为空！");
                    return riskResultDto;
                }
                // The loop builds the amount total and the set of distinct account numbers. It
                // returns at the first row whose account equals the payout account, before the
                // total is checked.
                BigDecimal toppAmt = BigDecimal.ZERO;
                Set<String> set = new HashSet<String>();
                for (ToppAcctSub toppAcctSub : list) {
                    if (toppAcctSub.getToppAcctNo().equals(ctrLoanCont.getLoanPayoutAccno())){
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("若支付方式为受托支付，交易对手账号与发放贷款账号不能重复！");
                        return riskResultDto;
                    }
                    set.add(toppAcctSub.getToppAcctNo());
                    toppAmt = toppAmt.add(toppAcctSub.getToppAmt());
                }
                // compareTo ignores scale, so 100.00 and 100.0 match. For example, rows of 60 and
                // 40 against a contract amount of 100 pass, while rows of 60 and 30 fail here.
                if (toppAmt.compareTo(ctrLoanCont.getContAmt())!=0){
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("受托交易金额之和必须等于合同金额！");
                    return riskResultDto;
                }
                // A repeated account makes the set smaller than the list. Accounts A, B, A give
                // list size 3 and set size 2, so the check fails. Because the sum is checked
                // first, a wrong total is reported even when duplicates also exist.
                if (list.size()!=set.size()){
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("受托账号存在相同账号！");
                    return riskResultDto;
                }
            }
        }else if ("LS005".equals(bizType) || "LS006".equals(bizType)||"SGE04".equals(bizType)||"DHE04".equals(bizType)){
            PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(pvpSerno);
            if (Objects.isNull(pvpLoanApp)) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过放款流水号未获取到出账申请信息！");
                return riskResultDto;
            }
            // 若支付方式为受托支付，交易对手账号不可为空！
            if (!StringUtils.isBlank(pvpLoanApp.getIsBeEntrustedPay()) && "1".equals(pvpLoanApp.getIsBeEntrustedPay())) {
                QueryModel queryModel2 = new QueryModel();
                queryModel2.addCondition("serno", pvpSerno);
                List<ToppAcctSub> list = toppAcctSubService.selectBySerno(queryModel2);
                if (list.size()==0){
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("若支付方式为受托支付，交易对手账号不可为空！");
                    return riskResultDto;
                }
                BigDecimal toppAmt = BigDecimal.ZERO;
                Set<String> set = new HashSet<String>();
                for (ToppAcctSub toppAcctSub : list) {
                    if (toppAcctSub.getToppAcctNo().equals(pvpLoanApp.getLoanPayoutAccno())){
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("若支付方式为受托支付，交易对手账号与发放贷款账号不能重复！");
                        return riskResultDto;
                    }
                    set.add(toppAcctSub.getToppAcctNo());
                    toppAmt = toppAmt.add(toppAcctSub.getToppAmt());
                }
                // Here the expected total is the disbursement amount, not the contract amount.
                if (toppAmt.compareTo(pvpLoanApp.getPvpAmt())!=0){
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("受托交易金额之和必须等于放款金额！");
                    return riskResultDto;
                }
                if (list.size()!=set.size()){
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("受托账号存在相同账号！");
                    return riskResultDto;
                }
            }
        }
        // Reached when no check failed, including unlisted bizTypes and non-entrusted payment.
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }
}
