/*
 * Caps the combined converted balance of loans with modal "8" at a fixed limit when a new
 * disbursement of that modal is submitted. It loads the application by its serial number and
 * passes at once with type "1" if the application's modal is not "8". Otherwise it sums
 * exchangeRmbBal over every loan the modal query returns and adds the application's own converted
 * amount. A total strictly above the limit returns type "3".
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.AccLoan;
import cn.com.torlario.yusp.domain.PvpLoanApp;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.AccLoanService;
import cn.com.torlario.yusp.service.PvpLoanAppService;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 小企业无还本续贷业务限额10亿元校验
 */
@Service
public class RiskItem0113Service {

    @Autowired
    private PvpLoanAppService pvpLoanAppService;

    @Autowired
    private AccLoanService accLoanService;


    /**
     * Fails when the balances of all 无还本续贷 loans plus this disbursement exceed the 10亿 limit.
     */
    public RiskResultDto riskItem0113(QueryModel queryModel) {
        RiskResultDto riskResultDto = new RiskResultDto();
        // Cast rather than converted with toString, so a missing bizId is passed to the blank
        // check as null instead of being dereferenced here.
        String pvpSerno = (String) queryModel.getCondition().get("bizId"); // 放款申请流水号
        if (StringUtils.isBlank(pvpSerno)) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }

        // 查询放款申请信息
        PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPvpLoanSernoKey(pvpSerno);
        if (Objects.isNull(pvpLoanApp)) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("通过放款流水号未获取到出账申请信息！");
            return riskResultDto;
        }

        // 判定是否为无还本续贷模式出账，如果不是无还本续贷直接通过校验
        if (!"8".equals(pvpLoanApp.getLoanModal())) {
            // Skipped applications still get type "1", but the message differs from a real pass.
            riskResultDto.setRiskResultType("1");
            riskResultDto.setRiskResultDesc("不适用此项检查！");
            return riskResultDto;
        }

        // 查询无还本续贷贷款
        QueryModel queryModelData = new QueryModel();
        // This is the only condition, so the sum covers whatever loan records match that one
        // value.
        queryModelData.addCondition("loanModal", "8");// 无还本续贷
        List<AccLoan> accLoanList = accLoanService.selectByModel(queryModelData);
        BigDecimal exchangeRmbAmt = BigDecimal.ZERO;
        BigDecimal totalRepayLoanAmt = BigDecimal.ZERO;
        if (CollectionUtils.nonEmpty(accLoanList)) {
            // Each exchangeRmbBal must be non-null, because BigDecimal.add throws on null. The
            // current app's getCvtCnyAmt must be non-null for the same reason.
            for(AccLoan accLoan : accLoanList ){
                // 统计所有无还本续贷贷款的折人民币余额
                exchangeRmbAmt = exchangeRmbAmt.add(accLoan.getExchangeRmbBal());
            }

        } else {
            // Resets an already-zero sum; with no loans found, the limit applies to the
            // application amount alone.
            exchangeRmbAmt = BigDecimal.ZERO;
        }

        // 加上当前出账申请的金额
        totalRepayLoanAmt = exchangeRmbAmt.add(pvpLoanApp.getCvtCnyAmt());

        // The test is strictly greater, and compareTo ignores scale; balances of 600,000,000 and
        // 350,000,000 plus an application of 50,000,000 total exactly 1,000,000,000 and pass,
        // while 60,000,000 gives 1,010,000,000 and fails.
        if (totalRepayLoanAmt.compareTo(new BigDecimal(1000000000)) > 0) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("小企业无还本续贷业务限额10亿！");
            return riskResultDto;
        }

        // 规则校验通过
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;

    }


}
