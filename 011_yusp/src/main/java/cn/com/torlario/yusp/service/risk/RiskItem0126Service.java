/*
 * Checks whether a business item would push a customer's large-exposure total past configured
 * limits. riskItem0126 loads the application record that matches bizType and takes a customer id
 * and an amount from it. It passes these to execute, along with two flags that tell the limit
 * service whether the amount falls under a credit line and under an interbank credit line. execute
 * calls cmislmt0062 for the current exposure and the red, yellow and regulatory thresholds, then
 * adds the new amount. It compares the result in a fixed order: all-zero thresholds pass, then the
 * regulatory limit, then red, then yellow.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.LmtApp;
import cn.com.torlario.yusp.domain.LmtGrpApp;
import cn.com.torlario.yusp.domain.LmtIntbankApp;
import cn.com.torlario.yusp.domain.PvpAccpApp;
import cn.com.torlario.yusp.domain.PvpLoanApp;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0062.req.CmisLmt0062ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0062.resp.CmisLmt0062RespDto;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.LmtAppMapper;
import cn.com.torlario.yusp.service.BizInvestCommonService;
import cn.com.torlario.yusp.service.CmisLmtClientService;
import cn.com.torlario.yusp.service.LmtGrpAppService;
import cn.com.torlario.yusp.service.LmtIntbankAppService;
import cn.com.torlario.yusp.service.PvpAccpAppService;
import cn.com.torlario.yusp.service.PvpLoanAppService;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RiskItem0126Service {
    private static final Logger log = LoggerFactory.getLogger(RiskItem0126Service.class);

    @Autowired
    private LmtIntbankAppService lmtIntbankAppService;

    @Autowired
    private CmisLmtClientService cmisLmtClientService;

    @Autowired
    private BizInvestCommonService bizInvestCommonService;

    /**
     * The plain credit application is read through this mapper directly, while the other
     * application types are read through their services.
     */
    @Autowired
    private LmtAppMapper lmtAppMapper;

    @Autowired
    private LmtGrpAppService lmtGrpAppService;

    @Autowired
    private PvpAccpAppService pvpAccpAppService;

    @Autowired
    private PvpLoanAppService pvpLoanAppService;

    /**
     * 大额风险暴露限额校验
     *
     * @param queryModel
     */
    public RiskResultDto riskItem0126(QueryModel queryModel) {
        // If bizType matches none of the groups below, this dto is returned without any result
        // type or description set by this method.
        RiskResultDto riskResultDto = new RiskResultDto();
        // bizId and bizType must both be present, since toString() is called on them directly.
        // bizId is the serial number that loads every kind of application below.
        String serno = queryModel.getCondition().get("bizId").toString();
        String bizType = queryModel.getCondition().get("bizType").toString();
        log.info("【riskItem0126】大额风险暴露超限校验===>1 *******************业务流水号：【{}】 bizType【{}】", serno, bizType);
        // The branches are separate ifs, not else-ifs, and each one overwrites riskResultDto. For
        // the listed codes, only one branch matches.
        if ("TY004".equals(bizType)
                || "TY005".equals(bizType)
                || "TY006".equals(bizType)) {
            log.info("【riskItem0126】大额风险暴露超限校验===>2 *******************");
            LmtIntbankApp lmtIntbankApp = lmtIntbankAppService.selectBySerno(serno);
            if (lmtIntbankApp == null) {
                log.info("【riskItem0126】大额风险暴露超限校验===>3 *******************");
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过合同申请流水号未获取到对应的合同申请信息！");
                return riskResultDto;
            }
            //大额风险暴露额度（同业授信申请）
            BigDecimal lmtAmt = lmtIntbankApp.getLmtAmt();
            // Interbank applications send belongSx "1" and belongTysx "1", and lmtAmt is the
            // amount added to the existing exposure inside execute.
            riskResultDto = execute(lmtIntbankApp.getCusId(), lmtAmt, "1", "1");
        }
        // contains() tests bizType as a substring of this comma-joined list.
        if ("SX001,SX002,SX003,SX004,SX005,SX006,SX007,DHC01,DHC02,DHC03,DHC04,DHC05,DHC06,DHC07,SGC01,SGC02,SGC03,SGC04,SGC05,SGC06,SGC07"
                .contains(bizType)) {
            log.info("【riskItem0126】大额风险暴露超限校验===>4 *******************");
            // Unlike the other branches, this record is read through the mapper rather than a
            // service.
            LmtApp lmtApp = lmtAppMapper.selectBySerno(serno);
            if (lmtApp == null) {
                log.info("【riskItem0126】大额风险暴露超限校验===>5 *******************");
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过合同申请流水号未获取到对应的合同申请信息！");
                return riskResultDto;
            }
            //大额风险暴露额度（授信申请）
            BigDecimal openTotalLmtAmt = lmtApp.getOpenTotalLmtAmt();
            // Single-customer credit applications pass the opened total limit with belongSx "1"
            // and belongTysx "0".
            riskResultDto = execute(lmtApp.getCusId(), openTotalLmtAmt, "1", "0");
        }
        // Appending a comma to bizType and searching a list that also ends in a comma means a code
        // matches only when the list holds it followed by a comma. So SX008 matches, but a prefix
        // such as SX00 does not.
        if ("SX008,SX009,SX010,SX011,SX012,SX013,SX014,"
                .indexOf(bizType + ",") != -1) {
            log.info("【riskItem0126】大额风险暴露超限校验===>6 *******************");
            LmtGrpApp lmtGrpApp = lmtGrpAppService.queryLmtGrpAppByGrpSerno(serno);
            if (lmtGrpApp == null) {
                log.info("【riskItem0126】大额风险暴露超限校验===>7 *******************");
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过合同申请流水号未获取到对应的合同申请信息！");
                return riskResultDto;
            }
            //大额风险暴露额度（集团授信申请）
            BigDecimal openTotalLmtAmt = lmtGrpApp.getOpenTotalLmtAmt();
            // Group applications are checked against the group's customer id, grpCusId.
            riskResultDto = execute(lmtGrpApp.getGrpCusId(), openTotalLmtAmt, "1", "0");
        }
        // lsfk only widens the loan-disbursement branch below with four more codes.
        boolean lsfk = "LS005".equals(bizType)
                || "SGE04".equals(bizType)
                || "DHE04".equals(bizType)
                || "LS006".equals(bizType)
                ;
        if ("YX011".equals(bizType)
                || "XW002".equals(bizType)
                || lsfk) {
            log.info("【riskItem0126】大额风险暴露超限校验===>8 *******************");
            PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(serno);
            if (pvpLoanApp == null) {
                log.info("【riskItem0126】大额风险暴露超限校验===>9 *******************");
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过合同申请流水号未获取到对应的合同申请信息！");
                return riskResultDto;
            }
            //大额风险暴露额度（合同金额）
            BigDecimal contAmt = pvpLoanApp.getContAmt();
            // Loan disbursement uses the contract amount and sends both flags as "0".
            riskResultDto = execute(pvpLoanApp.getCusId(), contAmt, "0", "0");
        }
        //出账申请
        if ("YX012".equals(bizType)) {
            log.info("【riskItem0126】大额风险暴露超限校验===>10 *******************");
            PvpAccpApp pvpAccpApp = pvpAccpAppService.selectBySerno(serno);
            if (pvpAccpApp == null) {
                log.info("【riskItem0126】大额风险暴露超限校验===>11 *******************");
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过合同申请流水号未获取到对应的合同申请信息！");
                return riskResultDto;
            }
            //大额风险暴露额度（合同金额）
            BigDecimal contAmt = pvpAccpApp.getContAmt();
            // Acceptance disbursement is handled the same way as a loan disbursement: contract
            // amount, with both flags "0".
            riskResultDto = execute(pvpAccpApp.getCusId(), contAmt, "0", "0");
        }
        return riskResultDto;
    }


    /**
     * 大额风险暴露超限校验
     *
     * @param cusId      客户编号
     * @param lmtAmt     金额
     * @param belongSx   是否授信项下
     * @param belongTysx 是否同业授信项下
     */
    public RiskResultDto execute(String cusId, BigDecimal lmtAmt, String belongSx, String belongTysx) {
        log.info("【riskItem0126】大额风险暴露超限校验===>12 ******************* cusId【{}】 lmtAmt【{}】 belongSx【{}】 belongTysx【{}】", cusId, lmtAmt, belongSx, belongTysx);
        RiskResultDto riskResultDto = new RiskResultDto();
        // DE_TPJGXE is read on every call. Only the value "1" enables the regulatory-limit test
        // further down; any other value, including null, skips it.
        String de_tpjgxe = bizInvestCommonService.getSysParameterByName("DE_TPJGXE");
        log.info("【riskItem0126】大额风险暴露超限校验===>12 ******************* de_tpjgxe【{}】", de_tpjgxe);
        // Only the customer id and the two flags go to the limit service. The new amount is added
        // locally after the reply.
        CmisLmt0062ReqDto cmisLmt0062ReqDto = new CmisLmt0062ReqDto();
        cmisLmt0062ReqDto.setCustId(cusId);
        cmisLmt0062ReqDto.setBelongSx(belongSx);
        cmisLmt0062ReqDto.setBelongTysx(belongTysx);
        log.info("【riskItem0126】大额风险暴露超限校验===>13 ******************* cmisLmt0062ReqDto【{}】", cmisLmt0062ReqDto);
        ResultDto<CmisLmt0062RespDto> cmisLmt0062RespDtoResultDto = cmisLmtClientService.cmislmt0062(cmisLmt0062ReqDto);
        log.info("【riskItem0126】大额风险暴露超限校验===>14 ******************* cmisLmt0062ReqDtoResultDto【{}】", cmisLmt0062RespDtoResultDto);
        // A system-level failure code on the wrapper returns the wrapper's message. Any other
        // wrapper code falls through to getData().
        if (EpbEnum.EPB099999.key.equals(cmisLmt0062RespDtoResultDto.getCode())) {
            log.info("【riskItem0126】大额风险暴露超限校验===>15 *******************");
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc(cmisLmt0062RespDtoResultDto.getMessage());
            return riskResultDto;
        }
        CmisLmt0062RespDto data = cmisLmt0062RespDtoResultDto.getData();
        // Next, a business error inside the payload is checked. Error codes other than EPB090004
        // are not treated as failures here, and the comparison goes ahead.
        if (EpbEnum.EPB090004.key.equals(data.getErrorCode())) {
            log.info("【riskItem0126】大额风险暴露超限校验===>16 *******************");
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc(data.getErrorMsg());
            return riskResultDto;
        }
        // 大额风险暴露计算值
        BigDecimal deRiskExpoAmt = data.getDeRiskExpoAmt().add(lmtAmt);
        // 大额风险暴露红区指标
        BigDecimal riskRedReqAmt = data.getRiskRedReqAmt();
        // 大额风险暴露黄区指标
        BigDecimal riskYellowReqAmt = data.getRiskYellowReqAmt();
        // 大额风险暴露超限额
        BigDecimal riskIndexReqAmt = data.getRiskIndexReqAmt();
        log.info("【riskItem0126】大额风险暴露超限校验===>17 ******************* deRiskExpoAmt【{}】 riskRedReqAmt【{}】riskYellowReqAmt【{}】 riskIndexReqAmt【{}】", deRiskExpoAmt, riskRedReqAmt, riskYellowReqAmt, riskIndexReqAmt);
        // When all three thresholds are zero, the check passes whatever the exposure. If only some
        // are zero, the tests below still compare against those zeros, so any positive exposure
        // exceeds a zero red or yellow threshold.
        if (riskRedReqAmt.compareTo(BigDecimal.ZERO) == 0
                && riskYellowReqAmt.compareTo(BigDecimal.ZERO) == 0
                && riskIndexReqAmt.compareTo(BigDecimal.ZERO) == 0) {
            log.info("【riskItem0126】大额风险暴露超限校验===>22 *******************");
            riskResultDto.setRiskResultType("1");
            riskResultDto.setRiskResultDesc("校验通过！");
            return riskResultDto;
        }
        // The order gives one exposure only its most severe message: the regulatory limit is
        // tested first, and only when DE_TPJGXE is "1", then red, then yellow.
        if (deRiskExpoAmt.compareTo(riskIndexReqAmt) > 0
                && ("1".equals(de_tpjgxe))) {
            log.info("【riskItem0126】大额风险暴露超限校验===>18 ******************* deRiskExpoAmt【{}】 riskIndexReqAmt【{}】 de_tpjgxe【{}】", deRiskExpoAmt, riskIndexReqAmt, de_tpjgxe);
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("客户风险暴露超过监管限额，无法通过。");
            return riskResultDto;
        }
        // Example: an existing exposure of 800 plus a new 300 gives 1100. With a regulatory limit
        // of 1200, red 1000 and yellow 900, the limit test does not trigger, but 1100 > 1000, so
        // the over-red message is returned.
        if (deRiskExpoAmt.compareTo(riskRedReqAmt) > 0) {
            log.info("【riskItem0126】大额风险暴露超限校验===>19 ******************* deRiskExpoAmt【{}】 riskRedReqAmt【{}】", deRiskExpoAmt, riskRedReqAmt);
            riskResultDto.setRiskResultType("3");
            String errorMsg = "客户大额风险暴露计算值为{1}，黄区指标为【{2}】，红区指标为【{3}】，超红区指标";
            errorMsg = errorMsg.replace("{1}", deRiskExpoAmt.toString()).replace("{2}", riskYellowReqAmt.toString()).replace("{3}", riskRedReqAmt.toString());
            riskResultDto.setRiskResultDesc(errorMsg);
            return riskResultDto;
        }
        // This test is reached only when exposure is at or below red. For example, 950 against
        // yellow 900 and red 1000 gives the over-yellow message.
        if (deRiskExpoAmt.compareTo(riskYellowReqAmt) > 0) {
            log.info("【riskItem0126】大额风险暴露超限校验===>20 ******************* deRiskExpoAmt【{}】 riskYellowReqAmt【{}】", deRiskExpoAmt, riskYellowReqAmt);
            riskResultDto.setRiskResultType("3");
            String errorMsg = "客户大额风险暴露计算值为{1}，黄区指标为【{2}】，红区指标为【{3}】，超黄区指标";
            errorMsg = errorMsg.replace("{1}", deRiskExpoAmt.toString()).replace("{2}", riskYellowReqAmt.toString()).replace("{3}", riskRedReqAmt.toString());
            riskResultDto.setRiskResultDesc(errorMsg);
            return riskResultDto;
        }
        log.info("【riskItem0126】大额风险暴露超限校验 结束===>21 *******************");
        // An exposure equal to a threshold does not exceed it, because each test uses compareTo >
        // 0. So 900 against yellow 900 passes.
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }

}
