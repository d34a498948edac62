/*
 * Checks whether borrower and co-borrower credit report queries meet the rule for a business flow,
 * choosing the rule by the bizType in the query condition. riskItem0034 loads the record for
 * bizId, then calls an iscredit overload for the main borrower's certificate code and then for
 * each co-borrower from lmtCobInfoService, returning the first result typed "3". Disbursement
 * types (LS005, LS006, SGE04, DHE04) use the two-argument overload, which needs the newest report
 * to be dated the current open day. Application and survey types use the three-argument overload.
 * Both overloads and isToday read the open day from the Redis key "openDay".
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.session.user.User;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.IqpLoanApp;
import cn.com.torlario.yusp.domain.LmtCobInfo;
import cn.com.torlario.yusp.domain.LmtSurveyReportMainInfo;
import cn.com.torlario.yusp.domain.PvpLoanApp;
import cn.com.torlario.yusp.dto.CreditReportQryLstDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.repository.mapper.CreditReportQryLstMapper;
import cn.com.torlario.yusp.service.IqpLoanAppService;
import cn.com.torlario.yusp.service.LmtCobInfoService;
import cn.com.torlario.yusp.service.LmtSurveyReportMainInfoService;
import cn.com.torlario.yusp.service.PvpLoanAppService;

import com.alibaba.fastjson.JSON;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

/**
 * 征信报告有效性校验：
 * 1.放款申请：个人住房按揭类产品要求借款人及共同借款人在放款当天存在当天生成的征信报告；
 * 2.业务申请、调查申请：要求借款人及共同借款人的征信报告已查询成功且生成日期晚于当前营业日期。
 */

@Service
public class RiskItem0034Service {

    private static final Logger log = LoggerFactory.getLogger(RiskItem0034Service.class);

    /**
     * Supplies the current business day string under key "openDay", which is compared as plain
     * text against application and report dates.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;
    @Autowired
    private CreditReportQryLstMapper creditReportQryLstMapper;

    @Autowired
    private PvpLoanAppService pvpLoanAppService; //出账申请
    @Autowired
    private IqpLoanAppService iqpLoanAppService; //业务申请
    @Autowired
    private LmtCobInfoService lmtCobInfoService; //共借人信息
    @Autowired
    private LmtSurveyReportMainInfoService lmtSurveyReportMainInfoService;
    /**
     * Returns type "3" with a message on the first failing borrower or on an unknown bizType, and
     * type "1" otherwise. The same bizId is used as the disbursement key, the application key or
     * the survey key, depending on the branch.
     */
    public RiskResultDto riskItem0034(QueryModel queryModel) {
        RiskResultDto riskResultDto = new RiskResultDto();
        String pvpSerno = queryModel.getCondition().get("bizId").toString();
        String bizType = queryModel.getCondition().get("bizType").toString();
        log.info("*************征信报告校验开始***********【{}】", pvpSerno);
        // An empty or whitespace-only bizId stops here, before any lookup.
        if(StringUtils.isBlank(pvpSerno)){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }
        if("LS005".equals(bizType) || "LS006".equals(bizType) || "SGE04".equals(bizType) || "DHE04".equals(bizType)){
            User userInfo = SessionUtils.getUserInformation();
            String orgCode = userInfo.getOrg().getCode();
            // Disbursement checks run only for org codes that start with 01, 12, 09 or 10 and not
            // with 80. For example, 0123 is checked, while 8012 or 0501 pass at once.
            if(orgCode.startsWith("80") || !(orgCode.startsWith("01") || orgCode.startsWith("12")|| orgCode.startsWith("09")|| orgCode.startsWith("10"))){
                log.info("*************征信报告校验当前登录人机构号为：【{}】为示例合作机构***********【{}】",userInfo.getOrg().getCode());
                riskResultDto.setRiskResultType("1");
                riskResultDto.setRiskResultDesc("校验通过！");
                log.info("*************征信报告校验结束***********【{}】", pvpSerno);
                return riskResultDto;
            }
            PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(pvpSerno);
            // The application serial comes from the disbursement record, so the application and
            // its co-borrowers are found through it rather than through bizId.
            IqpLoanApp iqpLoanApp = iqpLoanAppService.selectByPrimaryKey(pvpLoanApp.getIqpSerno()); // 获取业务申请信息
            // isToday is true when the application's input date string differs from the open day.
            boolean todayFlag = isToday(iqpLoanApp.getInputDate());
            if(todayFlag){ // 业务申请录入日期不是当前营业日期时才校验
                // The product code is looked up with indexOf in the comma-joined list of codes,
                // and any result other than -1 selects the same-day report rule.
                if("022001,022002,022040,022052,022053,022055,022005".indexOf(pvpLoanApp.getPrdId()) != -1){
                    // The main borrower is checked first, and co-borrowers are only queried if it
                    // passes.
                    riskResultDto = iscredit(pvpLoanApp.getIqpSerno(), iqpLoanApp.getCertCode());
                    if("3".equals(riskResultDto.getRiskResultType())){
                        return riskResultDto;
                    }
                    List<LmtCobInfo> lmtCobInfoList = lmtCobInfoService.selectByIqpSerno(pvpLoanApp.getIqpSerno());
                    log.info("*************查询到共借人数量***********：【{}】",lmtCobInfoList.size());
                    if(lmtCobInfoList.size() > 0){
                        // Each co-borrower is checked in list order and the first failure is
                        // returned. A passing result here is replaced by the final pass at the
                        // end.
                        for (LmtCobInfo lmtCobInfo:lmtCobInfoList) {
                            riskResultDto = iscredit(pvpLoanApp.getIqpSerno(),lmtCobInfo.getCommonDebitCertCode());
                            if("3".equals(riskResultDto.getRiskResultType())){
                                return riskResultDto;
                            }
                        }
                    }
                }
            }
        }else if("LS001".equals(bizType) || "LS002".equals(bizType) || "LS003".equals(bizType)
                || "SGE01".equals(bizType) || "SGE02".equals(bizType) || "SGE03".equals(bizType)
                || "DHE01".equals(bizType) || "DHE02".equals(bizType) || "DHE03".equals(bizType)){
            User userInfo = SessionUtils.getUserInformation();
            // Unlike the disbursement branch, only the 80 prefix skips the check here, and any
            // other org code is checked.
            if(userInfo.getOrg().getCode().startsWith("80")){
                log.info("*************征信报告校验当前登录人机构号为：【{}】为示例合作机构***********【{}】",userInfo.getOrg().getCode());
                riskResultDto.setRiskResultType("1");
                riskResultDto.setRiskResultDesc("校验通过！");
                log.info("*************征信报告校验结束***********【{}】", pvpSerno);
                return riskResultDto;
            }
            // Here bizId is itself the application serial, used both for the credit query and for
            // the co-borrower lookup.
            IqpLoanApp iqpLoanApp = iqpLoanAppService.selectByPrimaryKey(pvpSerno);
            // 个人住房按揭类产品
            if("022001,022002,022040,022052,022053,022055,022005".indexOf(iqpLoanApp.getPrdId()) != -1){
                riskResultDto = iscredit(pvpSerno,iqpLoanApp.getCertCode(),iqpLoanApp.getUpdateTime());
                if("3".equals(riskResultDto.getRiskResultType())){
                    return riskResultDto;
                }
                //有共同借款人,则需要判断共同借款人征信报告生成日期

                List<LmtCobInfo> lmtCobInfoList = lmtCobInfoService.selectByIqpSerno(pvpSerno);
                log.info("*************查询到共借人数量***********：【{}】",lmtCobInfoList.size());
                if(lmtCobInfoList.size() > 0){
                    for (LmtCobInfo lmtCobInfo:lmtCobInfoList) {
                        riskResultDto = iscredit(pvpSerno,lmtCobInfo.getCommonDebitCertCode(),iqpLoanApp.getUpdateTime());
                        if("3".equals(riskResultDto.getRiskResultType())){
                            return riskResultDto;
                        }
                    }
                }

            }
        }else if("XW001".equals(bizType) || "XW004".equals(bizType) || "XW005".equals(bizType)
                || "XW006".equals(bizType) || "XW007".equals(bizType) || "XW008".equals(bizType)){
            // Survey types skip both the org-code test and the product filter, so every survey
            // that has a record is checked.
            LmtSurveyReportMainInfo mainInfo = lmtSurveyReportMainInfoService.selectByPrimaryKey(pvpSerno);
            if(Objects.isNull(mainInfo)){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("未获取到调查信息！");
                return riskResultDto;
            }
            riskResultDto = iscredit(pvpSerno,mainInfo.getCertCode(),mainInfo.getUpdateTime());
            if("3".equals(riskResultDto.getRiskResultType())){
                return riskResultDto;
            }
            //有共同借款人,则需要判断共同借款人征信报告生成日期
            List<LmtCobInfo> lmtCobInfoList = lmtCobInfoService.selectByIqpSerno(pvpSerno);
            log.info("*************查询到共借人数量***********：【{}】",lmtCobInfoList.size());
            if(lmtCobInfoList.size() > 0){
                for (LmtCobInfo lmtCobInfo:lmtCobInfoList) {
                    riskResultDto = iscredit(pvpSerno,lmtCobInfo.getCommonDebitCertCode(),mainInfo.getUpdateTime());
                    if("3".equals(riskResultDto.getRiskResultType())){
                        return riskResultDto;
                    }
                }
            }
        }else {
            // Any bizType outside the three listed groups fails.
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("流程编号获取失败！");
            return riskResultDto;
        }

        // Reached when all borrowers passed, or when a branch skipped its checks because the org
        // code, input date or product did not match.
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        log.info("*************征信报告校验结束***********【{}】", pvpSerno);
        return riskResultDto;
    }

    /**
     * 判断日期是否不是当前营业日期
     * true:不是当前营业日期，false:是当前营业日期
     * @param date 日期
     * @return
     */
    public boolean isToday(String date){
        // The whole strings are compared, so the input date must use the same format as openDay to
        // ever match. A matching date returns false.
        String openday = stringRedisTemplate.opsForValue().get("openDay");
        if(openday.compareTo(date) == 0){
            return false;
        }
        return true;
    }
    /**
     * 征信校验逻辑——发起业务
     * @param serno 流水号
     * @param certCode 证件号
     * @param updateTime 申请更新时间
     * @return
     */
    private RiskResultDto iscredit(String serno,String certCode,Date updateTime){
        // Requires a query record for this serial and certificate code with status "003" and a
        // reportCreateTime string that sorts after the open day. Each missing piece yields type
        // "3".
        RiskResultDto riskResultDto = new RiskResultDto();
        QueryModel creditModel = new QueryModel();
        creditModel.addCondition("bizSerno",serno);
        creditModel.addCondition("certCode",certCode);
        // No sort is set on this model, so get(0) takes whichever row the mapper returns first.
        List<CreditReportQryLstDto> creditReportQryLstDtoList = creditReportQryLstMapper.selectCreditReportQryLstByCrqlSerno(creditModel);
        if(creditReportQryLstDtoList.size() == 0){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("存在主借款人或共同借款人征信未查询！");
            return riskResultDto;
        }else{
            CreditReportQryLstDto creditReportQryLstDto = creditReportQryLstDtoList.get(0);
            // Any status other than "003", null included, counts as not queried.
            if(!"003".equals(creditReportQryLstDto.getQryStatus())){
                log.info("*************征信报告校验结束，校验失败***********【{}】", serno);
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("存在主借款人或共同借款人征信未查询！");
                return riskResultDto;
            }
            // 征信生成日期
            String creditReportDate = creditReportQryLstDto.getReportCreateTime();
            // 当前日期
            String openday = stringRedisTemplate.opsForValue().get("openDay");
            DateUtils.addMonth(creditReportDate, "yyyy-MM-dd",1);
            log.info("征信生成日期:【{}】，授信申请日期：【{}】",creditReportDate,updateTime);
            // This is a lexical string comparison. A report dated the open day itself compares
            // equal and fails; only a later string passes.
            if (creditReportDate.compareTo(openday) <= 0){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("授信业务提交日期与征信报告生成日期超过一个月！");
                return riskResultDto;
            }
        }
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }
    /**
     * 征信校验逻辑——放款
     * @param serno 流水号
     * @param certCode 证件号
     * @return
     */
    private RiskResultDto iscredit(String serno,String certCode){
        // Requires the newest report for this serial and certificate code to be dated exactly the
        // open day.
        RiskResultDto riskResultDto = new RiskResultDto();
        // 获取当前日期
        String openday = stringRedisTemplate.opsForValue().get("openDay");
        QueryModel model = new QueryModel();
        model.addCondition("bizSerno",serno);
        model.addCondition("certCode",certCode);
        // Sorting by creation time descending makes get(0) the newest report, so only that
        // report's date decides the result.
        model.setSort("reportCreateTime desc");
        log.info("*************放款征信报告校验，证件号码：【{}】，流水号：【{}】",certCode,serno);
        List<CreditReportQryLstDto> creditReportQryLstDtoList = creditReportQryLstMapper.selectCreditReportQryLstByCrqlSerno(model);
        log.info("*************放款征信报告校验，证件号码：【{}】，流水号：【{}】,征信信息：【{}】",certCode,serno,JSON.toJSONString(creditReportQryLstDtoList));
        if(creditReportQryLstDtoList.size() > 0){
            CreditReportQryLstDto creditReportQryLstDto = creditReportQryLstDtoList.get(0);
            log.info("*************放款征信报告校验，当前日期：【{}】，征信日期：【{}】",openday,creditReportQryLstDto.getReportCreateTime());
            // 征信生成日期
            String creditReportDate = creditReportQryLstDto.getReportCreateTime().substring(0 , 10);

            // 若放款日期与征信生成日期不一致 则不允许放款
            if (!openday.equals(creditReportDate)){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("个人住房按揭类产品在放款当天不存在报告生成日期为当天的报告，不允许放款！");
                return riskResultDto;
            }
        }else{
            // Having no report row at all is treated the same as an unqueried report.
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("存在主借款人或共同借款人征信未查询！");
            return riskResultDto;
        }
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }
}
