/*
 * Checks a repayment-way change application: when its repay mode is "A040", the repay amounts of
 * the capital plan rows stored under the same serial number must add up to the application's loan
 * balance. The caller passes the serial number as condition "bizId". Result type "1" marks a pass
 * and "3" a failure, with the reason in the description. Applications in any other mode pass
 * without a plan lookup, and a missing application fails.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.IqpRepayWayChg;
import cn.com.torlario.yusp.domain.RepayCapPlan;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.IqpRepayWayChgService;
import cn.com.torlario.yusp.service.RepayCapPlanService;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 还款方式变为按期付息,按计划还本时,校验还款金额合计必须等于贷款余额
 */
@Service
public class RiskItem0116Service {

    private static final Logger log = LoggerFactory.getLogger(RiskItem0116Service.class);

    @Autowired
    private IqpRepayWayChgService iqpRepayWayChgService;
    @Autowired
    private RepayCapPlanService repayCapPlanService;


    public RiskResultDto riskItem0116(QueryModel queryModel) {
        //流程参数
        String serno = queryModel.getCondition().get("bizId").toString();// 业务申请流水号
        log.info("还款方式变为按期付息,按计划还本时,校验还款金额合计必须等于贷款余额  开始*******************业务流水号：【{}】", serno);
        RiskResultDto riskResultDto = new RiskResultDto();
        if (StringUtils.isEmpty(serno)) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");

            return riskResultDto;
        }
        // The change application is looked up by the serial number used as its primary key; the
        // plan rows below are fetched with the same value.
        IqpRepayWayChg iqpRepayWayChg = iqpRepayWayChgService.selectByPrimaryKey(serno);
        if (iqpRepayWayChg != null) {
            if("A040".equals(iqpRepayWayChg.getRepayMode())){// 还款方式为按期付息,按计划还本
                // 获取贷款余额
                BigDecimal loanBalance = iqpRepayWayChg.getLoanBalance();
                //查询还款计划信息
                QueryModel model = new QueryModel();
                // The plan rows are selected by the same serial number, so only plans filed with
                // this change application are summed.
                model.addCondition("serno",serno);
                List<RepayCapPlan> repayCapPlanList = repayCapPlanService.selectAll(model);
                // The sum starts at zero and each row's repay amount is added with BigDecimal, so
                // no rounding happens while summing.
                BigDecimal repayAmtTotal = new BigDecimal(0);// 还款金额合计
                // With no plan rows the total stays zero, so only a zero loan balance can pass.
                if(CollectionUtils.nonEmpty(repayCapPlanList)){
                    for (int i = 0; i < repayCapPlanList.size(); i++) {
                        // 循环相加还款金额合计
                        repayAmtTotal = repayAmtTotal.add(repayCapPlanList.get(i).getRepayAmt());
                    }
                }
                // 校验还款金额合计必须等于贷款余额
                if (loanBalance.compareTo(repayAmtTotal) == 0) {
                    // The comparison uses compareTo, which ignores scale: a balance of 100000.00
                    // against plans of 40000 and 60000.0 (sum 100000.0) passes.
                    riskResultDto.setRiskResultType("1");
                    riskResultDto.setRiskResultDesc("校验通过！");
                } else {
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("还款方式变为按期付息,按计划还本时,校验还款金额合计必须等于贷款余额！");
                }
            }else {
                // Any other repay mode, including a null one, needs no plan check and passes.
                riskResultDto.setRiskResultType("1");
                riskResultDto.setRiskResultDesc("校验通过！");
            }

        } else {
            // A serial number with no matching change application fails rather than passing.
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("通过申请流水号未获取到对应的还款计划变更申请信息！");
        }
        log.info("还款方式变为按期付息,按计划还本时,校验还款金额合计必须等于贷款余额  结束*******************业务流水号：【{}】", serno);
        return riskResultDto;
    }
}
