/*
 * Checks, for a loan-use filing application, that the amounts in its repayment plan add up to the
 * amount applied for. The application is read by the bizId serial number. Only when its
 * isRepayPlan flag is "1" are the RepayCapPlan rows for the same serial number summed and compared
 * with the applied amount. Every other case, including a missing application, passes with type
 * "1".
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.OtherRecordSpecialLoanApp;
import cn.com.torlario.yusp.domain.RepayCapPlan;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.OtherRecordSpecialLoanAppService;
import cn.com.torlario.yusp.service.RepayCapPlanService;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 用信审核备案校验申请金额与还款金额是否一致
 */
@Service
public class RiskItem0108Service {
    private static final Logger log = LoggerFactory.getLogger(RiskItem0108Service.class);
    @Autowired
    OtherRecordSpecialLoanAppService otherRecordSpecialLoanAppService;
    @Autowired
    RepayCapPlanService repayCapPlanService;

    public RiskResultDto riskItem0108(QueryModel queryModel){
        String serno = queryModel.getCondition().get("bizId").toString();
        // 申请金额
        BigDecimal curtAppAmt = BigDecimal.ZERO;
        // 是否还款计划
        String isRepayPlan = "0";
        // 还款金额
        BigDecimal repayAmt = BigDecimal.ZERO;
        log.info("用信审核备案申请金额校验*******************业务流水号：【{}】",serno);
        RiskResultDto riskResultDto  = new RiskResultDto();
        // An empty serial number fails with type "3" before the application is read.
        if(StringUtils.isEmpty(serno)){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }
        OtherRecordSpecialLoanApp otherApp = otherRecordSpecialLoanAppService.selectByPrimaryKey(serno);
        // A missing application keeps the defaults rather than failing, and with isRepayPlan left
        // at "0" the comparison is skipped.
        if(null != otherApp){// 申请信息存在
            curtAppAmt = otherApp.getCurtAppAmt();
            isRepayPlan = otherApp.getIsRepayPlan();
        }
        if("1".equals(isRepayPlan)){// 有还款计划才校验是否与申请金额是否一致
            List<RepayCapPlan> list = repayCapPlanService.selectBySerno(serno);
            // Example: plan rows of 300 and 700 sum to 1000, which passes against an applied
            // amount of 1000 and fails against 1200. An empty plan list sums to zero.
            for(int i = 0; i < list.size(); i++){
                RepayCapPlan repayCapPlan = list.get(i);
                repayAmt = repayAmt.add(repayCapPlan.getRepayAmt());
            }
            // compareTo ignores scale, so 1000.00 and 1000 count as equal here, unlike
            // BigDecimal.equals.
            if(curtAppAmt.compareTo(repayAmt) != 0){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("本次还款计划设置还款金额之和不等于本次申请放款金额！");
                return riskResultDto;
            }else{
                riskResultDto.setRiskResultType("1");
                riskResultDto.setRiskResultDesc("校验通过！");
                return riskResultDto;
            }
        }else{ // 无还款计划则不校验
            riskResultDto.setRiskResultType("1");
            riskResultDto.setRiskResultDesc("校验通过！");
            return riskResultDto;
        }
    }
}
