/*
 * Validates the figures of a borrow-new-repay-old disbursement. For loan modes "3", "6" and "8",
 * four conditions must hold. The application must link to exactly one bill, and a calculation
 * record must exist for its serial number. The new-loan principal must equal the application's
 * converted CNY amount. New-loan principal plus self-repaid principal must not exceed the
 * not-yet-due principal. Other loan modes skip these checks and pass. Each failed check returns
 * type "3" at once, so only the first failure is reported.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.PvpJxhjRepayLoan;
import cn.com.torlario.yusp.domain.PvpLoanApp;
import cn.com.torlario.yusp.domain.PvpLoanAppRepayBillRell;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.CtrLoanContService;
import cn.com.torlario.yusp.service.PvpJxhjRepayLoanService;
import cn.com.torlario.yusp.service.PvpLoanAppRepayBillRellService;
import cn.com.torlario.yusp.service.PvpLoanAppService;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 借新还旧出账校验：借新本金=本次出账金额，
 * 借新本金+自还本金不得超过未到期本金
 */
@Service
public class RiskItem0119Service {
    @Autowired
    private CtrLoanContService ctrLoanContService;
    @Autowired
    private PvpLoanAppService pvpLoanAppService;
    @Autowired
    private PvpJxhjRepayLoanService pvpJxhjRepayLoanService;
    @Autowired
    private PvpLoanAppRepayBillRellService pvpLoanAppRepayBillRellService;

    public RiskResultDto riskItem0119(QueryModel queryModel) {
        RiskResultDto riskResultDto = new RiskResultDto();
        // The condition value is cast rather than converted with toString, so a null "bizId"
        // reaches the blank check instead of being dereferenced here.
        String pvpSerno = (String) queryModel.getCondition().get("bizId");
        if (StringUtils.isBlank(pvpSerno)) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }
        // The application is looked up by its disbursement serial number; a missing one fails
        // before the loan mode is read.
        PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPvpLoanSernoKey(pvpSerno);
        if (Objects.isNull(pvpLoanApp)) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("通过放款流水号未获取到出账申请信息！");
            return riskResultDto;
        }
        String loanModal = pvpLoanApp.getLoanModal();//出账模式
        //出账模式为3、6、8时 需校验借新还旧借据和对应出账金额
        if ("3".equals(loanModal) || "6".equals(loanModal) || "8".equals(loanModal)) {
            //查询是否有关联借据
            QueryModel queryModel1 = new QueryModel();
            queryModel1.addCondition("serno", pvpSerno);
            List<PvpLoanAppRepayBillRell> pvpLoanAppRepayBillRellList = pvpLoanAppRepayBillRellService.selectByModel(queryModel1);
            // Zero rows and more than one row both fail, so exactly one linked bill is required.
            if (CollectionUtils.isEmpty(pvpLoanAppRepayBillRellList) || pvpLoanAppRepayBillRellList.size() > 1) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过出账流水号未找到或找到多笔关联的借据！");
                return riskResultDto;
            }
            // The calculation record is queried through a raw map holding only the serial number.
            HashMap queryMap = new HashMap();
            queryMap.put("serno", pvpSerno);
            PvpJxhjRepayLoan pvpJxhjRepayLoan = pvpJxhjRepayLoanService.queryPvpJxhjRepayLoanDataByParams(queryMap);
            if (Objects.isNull(pvpJxhjRepayLoan)) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过申请流水号未查询到关联的测算信息！");
                return riskResultDto;
            }
            // All three amounts are turned into BigDecimal so that the comparisons below are
            // exact.
            BigDecimal newLoanAmt =new BigDecimal(pvpJxhjRepayLoan.getNewLoanAmt());//借新本金
            BigDecimal selfPrcp=new BigDecimal(pvpJxhjRepayLoan.getSelfPrcp());//自还本金
            BigDecimal nextPrcp=new BigDecimal(pvpJxhjRepayLoan.getNextPrcp());//未到期本金
            //校验借新本金必须等于本次出账金额
            if (newLoanAmt.compareTo(pvpLoanApp.getCvtCnyAmt()) != 0) {
                // compareTo ignores scale, so a new-loan principal of 1000.00 matches a
                // disbursement amount of 1000.
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("借新本金必须等于本次出账金额！");
                return riskResultDto;
            }
            //借新本金+自还本金不得超过未到期本金
            if (nextPrcp.compareTo(newLoanAmt.add(selfPrcp)) < 0) {
                // Fails only when the sum is strictly greater: with 500 not yet due, new 300 plus
                // self 150 (450) passes, but new 300 plus self 250 (550) fails.
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("借新本金+自还本金必须等于未到期本金！");
                return riskResultDto;
            }

        }
        // Loan modes other than 3, 6 and 8 arrive here directly, without any lookup of bills or
        // calculation records.
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }
}
