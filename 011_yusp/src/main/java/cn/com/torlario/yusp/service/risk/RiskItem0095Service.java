/*
 * Checks that the repayment plan adds up to the disbursement amount. The bizId is looked up in
 * three application sources, and the amount and reply number come from the first one found, in the
 * order loan, entrusted loan, acceptance. The reply number is then used to find approved filing
 * records, and the latest one's serial number loads the repayment plan rows. Their repayAmt values
 * are summed and compared with the amount. A missing reply number or a missing approved filing
 * fails with type "3".
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.OtherRecordSpecialLoanApp;
import cn.com.torlario.yusp.domain.PvpAccpApp;
import cn.com.torlario.yusp.domain.PvpEntrustLoanApp;
import cn.com.torlario.yusp.domain.PvpLoanApp;
import cn.com.torlario.yusp.domain.RepayCapPlan;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.OtherRecordSpecialLoanAppService;
import cn.com.torlario.yusp.service.PvpAccpAppService;
import cn.com.torlario.yusp.service.PvpEntrustLoanAppService;
import cn.com.torlario.yusp.service.PvpLoanAppService;
import cn.com.torlario.yusp.service.RepayCapPlanService;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *  校验还款计划中每期还款金额之和等于放款金额
 */
@Service
public class RiskItem0095Service {
    private static final Logger log = LoggerFactory.getLogger(RiskItem0095Service.class);
    @Autowired
    private OtherRecordSpecialLoanAppService otherRecordSpecialLoanAppService;
    @Autowired
    private PvpLoanAppService pvpLoanAppService;
    @Autowired
    private RepayCapPlanService repayCapPlanService;
    @Autowired
    private PvpEntrustLoanAppService pvpEntrustLoanAppService;
    @Autowired
    private PvpAccpAppService pvpAccpAppService;
    /**
     * @方法名称: riskItem0095
     * @方法描述:  校验还款计划中每期还款金额之和等于放款金额
     * @参数与返回说明: bizId  放款流水号
     * @算法描述: 无
     */
    public RiskResultDto riskItem0095(QueryModel queryModel) {
        // The result defaults to pass, and each branch below overwrites it.
        RiskResultDto riskResultDto= new RiskResultDto();
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        //通过放款流水号查询出账申请信息
        String serno = queryModel.getCondition().get("bizId").toString();
        PvpLoanApp pvpLoanApp =pvpLoanAppService.selectByPrimaryKey(serno);
        // All three lookups always run; the if-chain below only chooses which result is used.
        PvpEntrustLoanApp pvpEntrustLoanApp = pvpEntrustLoanAppService.selectByEntrustSernoKey(serno);
        PvpAccpApp pvpAccpApp = pvpAccpAppService.selectBySerno(serno);
        String replyNo="";
        // If no application is found, the amount stays zero and replyNo stays "", which leads to
        // the failure branch.
        BigDecimal pvpAmt = new BigDecimal("0");
        if (pvpLoanApp != null) {
            pvpAmt = pvpLoanApp.getPvpAmt();
            replyNo = pvpLoanApp.getReplyNo();
        } else if (pvpEntrustLoanApp != null) {
            pvpAmt = pvpEntrustLoanApp.getPvpAmt();
            replyNo = pvpEntrustLoanApp.getReplyNo();
        } else if(pvpAccpApp != null){
            // An acceptance application supplies appAmt as its amount.
            pvpAmt = pvpAccpApp.getAppAmt();
            replyNo = pvpAccpApp.getReplyNo();
        }
        if(!"".equals(replyNo) && replyNo != null ){
            BigDecimal toTalAmt = new BigDecimal("0");
            //通过批复编号查询审批通过的用信审核备案
            queryModel.addCondition("replySerno",replyNo);
            queryModel.addCondition("approveStatus","997");
            // Sorting by newest update makes get(0) the most recently updated approved filing.
            queryModel.setSort("updateTime desc");
            List<OtherRecordSpecialLoanApp> otherRecordSpecialLoanApps = otherRecordSpecialLoanAppService.selectByModel(queryModel);
            String Orsl_serno;
            if (otherRecordSpecialLoanApps.size() != 0) {
                Orsl_serno = otherRecordSpecialLoanApps.get(0).getSerno();
                //通过备案流水号查询还款计划并累计还款金额
                List<RepayCapPlan> repayCapPlans = repayCapPlanService.selectBySerno(Orsl_serno);
                // All plan rows are summed. An empty plan gives zero, which matches only a zero
                // amount. Plan amounts of 30, 30 and 40 total 100, which passes against 100.00
                // because compareTo ignores scale.
                for (int i=0;i<repayCapPlans.size();i++){
                    toTalAmt=toTalAmt.add(repayCapPlans.get(i).getRepayAmt());
                }
                if(pvpAmt.compareTo(toTalAmt)==0){
                    riskResultDto.setRiskResultType("1");
                    riskResultDto.setRiskResultDesc("校验通过！");
                }else{
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("每一期的还款金额之和不等于本次申请放款金额");
                }
            } else {
                // No approved filing exists for the reply number.
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("不存在通过的用信审核备案");
            }
        } else{
            // The same message is used when no reply number was found.
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("不存在通过的用信审核备案");
        }
        return  riskResultDto;
    }
}
