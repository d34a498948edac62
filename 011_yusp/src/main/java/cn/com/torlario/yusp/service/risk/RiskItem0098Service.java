/*
 * Checks whether a loan disbursement application fits within the remaining monthly corporate RMB
 * lending limit of its managing organisation. riskItem0098 loads the application by the "bizId"
 * condition and exempts it, without any remote lookup, when its business line is not "03", its
 * currency is not "CNY", or its manager org id starts with "8". Any other application gets an
 * organisation lookup; org types "8", "9" and "A" are exempt, and the rest go to
 * getCurrMonthAllowLoanBalance. That method asks the cmislmt0049 limit service for the org's
 * figures, subtracts the current loan balance of its subordinate orgs, and blocks if the amount is
 * larger. Each block or lookup failure returns result type "3"; a pass returns "1".
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.PvpLoanApp;
import cn.com.torlario.yusp.dto.AdminSmOrgDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0049.req.CmisLmt0049ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0049.resp.CmisLmt0049RespDto;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.AccLoanService;
import cn.com.torlario.yusp.service.CmisLmtClientService;
import cn.com.torlario.yusp.service.PvpLoanAppService;
import cn.com.torlario.yusp.service.client.common.CommonService;

import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 风险拦截项：分支机构对公贷款人民币限额校验
 */
@Service
public class RiskItem0098Service {

    private static final Logger log = LoggerFactory.getLogger(RiskItem0098Service.class);

    @Autowired
    private PvpLoanAppService pvpLoanAppService;

    @Autowired
    private CommonService commonService;

    @Autowired
    private AccLoanService accLoanService;

    @Autowired
    private CmisLmtClientService cmisLmtClientService;

    /**
     * 校验放款申请金额是否超过机构当月剩余可投放对公贷款余额
     */
    public RiskResultDto riskItem0098(QueryModel queryModel) {

        RiskResultDto riskResultDto = new RiskResultDto();

        // The blank check below only catches text that is empty or whitespace once it has been
        // read from the condition map.
        String serno = queryModel.getCondition().get("bizId").toString();
        String bizType = queryModel.getCondition().get("bizType").toString();// 流程类型
        log.info("分支机构限额校验开始*******************业务流水号：【{}】", serno);
        if (StringUtils.isBlank(serno)) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }

        // The three exemption checks below are independent, so one application can match several
        // and log each; any single match skips the limit check.
        boolean isPass = false;
        //通过贷款申请流水号获取相应的贷款申请数据
        PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(serno);
        // 获取贷款申请数据成功
        if (pvpLoanApp != null) {
            // 非对公业务，不校验
            if (!"03".equals(pvpLoanApp.getBelgLine())) {
                isPass = true;
                log.info("【" + serno + "】非对公条线业务，不校验机构对公贷款人民币限额，校验通过");
            }
            //非人民币贷款，不校验
            if (!"CNY".equals(pvpLoanApp.getContCurType())) {
                isPass = true;
                log.info("【" + serno + "】非人民币贷款，不校验机构对公贷款人民币限额，校验通过");
            }
            //申请机构以8开头的村镇银行，不校验
            if (pvpLoanApp.getManagerBrId().startsWith("8")) {
                isPass = true;
                log.info("【" + serno + "】村镇银行不校验机构对公贷款人民币限额，校验通过");
            }
            // The organisation lookup is reached only when no exemption matched, which keeps
            // exempt applications free of remote calls.
            if (!isPass) {
                log.info("RiskItem0098Service ==[AdminSmOrgDto-->reqDto] ===> {}", pvpLoanApp.getManagerBrId());
                AdminSmOrgDto adminSmOrgDto = commonService.getByOrgCode(pvpLoanApp.getManagerBrId());
                log.info("RiskItem0098Service ==[AdminSmOrgDto-->respDto] ===> {}", adminSmOrgDto);
                if (adminSmOrgDto == null) {
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("机构信息获取失败！");
                    return riskResultDto;
                }
                // The org type from the lookup decides both this exemption and, inside
                // getCurrMonthAllowLoanBalance, whether the limit comparison runs at all.
                String orgType = adminSmOrgDto.getOrgType();
                //小额贷款管理部、小贷分中心、村镇银行 不校验
                if ("8".equals(orgType) || "9".equals(orgType) || "A".equals(orgType)) {
                    isPass = true;
                    log.info("【" + serno + "】小额贷款管理部、小贷分中心、村镇银行不校验机构对公贷款人民币限额，校验通过");
                } else {

                    BigDecimal pvpAmt = pvpLoanApp.getPvpAmt();
                    // The limit result is returned as is, so the generic pass below is reached
                    // only by exempt applications.
                    return getCurrMonthAllowLoanBalance(adminSmOrgDto, pvpAmt);
                }
            }
            // Reached by applications exempted for line, currency, org id prefix or org type.
            riskResultDto.setRiskResultType("1");
            riskResultDto.setRiskResultDesc("校验通过！");
            return riskResultDto;
        } else {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("通过贷款申请流水号未获取到对应的贷款申请信息！");
            return riskResultDto;
        }

    }

    /**
     * @方法名称: getCurrMonthAllowLoanBalance
     * @方法描述: 不同的机构类型，获取分支行 或者 支行 的限额并进行校验
     */

    private RiskResultDto getCurrMonthAllowLoanBalance(AdminSmOrgDto adminSmOrgDto, BigDecimal pvpAmt) {
        RiskResultDto riskResultDto = new RiskResultDto();

        String orgId = "";
        String orgType = adminSmOrgDto.getOrgType();
        // Level 4 orgs are checked against their parent's limit; level 3 and every other level use
        // the org's own id.
        Integer orgLevel = adminSmOrgDto.getOrgLevel();
        //四级机构取上级机构
        if (orgLevel == 4) {
            orgId = adminSmOrgDto.getUpOrgId();
        } else if (orgLevel == 3) {
            orgId = adminSmOrgDto.getOrgId();
        } else {
            orgId = adminSmOrgDto.getOrgId();
        }

        CmisLmt0049ReqDto cmisLmt0049ReqDto = new CmisLmt0049ReqDto();
        cmisLmt0049ReqDto.setOrgId(orgId);
        log.info("RiskItem0098Service ==[cmislmt0049-->reqDto] ===> 【{}】", JSONObject.toJSON(cmisLmt0049ReqDto));
        ResultDto<CmisLmt0049RespDto> resultDto = cmisLmtClientService.cmislmt0049(cmisLmt0049ReqDto);
        log.info("RiskItem0098Service ==[cmislmt0049-->resultDto] ===> 【{}】", JSONObject.toJSON(resultDto));

        // Transport-level check: a response code other than the CMIS success key blocks, adding
        // the queried org id to the service message.
        if (!SuccessEnum.CMIS_SUCCSESS.key.equals(resultDto.getCode())) {
            // 上游服务获取失败，不允许进行后续操作
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc(resultDto.getMessage() + "机构号：" + orgId);
            return riskResultDto;
        }

        CmisLmt0049RespDto cmisLmt0049RespDto = resultDto.getData();

        // Business-level check on the response body; a different error code blocks with the
        // service's own error message, further down.
        if (SuccessEnum.SUCCESS.key.equals(cmisLmt0049RespDto.getErrorCode())) {

            // Missing figures count as zero, so a response with both amounts null gives a limit
            // equal to minus the current balance.
            BigDecimal lastMonthComLoanBalance = cmisLmt0049RespDto.getLastMonthComLoanBalance() == null ? BigDecimal.ZERO : cmisLmt0049RespDto.getLastMonthComLoanBalance();
            BigDecimal currMonthAllowComAddAmt = cmisLmt0049RespDto.getCurrMonthAllowComAddAmt() == null ? BigDecimal.ZERO : cmisLmt0049RespDto.getCurrMonthAllowComAddAmt();

            // 仅以下机构类型校验
            if ("4".equals(orgType) || "2".equals(orgType) || "3".equals(orgType) || "5".equals(orgType)) {
                if (StringUtils.nonBlank(orgId)) {
                    //查询下级分支机构
                    log.info("RiskItem0098Service ==[LowerOrgId-->reqDto] ===> 【{}】", orgId);
                    // The current balance is fetched for the subordinate orgs of the chosen id and
                    // business line "03", matching the scope of the limit figures.
                    List<String> lowerOrgId = commonService.getLowerOrgId(orgId);
                    log.info("RiskItem0098Service ==[LowerOrgId-->respDto] ===> 【{}】", lowerOrgId);
                    //查询下级机构当月对公贷款余额
                    BigDecimal currMonthAllowLoanBalance = accLoanService.getCurrMonthAllowLoanBalance(lowerOrgId, "03");
                    log.info("RiskItem0098Service ==[currMonthAllowLoanBalance] ===> 【{}】", currMonthAllowLoanBalance);
                    // A null balance blocks rather than being treated as zero, unlike the two
                    // limit figures above.
                    if (currMonthAllowLoanBalance == null) {
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("当月剩余可投放对公贷款余额获取失败！");
                        return riskResultDto;
                    } else {
                        // Remaining room is last month's balance plus this month's allowed
                        // addition minus the current balance. For example 1000 + 200 - 900 = 300:
                        // an amount of 300 passes, because compareTo returns 0, while 300.01 is
                        // blocked.
                        BigDecimal lmt = lastMonthComLoanBalance.add(currMonthAllowComAddAmt).subtract(currMonthAllowLoanBalance);
                        log.info("分支机构限额校验=====>>1  currMonthAllowComAddAmt【{}】" +
                                " currMonthAllowComAddAmt【{}】 currMonthAllowLoanBalance 【{}】 lmt【{}】", lastMonthComLoanBalance,currMonthAllowComAddAmt, currMonthAllowLoanBalance, lmt);
                        // A negative remaining room blocks every positive amount.
                        if (pvpAmt.compareTo(lmt) > 0) {
                            riskResultDto.setRiskResultType("3");
                            riskResultDto.setRiskResultDesc("本次贷款放款申请金额 超过了 当月剩余可投放对公贷款余额！");
                            return riskResultDto;
                        }
                    }

                }
            }

            // Reached when the comparison was skipped or the amount stayed within the remaining
            // room.
            riskResultDto.setRiskResultType("1");
            riskResultDto.setRiskResultDesc("校验通过！");

            return riskResultDto;

        } else {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc(cmisLmt0049RespDto.getErrorMsg());
            return riskResultDto;
        }


    }

}
