/*
 * Checks a loan disbursement application or a credit-card large-loan application against the
 * amount its business line may still lend this month. riskItem0099 loads the application named by
 * bizId and decides whether the check applies. It then resolves the managing organisation, turns
 * that organisation's type into an area code and passes the amount, line and area to
 * getCurrMonthAllowLoanBalance. That method gets the line's monthly quota from the limit service
 * and collects the organisation list for the area. It asks the loan ledger service for a balance
 * over those organisations and compares the requested amount with what remains. Each outcome is a
 * RiskResultDto: type 3 with a reason when blocked or when data is missing, type 1 when passed.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.CreditCardLargeLoanApp;
import cn.com.torlario.yusp.domain.PvpLoanApp;
import cn.com.torlario.yusp.dto.AdminSmOrgDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0050.req.CmisLmt0050ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0050.resp.CmisLmt0050RespDto;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.AccLoanService;
import cn.com.torlario.yusp.service.AdminSmOrgService;
import cn.com.torlario.yusp.service.CmisLmtClientService;
import cn.com.torlario.yusp.service.CreditCardLargeLoanAppService;
import cn.com.torlario.yusp.service.PvpLoanAppService;
import cn.com.torlario.yusp.service.client.common.CommonService;

import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 业务条线额度约束
 */
@Service
public class RiskItem0099Service {
    private static final Logger log = LoggerFactory.getLogger(RiskItem0099Service.class);
    @Autowired
    private CreditCardLargeLoanAppService creditCardLargeLoanAppService;
    @Autowired
    private PvpLoanAppService pvpLoanAppService;
    @Autowired
    private AccLoanService accLoanService;
    @Autowired
    private CommonService commonService;

    @Autowired
    private CmisLmtClientService cmisLmtClientService;

    @Autowired
    private AdminSmOrgService adminSmOrgService;

    /**
     * @方法名称: riskItem0099
     * @方法描述: 业务条线额度约束
     */
    public RiskResultDto riskItem0099(QueryModel queryModel) {
        RiskResultDto riskResultDto = new RiskResultDto();
        // Both bizId and bizType must be present in the condition map, because toString is called
        // on them directly.
        String serno = queryModel.getCondition().get("bizId").toString();//业务流水号
        String bizType = queryModel.getCondition().get("bizType").toString();//业务类型
        log.info("【riskItem0099】业务条线限额校验开始*******************业务流水号：【{}】",serno);
        // A blank serial number is rejected before any lookup, so no service is called with an
        // empty key.
        if (StringUtils.isBlank(serno)){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }

        // These six business types are disbursement applications keyed by the serial number. XK005
        // is handled further down, and every other type passes without a check.
        if ("YX011".equals(bizType) || "XW002".equals(bizType) || "LS005".equals(bizType) || "LS006".equals(bizType)
                || "SGE04".equals(bizType) || "DHE04".equals(bizType)) {
            PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(serno);
            if (pvpLoanApp == null){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过合同申请流水号未获取到对应的合同申请信息！");
                return riskResultDto;
            }
            // Each exemption below only clears the flag, so any one of them is enough to skip the
            // quota check. The later exemptions still run and log their own marker.
            boolean needCheck = true;
            if ("04".equals(pvpLoanApp.getBelgLine())){
                log.info("【riskItem0099】业务条线限额校验======>1");
                needCheck = false;
            }

            // 非人民币不校验
            String contCurType = pvpLoanApp.getContCurType();
            if (!"CNY".equals(contCurType)){
                log.info("【riskItem0099】业务条线限额校验======>2");
                needCheck = false;
            }
            // The managing organisation id must be non-null here, since startsWith is called on it
            // without a guard.
            String managerBrId = pvpLoanApp.getManagerBrId();
            if (managerBrId.startsWith("8")) {
                needCheck = false;
                log.info("【riskItem0099】业务条线限额校验======>3");
            }

            // When the flag is false, control falls out of this block. The XK005 test below cannot
            // match these types, so the method ends with a pass.
            if (needCheck) {
                //获取所在区域类型
                log.info("RiskItem0099Service ==[OrgCode-->reqDto] ===> 【{}】", JSONObject.toJSON(pvpLoanApp.getManagerBrId()));
                AdminSmOrgDto adminSmOrgDto = commonService.getByOrgCode(pvpLoanApp.getManagerBrId());
                log.info("RiskItem0099Service ==[OrgCode-->AdminSmOrgDto] ===> 【{}】", JSONObject.toJSON(adminSmOrgDto));
                if (adminSmOrgDto == null) {
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("机构信息获取失败！");
                    return riskResultDto;
                }
                String orgType = adminSmOrgDto.getOrgType();
                // The area code defaults to 01 and becomes 02 for organisation types 1, 2 and 3.
                // For example, an organisation of type 3 is sent as 02, and one of type 5 as 01.
                String isOtherArea = "01";
                if ("1".equals(orgType) || "3".equals(orgType) || "2".equals(orgType)) {
                    isOtherArea = "02";
                }


                BigDecimal pvpAmt = pvpLoanApp.getPvpAmt();

                // The application's own business line goes into the quota check. This path is
                // reached only when that line is not 04.
                return this.getCurrMonthAllowLoanBalance(adminSmOrgDto, pvpAmt, pvpLoanApp.getBelgLine(), isOtherArea);

            }
        }

        // Credit-card large loans are exempt only by the 8-prefix rule. Currency and business line
        // are not checked for them.
        if ("XK005".equals(bizType)){
            log.info("【riskItem0099】业务条线限额校验======>4");
            CreditCardLargeLoanApp creditCardLargeLoanApp = creditCardLargeLoanAppService.selectByPrimaryKey(serno);
            if (Objects.isNull(creditCardLargeLoanApp)){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过合同申请流水号未获取到对应的合同申请信息！");
                return riskResultDto;
            }
            boolean needCheck = true;
            // 管户机构编号以8开头不校验
            String managerBrId = creditCardLargeLoanApp.getManagerBrId();
            if (managerBrId.startsWith("8")) {
                needCheck = false;
            }
            log.info("【riskItem0099】业务条线限额校验======>5 【{}】", needCheck);
            if (needCheck) {
                //获取所在区域类型
                log.info("RiskItem0099Service ==[OrgCode-->reqDto] ===> 【{}】", JSONObject.toJSON(creditCardLargeLoanApp.getManagerBrId()));
                AdminSmOrgDto adminSmOrgDto = commonService.getByOrgCode(creditCardLargeLoanApp.getManagerBrId());
                log.info("RiskItem0099Service ==[OrgCode-->AdminSmOrgDto] ===> 【{}】", JSONObject.toJSON(adminSmOrgDto));
                if (adminSmOrgDto == null) {
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("机构信息获取失败！");
                    return riskResultDto;
                }
                String orgType = adminSmOrgDto.getOrgType();
                String isOtherArea = "01";
                if ("1".equals(orgType) || "3".equals(orgType) || "2".equals(orgType)) {
                    isOtherArea = "02";
                }


                BigDecimal loanAmount = creditCardLargeLoanApp.getLoanAmount();

                // The business line is fixed at 02 for this product instead of being read from the
                // application.
                riskResultDto = this.getCurrMonthAllowLoanBalance(adminSmOrgDto, loanAmount, "02", isOtherArea);
                return riskResultDto;

            }
        }
        // Reached when the business type is in neither group, or when an exemption cleared the
        // flag.
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }

    /**
     * @param adminSmOrgDto
     * @param lmtAmt
     * @param belgLine
     * @param isOtherArea
     * @return RiskResultDto
     * @Description 逻辑校验
     */
    private RiskResultDto getCurrMonthAllowLoanBalance(AdminSmOrgDto adminSmOrgDto, BigDecimal lmtAmt, String belgLine, String isOtherArea) {
        RiskResultDto riskResultDto = new RiskResultDto();
        BigDecimal allowLoanBalance = null;
        String orgType = adminSmOrgDto.getOrgType();
        String orgLevel = Objects.toString(adminSmOrgDto.getOrgLevel(), null);
        // Only the business line and the area code go into the limit-service request.
        CmisLmt0050ReqDto cmisLmt0050ReqDto = new CmisLmt0050ReqDto();
        //所属条线
        cmisLmt0050ReqDto.setBelgLine(belgLine);
        //机构区域类型
        cmisLmt0050ReqDto.setOrgAreaType(isOtherArea);
        log.info("【riskItem0099】cmislmt0050 交易描述：根据条线部门和区域获取业务条线额度管控信息********【cmisLmt0050ReqDto】***********【{}】", JSONObject.toJSON(cmisLmt0050ReqDto));
        ResultDto<CmisLmt0050RespDto> resultDto = cmisLmtClientService.cmislmt0050(cmisLmt0050ReqDto);
        log.info("【riskItem0099】cmislmt0050 交易描述：根据条线部门和区域获取业务条线额度管控信息*********【cmisLmt0050RespDtoResultDto】**********【{}】", JSONObject.toJSON(resultDto));
        // A transport-level failure from the limit service blocks the application and shows that
        // service's message to the user.
        if (!SuccessEnum.CMIS_SUCCSESS.key.equals(resultDto.getCode())) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc(resultDto.getMessage());
            return riskResultDto;
        }

        CmisLmt0050RespDto resultDtoData = resultDto.getData();
        // Even after a successful call, the response body must carry its own success error code.
        // Otherwise its error message is returned as a block.
        if (SuccessEnum.SUCCESS.key.equals(resultDtoData.getErrorCode())) {
            BigDecimal lastMonthLoanBalance = resultDtoData.getLastMonthLoanBalance()==null?BigDecimal.ZERO:resultDtoData.getLastMonthLoanBalance();
            // A missing balance or allowed increase counts as zero. Both are scaled by 10000
            // before being compared with the application amount, which is used unscaled.
            lastMonthLoanBalance = lastMonthLoanBalance.multiply(BigDecimal.valueOf(10000));
            BigDecimal currMonthAllowAddAmt = resultDtoData.getCurrMonthAllowAddAmt()==null?BigDecimal.ZERO:resultDtoData.getCurrMonthAllowAddAmt();
            currMonthAllowAddAmt = currMonthAllowAddAmt.multiply(BigDecimal.valueOf(10000));
            List<String> orgIds = new ArrayList<>();
            // This uses the same organisation-type test as the area code, so area 02 always pairs
            // with remote list 1 and area 01 with list 0. An empty list blocks the application
            // rather than letting the balance be computed over no organisations.
            if ("2".equals(orgType) || "3".equals(orgType) || "1".equals(orgType)) {
                // 异地机构列表
                orgIds.addAll(adminSmOrgService.getRemoteOrgList("1").getData());
                if (CollectionUtils.isEmpty(orgIds)) {
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("异地机构列表获取失败！");
                    return riskResultDto;
                }
            } else {
                orgIds.addAll(adminSmOrgService.getRemoteOrgList("0").getData());
                if (CollectionUtils.isEmpty(orgIds)) {
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("本地机构列表获取失败！");
                    return riskResultDto;
                }
            }
            log.info("【riskItem0099】业务条线限额校验=====>>6 【{}】", orgIds);

            // A null result from the ledger service blocks the application. A zero result is
            // accepted.
            allowLoanBalance = accLoanService.getCurrMonthAllowLoanBalance(orgIds, belgLine);
            log.info("【riskItem0099】业务条线限额校验=====>>8 【{}】", allowLoanBalance);
            if (allowLoanBalance == null) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("本业务条线及机构类型对应当月剩余可投放贷款余额获取失败！");
                return riskResultDto;
            }
            // 判断本次放款金额是否超过当月剩余可投放余额
            BigDecimal lmt = lastMonthLoanBalance.add(currMonthAllowAddAmt).subtract(allowLoanBalance);
            log.info("【riskItem0099】业务条线限额校验=====>>9 【{}】", lmt);
            // The remaining room is last month's balance plus this month's allowed increase, minus
            // the ledger balance. For example, 50 and 10 scale to 500000 and 100000, and with a
            // ledger balance of 450000 the room is 150000. A request of 200000 is then blocked,
            // while exactly 150000 passes because the comparison is strict.
            if (lmtAmt.compareTo(lmt)>0) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("本次贷款放款申请金额 超过了 业务条线及机构类型对应当月剩余可投放贷款余额！");
                return riskResultDto;
            } else {
                riskResultDto.setRiskResultType("1");
                riskResultDto.setRiskResultDesc("校验通过！");
                return riskResultDto;
            }
        } else {
            // The body-level error message from the limit service becomes the block reason.
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc(resultDtoData.getErrorMsg());
            return riskResultDto;
        }

    }
}
