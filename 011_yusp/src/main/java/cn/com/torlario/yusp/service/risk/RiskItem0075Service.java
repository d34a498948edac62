/*
 * Runs a risk check on a loan disbursement application, found by the bizId condition, that applies
 * only to records whose product type property is P010. It loads the application through
 * PvpLoanAppService, fetches the originating credit approval reply by the application's reply
 * number, and compares the loan start date with the reply's effective date. When the loan starts
 * more than 30 days after that date, it looks up credit report query records keyed by the
 * application's iqpSerno twice, once unfiltered and once with query class 3. Every record found in
 * either lookup must be dated and no more than 30 days older than the loan start. Each failing
 * case returns result type 3 with a message, while passing and not-applicable cases return type 1.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.LmtReply;
import cn.com.torlario.yusp.domain.PvpLoanApp;
import cn.com.torlario.yusp.dto.CreditReportQryLstDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.repository.mapper.CreditReportQryLstMapper;
import cn.com.torlario.yusp.repository.mapper.LmtReplyMapper;
import cn.com.torlario.yusp.service.PvpLoanAppService;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RiskItem0075Service {
    private static final Logger log = LoggerFactory.getLogger(RiskItem0075Service.class);

    @Autowired
    private PvpLoanAppService pvpLoanAppService;

    @Autowired
    private LmtReplyMapper lmtReplyMapper;

    @Autowired
    private CreditReportQryLstMapper creditReportQryLstMapper;

    /**
     * 适用条件：零售业务
     * 校验规则：批复日期及征信报告拦截校验
     */
    public RiskResultDto riskItem0075(QueryModel queryModel) {
        String serno = queryModel.getCondition().get("bizId").toString();
        log.info("批复日期及征信报告拦截校验开始*******************业务流水号：【{}】", serno);
        RiskResultDto riskResultDto = new RiskResultDto();

        // Catches an empty bizId value; the result object starts empty and each early return fills
        // in only the type and the description.
        if (StringUtils.isEmpty(serno)) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }

        PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(serno);
        if (pvpLoanApp != null) { //业务类型相关
            // 零售类贷款
            String prdTypeProp = pvpLoanApp.getPrdTypeProp();
            // Only product type property P010 is checked; any other value, including null, falls
            // to the else branch and is reported as not applicable with type 1.
            if("P010".equals(prdTypeProp)) {
                String replyNo = pvpLoanApp.getReplyNo();  //关联批复编号
                // 查询原授信批复信息, 查询授信批复表
                LmtReply lmtReply = lmtReplyMapper.getOriginReply(replyNo);
                // The loan start date, a found reply and its effective date are all required
                // because both dates are parsed below; if any is missing the check is blocked.
                if (StringUtils.isEmpty(pvpLoanApp.getLoanStartDate()) || lmtReply == null || StringUtils.isEmpty(lmtReply.getReplyInureDate())) {
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("贷款起始日、授信复批日都不能为空！");
                    return riskResultDto;
                }

                // 如果贷款起始日 (loan_start_date) 大于授信批复日（ reply_inure_date）+ 30天
                Date replyInureDate = DateUtils.parseDate(lmtReply.getReplyInureDate(), "yyyy-MM-dd");
                Date loanStartDate = DateUtils.parseDate(pvpLoanApp.getLoanStartDate(), "yyyy-MM-dd");
                // Strictly greater: with the reply effective on day D, a loan starting on D+30
                // skips the report checks and passes, while one starting on D+31 requires credit
                // reports.
                if (loanStartDate.compareTo(DateUtils.addDay(replyInureDate,30)) > 0) {
                    String iqpSerno = pvpLoanApp.getIqpSerno();
                    // 零售类，查看征信调用记录 入参台账流水号(查询全部)
                    QueryModel model = new QueryModel();
                    model.addCondition("bizSerno", iqpSerno);  // 台账流水号
                    // This first query filters only by iqpSerno, so it returns records of every
                    // query class linked to that serial number.
                    List<CreditReportQryLstDto> creditReportQryLst = creditReportQryLstMapper.selectCreditReportQryLstByCrqlSerno(model);
                    if (!CollectionUtils.nonEmpty(creditReportQryLst)) {
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("借据起始日超过授信批复日30天（含）以上，未引入人行征信报告及苏州地方征信报告！");
                        return riskResultDto;
                    }
                    // 判断是否近30天
                    for (CreditReportQryLstDto dto : creditReportQryLst) {
                        if (StringUtils.isEmpty(dto.getReportCreateTime())) {
                            riskResultDto.setRiskResultType("3");
                            riskResultDto.setRiskResultDesc("征信报告生成日期为空！");
                            return riskResultDto;
                        }
                        Date getReportCreateTime = DateUtils.parseDate(dto.getReportCreateTime(), "yyyy-MM-dd");
                        // Same strict rule: a report created on day R is accepted for a loan
                        // starting up to R+30 and rejected from R+31.
                        if (loanStartDate.compareTo(DateUtils.addDay(getReportCreateTime, 30)) > 0) {
                            riskResultDto.setRiskResultType("3");
                            riskResultDto.setRiskResultDesc("征信报告生成日期超过放款起始日30日（含）！");
                            return riskResultDto;
                        }
                    }

                    // 苏州地方征信查询查看 入参台账流水号
                    model = new QueryModel();
                    model.addCondition("bizSerno", iqpSerno); // 台账流水号
                    model.addCondition("qryCls", "3");  // 查询类型为3（苏州地方征信查询）
                    creditReportQryLst = creditReportQryLstMapper.selectCreditReportQryLstByCrqlSerno(model);
                    if (!CollectionUtils.nonEmpty(creditReportQryLst)) {
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("借据起始日超过授信批复日30天（含）以上，未引入人行征信报告及苏州地方征信报告！");
                        return riskResultDto;
                    }
                    // 判断是否近30天
                    for (CreditReportQryLstDto dto : creditReportQryLst) {
                        if (StringUtils.isEmpty(dto.getReportCreateTime())) {
                            riskResultDto.setRiskResultType("3");
                            riskResultDto.setRiskResultDesc("征信报告生成日期为空！");
                            return riskResultDto;
                        }
                        Date getReportCreateTime = DateUtils.parseDate(dto.getReportCreateTime(), "yyyy-MM-dd");
                        if (loanStartDate.compareTo(DateUtils.addDay(getReportCreateTime, 30)) > 0) {
                            riskResultDto.setRiskResultType("3");
                            riskResultDto.setRiskResultDesc("征信报告生成日期超过放款起始日30日（含）！");
                            return riskResultDto;
                        }
                    }
                }
            } else{
                // 非零售，不适用此规则
                riskResultDto.setRiskResultType("1");
                riskResultDto.setRiskResultDesc("不适用此项检查！");
                return riskResultDto;
            }

            // Reached by P010 loans starting within 30 days of the reply, or by those whose report
            // records all passed both loops.
            riskResultDto.setRiskResultType("1");
            riskResultDto.setRiskResultDesc("校验通过！");
        } else { //未获得到出账申请信息
            // No application was found for the bizId serial number.
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("通过放款流水号未获取到出账申请信息！");
        }

        return riskResultDto;
    }
}
