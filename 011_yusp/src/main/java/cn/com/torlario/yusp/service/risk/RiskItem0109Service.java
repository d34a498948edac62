/*
 * Validates a repayment-principal plan for applications whose repay mode is "A040", choosing the
 * source record by the "bizType" condition: a loan application for YX002, a disbursement
 * application for YX011, or a credit application walked through its sub-items and their products
 * for DGSX01. For each applicable record it loads the plan rows with oprType "01", ordered by
 * terms descending. It then checks the rows one by one for dates, order, amounts and total. The
 * first failed check returns result type "3" with a message. An unknown bizType returns "1" as not
 * applicable, and every other path returns "1" as passed. The DGSX01 branch also compares dates
 * against an "openDay" string read from Redis.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.IqpLoanApp;
import cn.com.torlario.yusp.domain.LmtApp;
import cn.com.torlario.yusp.domain.LmtAppSub;
import cn.com.torlario.yusp.domain.LmtAppSubPrd;
import cn.com.torlario.yusp.domain.PvpLoanApp;
import cn.com.torlario.yusp.domain.RepayCapPlan;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.IqpLoanAppService;
import cn.com.torlario.yusp.service.LmtAppService;
import cn.com.torlario.yusp.service.LmtAppSubPrdService;
import cn.com.torlario.yusp.service.LmtAppSubService;
import cn.com.torlario.yusp.service.PvpLoanAppService;
import cn.com.torlario.yusp.service.RepayCapPlanService;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

/**
 * @desc 按期付息按计划还本校验
 */
@Service
public class RiskItem0109Service {
    private static final Logger log = LoggerFactory.getLogger(RiskItem0109Service.class);
    @Autowired
    private IqpLoanAppService iqpLoanAppService;

    @Autowired
    private RepayCapPlanService repayCapPlanService;

    @Autowired
    private PvpLoanAppService pvpLoanAppService;

    @Autowired
    private LmtAppService lmtAppService;

    @Autowired
    private LmtAppSubService lmtAppSubService;

    @Autowired
    private LmtAppSubPrdService lmtAppSubPrdService;

    /**
     * Read only in the DGSX01 branch, for the key "openDay", whose value is compared as a string
     * against each plan date.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * Runs the checks for the bizId and bizType given in the query condition and returns the first
     * failure or a pass, writing no data. The same mutable result object is filled in and returned
     * on every path.
     */
    public RiskResultDto riskItem0109(QueryModel queryModel) {
        // Both keys must be present in the condition map, because toString is called on the value
        // directly. The emptiness checks below only catch empty strings.
        String serno = queryModel.getCondition().get("bizId").toString();
        String bizType = queryModel.getCondition().get("bizType").toString();
        log.info("按期付息按计划还本校验开始*******************业务流水号：【{}】，流程类型：【{}】", serno, bizType);
        RiskResultDto riskResultDto = new RiskResultDto();
        if (StringUtils.isEmpty(serno)) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }
        // 业务申请类型
        if (StringUtils.isEmpty(bizType)) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务申请类型为空！");
            return riskResultDto;
        }
        // YX002 path: the plan is looked up by the loan application's own iqpSerno, not by the
        // bizId passed in.
        if (Objects.equals("YX002", bizType)) {
            IqpLoanApp iqpLoanApp = iqpLoanAppService.selectBySerno(serno);
            // 判断申请是否存在
            if (Objects.isNull(iqpLoanApp)) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过放款流水号未获取到出账申请信息！");
                return riskResultDto;
            }
            // Only repay mode "A040" is validated. Any other mode skips the plan checks and ends
            // in the pass result at the bottom.
            if(Objects.equals("A040", iqpLoanApp.getRepayMode())){
                QueryModel model = new QueryModel();
                model.addCondition("serno", iqpLoanApp.getIqpSerno());
                model.addCondition("oprType", "01");
                // Descending term order makes the first row the last instalment, which is what the
                // flag and tempDate checks in the loop depend on.
                model.setSort("terms desc");
                List<RepayCapPlan> list = repayCapPlanService.selectAll(model);
                if(CollectionUtils.isEmpty(list)){
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("还款方式选择按期付息按计划还本的时候，需要填写还本计划！");
                    return riskResultDto;
                }else if(list.size() < 2){
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("还款期数大于2期！");
                    return riskResultDto;
                }
                // Collects the distinct dates so the size comparison after the loop can detect
                // repeats.
                Set<String> set = new HashSet<>();
                // True only while the first row, the highest term, is being processed.
                Boolean flag = true;
                BigDecimal total = BigDecimal.ZERO;
                // Sentinel larger than any real date, so the first row always passes the ordering
                // check. Dates are compared as strings, which orders them correctly only when
                // every date shares the same zero-padded yyyy-MM-dd form.
                String tempDate = "9999-12-31";
                for(RepayCapPlan repayCapPlan : list){
                    if(StringUtils.isBlank(repayCapPlan.getRepayDate()) || Objects.isNull(repayCapPlan.getRepayAmt())){
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("还本计划中的数据不完整，日期或者金额为空！");
                        return riskResultDto;
                    }
                    // 日期越大期数要越大
                    if(repayCapPlan.getRepayDate().compareTo(tempDate) >= 0){
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("还款计划的期数越大还款日期越大！");
                        return riskResultDto;
                    }
                    // 还款日期大于合同开始日期
                    if(repayCapPlan.getRepayDate().compareTo(iqpLoanApp.getStartDate()) <= 0){
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("还款日期大于合同开始日期！");
                        return riskResultDto;
                    }
                    // 还款日期小于等于合同到期日
                    if(repayCapPlan.getRepayDate().compareTo(iqpLoanApp.getEndDate()) > 0){
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("还款日期小于等于合同到期日！");
                        return riskResultDto;
                    }
                    // 最后一期还款日期等于合同到期日
                    if(flag){
                        if(repayCapPlan.getRepayDate().compareTo(iqpLoanApp.getEndDate()) != 0){
                            riskResultDto.setRiskResultType("3");
                            riskResultDto.setRiskResultDesc("最后一期还款日期等于合同到日期日期！");
                            return riskResultDto;
                        }
                        flag = false;
                    }
                    // 还款金额必须大于0
                    if(repayCapPlan.getRepayAmt().compareTo(BigDecimal.ZERO)<=0){
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("还款金额不能小于或者等于0！");
                        return riskResultDto;
                    }
                    // 还款金额必须不等于借据金额
                    if(repayCapPlan.getRepayAmt().compareTo(Objects.nonNull(iqpLoanApp.getCvtCnyAmt())?iqpLoanApp.getCvtCnyAmt():BigDecimal.ZERO)==0){
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("还款金额不能等于借据金额！");
                        return riskResultDto;
                    }
                    // Running total, and the previous date for the next iteration's ordering
                    // check, are updated only after every per-row check passes.
                    total = total.add(repayCapPlan.getRepayAmt());
                    set.add(repayCapPlan.getRepayDate());
                    tempDate = repayCapPlan.getRepayDate();
                }
                // The sum of all rows must exactly equal CvtCnyAmt. BigDecimal compareTo ignores
                // scale, so 100000.00 matches 100000. For example, 30000 + 30000 + 40000 passes
                // against 100000. A null amount is treated as zero, which a sum of positive rows
                // can never equal.
                if(total.compareTo(Objects.nonNull(iqpLoanApp.getCvtCnyAmt())?iqpLoanApp.getCvtCnyAmt():BigDecimal.ZERO)!=0){
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("所有期数还款金额之和等于合同金额！");
                    return riskResultDto;
                }
                // Uses the date set against the row count as a final guard against repeated dates.
                if(set.size() != list.size()){
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("还款日期不允许重复！");
                    return riskResultDto;
                }
            }
        }else if (Objects.equals("YX011", bizType)) {
            // YX011 path: the record is loaded by primary key, and plan rows are keyed by its
            // pvpSerno. It applies the same row checks as the YX002 path, using the disbursement
            // record's dates and CvtCnyAmt.
            PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(serno);
            // 判断出账申请是否存在
            if (Objects.isNull(pvpLoanApp)) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过放款流水号未获取到出账申请信息！");
                return riskResultDto;
            }
            // As in YX002, any repay mode other than "A040" falls through to the pass result.
            if(Objects.equals("A040", pvpLoanApp.getRepayMode())){
                QueryModel model = new QueryModel();
                model.addCondition("serno", pvpLoanApp.getPvpSerno());
                model.addCondition("oprType", "01");
                model.setSort("terms desc");
                List<RepayCapPlan> list = repayCapPlanService.selectAll(model);
                if(CollectionUtils.isEmpty(list)){
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("还款方式选择按期付息按计划还本的时候，需要填写还本计划！");
                    return riskResultDto;
                }else if(list.size() < 2){
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("还款期数大于2期！");
                    return riskResultDto;
                }
                Set<String> set = new HashSet<>();
                Boolean flag = true;
                BigDecimal total = BigDecimal.ZERO;
                String tempDate = "9999-12-31";
                // The check order matches YX002: completeness, descending dates, start and end
                // range, last term on the end date, positive amount, not the full amount.
                for(RepayCapPlan repayCapPlan : list){
                    if(StringUtils.isBlank(repayCapPlan.getRepayDate()) || Objects.isNull(repayCapPlan.getRepayAmt())){
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("还本计划中的数据不完整，日期或者金额为空！");
                        return riskResultDto;
                    }
                    // 日期越大期数要越大
                    if(repayCapPlan.getRepayDate().compareTo(tempDate) >= 0){
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("还款计划的期数越大还款日期越大！");
                        return riskResultDto;
                    }
                    // 还款日期大于合同开始日期
                    if(repayCapPlan.getRepayDate().compareTo(pvpLoanApp.getStartDate()) <= 0){
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("还款日期大于合同开始日期！");
                        return riskResultDto;
                    }
                    // 还款日期小于等于合同到期日
                    if(repayCapPlan.getRepayDate().compareTo(pvpLoanApp.getEndDate()) > 0){
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("还款日期小于等于合同到期日！");
                        return riskResultDto;
                    }
                    // 最后一期还款日期等于合同到期日
                    if(flag){
                        // The first row, the highest term, must land exactly on the disbursement
                        // end date.
                        if(repayCapPlan.getRepayDate().compareTo(pvpLoanApp.getEndDate()) != 0){
                            riskResultDto.setRiskResultType("3");
                            riskResultDto.setRiskResultDesc("最后一期还款日期等于合同到日期日期！");
                            return riskResultDto;
                        }
                        flag = false;
                    }
                    // 还款金额必须大于0
                    if(repayCapPlan.getRepayAmt().compareTo(BigDecimal.ZERO)<=0){
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("还款金额不能小于或者等于0！");
                        return riskResultDto;
                    }
                    // 还款金额必须不等于借据金额
                    if(repayCapPlan.getRepayAmt().compareTo(Objects.nonNull(pvpLoanApp.getCvtCnyAmt())?pvpLoanApp.getCvtCnyAmt():BigDecimal.ZERO)==0){
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("还款金额不能等于借据金额！");
                        return riskResultDto;
                    }
                    total = total.add(repayCapPlan.getRepayAmt());
                    set.add(repayCapPlan.getRepayDate());
                    tempDate = repayCapPlan.getRepayDate();
                }
                // The total must equal the disbursement's CvtCnyAmt, with null treated as zero.
                if(total.compareTo(Objects.nonNull(pvpLoanApp.getCvtCnyAmt())?pvpLoanApp.getCvtCnyAmt():BigDecimal.ZERO)!=0){
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("所有期数还款金额之和等于合同金额！");
                    return riskResultDto;
                }
                if(set.size() != list.size()){
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("还款日期不允许重复！");
                    return riskResultDto;
                }
            }
        }else if (Objects.equals("DGSX01", bizType)) {
            // 根据申请流水号查询授信申请、授信分项及授信分项品种
            LmtApp lmtApp = lmtAppService.selectBySerno(serno);
            if (Objects.isNull(lmtApp)) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的授信申请信息！");
                return riskResultDto;
            }
            List<LmtAppSub> lmtAppSubList = lmtAppSubService.queryLmtAppSubBySerno(serno);
            if (CollectionUtils.isEmpty(lmtAppSubList)) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的授信申请分项信息！");
                return riskResultDto;
            }
            for(LmtAppSub lmtAppSub : lmtAppSubList){
                // Products are fetched per sub-item by its subSerno, so the sub-item list order
                // decides which product's failure is reported first.
                List<LmtAppSubPrd> lmtAppSubPrdList = lmtAppSubPrdService.selectBySubSerno(lmtAppSub.getSubSerno());
                if(CollectionUtils.isEmpty(lmtAppSubPrdList)){
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("通过授信申请分项流水号未获取到对应的授信申请分项的品种信息！");
                    return riskResultDto;
                }
                for(LmtAppSubPrd lmtAppSubPrd : lmtAppSubPrdList){
                    // Only products with repay mode "A040" have their plan validated. Others are
                    // skipped without failing.
                    if("A040".equals(lmtAppSubPrd.getRepayMode())){
                        QueryModel model = new QueryModel();
                        // Plan rows for a product are keyed by its subPrdSerno.
                        model.addCondition("serno", lmtAppSubPrd.getSubPrdSerno());
                        model.addCondition("oprType", "01");
                        model.setSort("terms desc");
                        List<RepayCapPlan> list = repayCapPlanService.selectAll(model);
                        if(CollectionUtils.isEmpty(list)){
                            riskResultDto.setRiskResultType("3");
                            riskResultDto.setRiskResultDesc("还款方式选择按期付息按计划还本的时候，需要填写还本计划！");
                            return riskResultDto;
                        }else if(list.size() <= 2){
                            riskResultDto.setRiskResultType("3");
                            riskResultDto.setRiskResultDesc("还款期数大于2期！");
                            return riskResultDto;
                        }
                        Set<String> set = new HashSet<>();
                        BigDecimal total = BigDecimal.ZERO;
                        // This branch has no first-row end-date check and no start or end range
                        // check. It checks against the business date and the product's limit
                        // amount instead.
                        String tempDate = "9999-12-31";
                        for(RepayCapPlan repayCapPlan : list){
                            if(StringUtils.isBlank(repayCapPlan.getRepayDate()) || Objects.isNull(repayCapPlan.getRepayAmt())){
                                riskResultDto.setRiskResultType("3");
                                riskResultDto.setRiskResultDesc("还本计划中的数据不完整，日期或者金额为空！");
                                return riskResultDto;
                            }
                            // 还款日期必须大于营业日期
                            if(repayCapPlan.getRepayDate().compareTo(stringRedisTemplate.opsForValue().get("openDay")) <= 0){
                                riskResultDto.setRiskResultType("3");
                                riskResultDto.setRiskResultDesc("还款日期须大于营业日期！");
                                return riskResultDto;
                            }
                            // 日期越大期数要越大
                            if(repayCapPlan.getRepayDate().compareTo(tempDate) >= 0){
                                riskResultDto.setRiskResultType("3");
                                riskResultDto.setRiskResultDesc("还款计划的期数越大还款日期越大！");
                                return riskResultDto;
                            }
                            // 还款金额必须大于0
                            if(repayCapPlan.getRepayAmt().compareTo(BigDecimal.ZERO)<=0){
                                riskResultDto.setRiskResultType("3");
                                riskResultDto.setRiskResultDesc("还款金额不能小于或者等于0！");
                                return riskResultDto;
                            }
                            // 还款金额必须不等于授信额度
                            if(repayCapPlan.getRepayAmt().compareTo(Objects.nonNull(lmtAppSubPrd.getLmtAmt())?lmtAppSubPrd.getLmtAmt():BigDecimal.ZERO)==0){
                                riskResultDto.setRiskResultType("3");
                                riskResultDto.setRiskResultDesc("还款金额不能等于授信额度！");
                                return riskResultDto;
                            }
                            total = total.add(repayCapPlan.getRepayAmt());
                            set.add(repayCapPlan.getRepayDate());
                            tempDate = repayCapPlan.getRepayDate();
                        }
                        // Each product's rows must sum exactly to that product's LmtAmt. For
                        // example, a limit of 90000 with rows 30000 + 30000 + 30000 passes, while
                        // 30000 + 30000 + 20000 fails.
                        if(total.compareTo(Objects.nonNull(lmtAppSubPrd.getLmtAmt())?lmtAppSubPrd.getLmtAmt():BigDecimal.ZERO)!=0){
                            riskResultDto.setRiskResultType("3");
                            riskResultDto.setRiskResultDesc("所有期数还款金额之和等于授信额度！");
                            return riskResultDto;
                        }
                        // The duplicate-date check runs per product, so two different products may
                        // reuse the same dates.
                        if(set.size() != list.size()){
                            riskResultDto.setRiskResultType("3");
                            riskResultDto.setRiskResultDesc("还款日期不允许重复！");
                            return riskResultDto;
                        }
                    }
                }
            }
        }else {
            // Any bizType other than the three handled ones returns at once as not applicable.
            riskResultDto.setRiskResultType("1");
            riskResultDto.setRiskResultDesc("不适用此项检查！");
            return riskResultDto;
        }
        // Reached when every applicable plan passed, or when no record had repay mode "A040", so
        // both cases report a pass.
        log.info("按期付息按计划还本校验结束*******************业务流水号：【{}】，流程类型：【{}】", serno, bizType);
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }
}
