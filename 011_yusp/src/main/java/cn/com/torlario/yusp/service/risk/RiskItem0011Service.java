/*
 * Runs a risk check on a business application: when the borrower's guarantee mode is credit
 * ('00'), the borrower must not appear in the related-party table held by the customer service.
 * riskItem0011 reads the serial number and flow type from the query condition and uses the flow
 * type to pick a lookup service. It loads the matching application, or every sub-item for
 * line-of-credit flows, and passes each credit-mode customer id to checkIsExistRelTable. That
 * helper calls the remote cmiscus0020 interface and returns a result whose type stays empty when
 * the customer is clear, which the caller reads as a signal to carry on. The first result with a
 * type is returned at once; otherwise the method ends with type '1' and a pass message.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.CtrLoanCont;
import cn.com.torlario.yusp.domain.IqpAccpApp;
import cn.com.torlario.yusp.domain.IqpCvrgApp;
import cn.com.torlario.yusp.domain.IqpDiscApp;
import cn.com.torlario.yusp.domain.IqpEntrustLoanApp;
import cn.com.torlario.yusp.domain.IqpHighAmtAgrApp;
import cn.com.torlario.yusp.domain.IqpLoanApp;
import cn.com.torlario.yusp.domain.IqpTfLocApp;
import cn.com.torlario.yusp.domain.LmtAppSub;
import cn.com.torlario.yusp.domain.LmtSurveyReportBasicInfo;
import cn.com.torlario.yusp.domain.PvpAccpApp;
import cn.com.torlario.yusp.domain.PvpEntrustLoanApp;
import cn.com.torlario.yusp.domain.PvpLoanApp;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.dto.server.cmiscus0020.req.CmisCus0020ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0020.resp.CmisCus0020RespDto;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.CmisCusClientService;
import cn.com.torlario.yusp.service.CtrLoanContService;
import cn.com.torlario.yusp.service.IqpAccpAppService;
import cn.com.torlario.yusp.service.IqpCvrgAppService;
import cn.com.torlario.yusp.service.IqpDiscAppService;
import cn.com.torlario.yusp.service.IqpEntrustLoanAppService;
import cn.com.torlario.yusp.service.IqpHighAmtAgrAppService;
import cn.com.torlario.yusp.service.IqpLoanAppService;
import cn.com.torlario.yusp.service.IqpTfLocAppService;
import cn.com.torlario.yusp.service.LmtAppSubService;
import cn.com.torlario.yusp.service.LmtSurveyReportBasicInfoService;
import cn.com.torlario.yusp.service.PvpAccpAppService;
import cn.com.torlario.yusp.service.PvpEntrustLoanAppService;
import cn.com.torlario.yusp.service.PvpLoanAppService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @类名称: RiskItem0011Service
 * @类描述: 借款人关联方校验
 */
@Service
public class RiskItem0011Service {

    /**
     * Shared logger. It logs the start of each check, the branch taken, and the end only on the
     * pass path, each keyed by serial number and flow type.
     */
    private static final Logger log = LoggerFactory.getLogger(RiskItem0011Service.class);


    /**
     * Gives the sub-item list for the single-customer and group line-of-credit flows. One
     * application may yield several sub-items, each with its own customer and guarantee mode.
     */
    @Autowired
    private LmtAppSubService lmtAppSubService;

    /**
     * Loads the small-business survey report by its primary key for flow XW001.
     */
    @Autowired
    private LmtSurveyReportBasicInfoService lmtSurveyReportBasicInfoService;

    /**
     * Serves five branches (the LS001/LS002/LS003/SGF03/DHF03 group, YX002, YX003, YX004 and
     * XWHT001). All of them look the record up by serial number and test guarWay rather than
     * guarMode.
     */
    @Autowired
    private IqpLoanAppService iqpLoanAppService;

    @Autowired
    private IqpHighAmtAgrAppService iqpHighAmtAgrAppService;

    @Autowired
    private IqpAccpAppService iqpAccpAppService;

    @Autowired
    private IqpTfLocAppService iqpTfLocAppService;

    /**
     * Looked up by primary key in four branches: XW002, YX011, LS005 and LS006.
     */
    @Autowired
    private PvpLoanAppService pvpLoanAppService;

    /**
     * Retail contract lookup for LS004 and LS008. The contract's guarWay field is the one tested.
     */
    @Autowired
    private CtrLoanContService ctrLoanContService;

    @Autowired
    private IqpEntrustLoanAppService iqpEntrustLoanAppService;

    @Autowired
    private PvpEntrustLoanAppService pvpEntrustLoanAppService;

    @Autowired
    private PvpAccpAppService pvpAccpAppService;

    @Autowired
    private IqpDiscAppService iqpDiscAppService;

    /**
     * Remote customer-service client. Its only use here is the related-party count query in
     * checkIsExistRelTable.
     */
    @Autowired
    private   CmisCusClientService cmisCusClientService ;
    @Autowired
    private  IqpCvrgAppService iqpCvrgAppService;

    /**
     * @方法名称: riskItem0011
     * @方法描述: 担保方式为信用（00）时，借款人存在于关联方表中则拦截
     * @param queryModel
     * @return cn.com.torlario.yusp.dto.risk.RiskResultDto
     */

    public RiskResultDto riskItem0011(QueryModel queryModel) {
        // The three keys must be present in the condition map, because toString() is called on
        // each value directly. The emptiness test below therefore sees only non-null strings.
        String serno = queryModel.getCondition().get("bizId").toString();
        String bizUserId = queryModel.getCondition().get("bizUserId").toString();
        String bizType = queryModel.getCondition().get("bizType").toString();
        log.info("借款人关联方校验开始*******************业务流水号：【{}】，流程类型：【{}】", serno, bizType);
        // Created up front so the early failure returns have an object to fill. Branches that call
        // the helper replace it with the helper's own result.
        RiskResultDto riskResultDto = new RiskResultDto();
        // Only the serial number and flow type are tested. An empty bizType would otherwise match
        // the contains() test below, since every string contains the empty string.
        if (StringUtils.isEmpty(serno) || StringUtils.isEmpty(bizType)) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }
        // Assigned inside each branch from the record loaded there, and only passed on to the
        // helper.
        String cusId;
        // The first list is matched with contains(), a plain substring test, so 'SGC05' matches.
        // The second list needs bizType followed by a comma, which is why it ends with a trailing
        // comma: 'SX014' is found as 'SX014,', and 'SX010' as 'SX010,'.
        if ("SX001,SX002,SX003,SX004,SX005,SX006,SX007,DHC01,DHC02,DHC03,DHC04,DHC05,DHC06,DHC07,SGC01,SGC02,SGC03,SGC04,SGC05,SGC06,SGC07".contains(bizType)
                || "SX008,SX009,SX010,SX011,SX012,SX013,SX014,".indexOf(bizType + ",") != -1) {
            log.info("借款人关联方校验执行中（单一客户授信 、集团客户授信）*******************业务流水号：【{}】，流程类型：【{}】", serno, bizType);
            //授信
            List<LmtAppSub> lmtAppSubs = lmtAppSubService.queryLmtAppSubBySerno(serno);
            // An empty or missing sub-item list is treated as a failure, not a pass, because there
            // is no customer to check.
            if (CollectionUtils.nonEmpty(lmtAppSubs)) {
                // Sub-items are checked in list order, and each credit-mode one costs a remote
                // call even when several share a customer. The first customer found related, or
                // the first failed query, ends the loop and is returned, so later sub-items are
                // not checked.
                for (LmtAppSub lmtAppSub : lmtAppSubs) {
                    String guarMode = lmtAppSub.getGuarMode();
                    cusId = lmtAppSub.getCusId();
                    // 担保方式 00：信用
                    if ("00".equals(guarMode)) {
                        riskResultDto = checkIsExistRelTable(cusId);
                        // An empty type means the remote call succeeded and the customer was not
                        // found. A set type means either a hit or a failed query, and both stop
                        // the check here.
                        if (StringUtils.nonEmpty(riskResultDto.getRiskResultType())) {
                            return riskResultDto;
                        }
                    }
                }
            } else {
                // Type '3' with a message is the shape used by every early return in this method.
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的授信申请分项明细！");
                return riskResultDto;
            }
        } else if ("XW001".equals(bizType)) {
            log.info("借款人关联方校验执行中（小微授信调查）*******************业务流水号：【{}】，流程类型：【{}】", serno, bizType);

            // The survey report is keyed by the serial number itself, so at most one customer is
            // checked on this path.
            LmtSurveyReportBasicInfo lmtSurveyReportBasicInfo = lmtSurveyReportBasicInfoService.selectByPrimaryKey(serno);

            // A missing report blocks, like every lookup miss in the branches below. A report
            // whose guarantee mode is not '00' skips the remote check and falls through to the
            // pass result.
            if (lmtSurveyReportBasicInfo == null) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的授信申请信息！");
                return riskResultDto;
            } else {
                cusId = lmtSurveyReportBasicInfo.getCusId();
                if ("00".equals(lmtSurveyReportBasicInfo.getGuarMode())) {

                    riskResultDto = checkIsExistRelTable(cusId);
                    if(StringUtils.nonEmpty(riskResultDto.getRiskResultType())){
                        return riskResultDto;
                    }

                }
            }

        } else if ("LS001".equals(bizType) || "LS002".equals(bizType) || "LS003".equals(bizType) || "SGF03".equals(bizType) || "DHF03".equals(bizType)) {
            log.info("借款人关联方校验执行中（零售业务申请）*******************业务流水号：【{}】，流程类型：【{}】", serno, bizType);
            // Retail applications, like YX002, YX003, YX004 and XWHT001, are read from the loan
            // application table and judged on guarWay. The five codes tested above share this one
            // branch.
            IqpLoanApp iqpLoanApp = iqpLoanAppService.selectBySerno(serno);
            if (iqpLoanApp != null) {
                cusId = iqpLoanApp.getCusId();
                if ("00".equals(iqpLoanApp.getGuarWay())) {
                    riskResultDto = checkIsExistRelTable(cusId);
                    if (StringUtils.nonEmpty(riskResultDto.getRiskResultType())){
                        return riskResultDto;
                    }
                }
            } else {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的授信申请信息！");
                return riskResultDto;
            }
        } else if ("YX001".equals(bizType)) {
            log.info("借款人关联方校验执行中（最高额授信协议申请）*******************业务流水号：【{}】，流程类型：【{}】", serno, bizType);
            //最高额授信协议
            IqpHighAmtAgrApp iqpHighAmtAgrApp = iqpHighAmtAgrAppService.selectByHighAmtAgrSernoKey(serno);
            // Maximum-amount agreements are fetched by their own serial-number key. Otherwise the
            // branch mirrors the rest: a miss blocks, and a non-credit mode passes without a
            // remote call.
            if (iqpHighAmtAgrApp != null) {
                cusId = iqpHighAmtAgrApp.getCusId();
                if ("00".equals(iqpHighAmtAgrApp.getGuarMode())) {

                    riskResultDto = checkIsExistRelTable(cusId);
                    if (StringUtils.nonEmpty(riskResultDto.getRiskResultType())){
                        return riskResultDto;
                    }
                }
            } else {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的授信申请信息！");
                return riskResultDto;
            }
        } else if ("YX002".equals(bizType)) {
            log.info("借款人关联方校验执行中（普通贷款合同申请）*******************业务流水号：【{}】，流程类型：【{}】", serno, bizType);
            //普通贷款合同
            IqpLoanApp iqpLoanApp = iqpLoanAppService.selectBySerno(serno);
            // Same loan application lookup as the retail branch; only the flow code and log text
            // differ.
            if (iqpLoanApp != null) {
                cusId = iqpLoanApp.getCusId();
                if ("00".equals(iqpLoanApp.getGuarWay())) {
                    riskResultDto = checkIsExistRelTable(cusId);
                    if (StringUtils.nonEmpty(riskResultDto.getRiskResultType())){
                        return riskResultDto;
                    }
                }
            } else {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的授信申请信息！");
                return riskResultDto;
            }
        } else if ("YX006".equals(bizType)) {
            log.info("借款人关联方校验执行中（银承合同申请）*******************业务流水号：【{}】，流程类型：【{}】", serno, bizType);
            //银承合同申请
            IqpAccpApp iqpAccpApp = iqpAccpAppService.selectByIqpSerno(serno);
            // Bank acceptance contract applications are found by their application serial number
            // and carry the mode in guarMode.
            if (iqpAccpApp != null) {
                cusId = iqpAccpApp.getCusId();
                if ("00".equals(iqpAccpApp.getGuarMode())) {
                    riskResultDto = checkIsExistRelTable(cusId);
                    if (StringUtils.nonEmpty(riskResultDto.getRiskResultType())){
                        return riskResultDto;
                    }
                }
            } else {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的授信申请信息！");
                return riskResultDto;
            }
        } else if ("YX005".equals(bizType)) {
            log.info("借款人关联方校验执行中（开证合同申请）*******************业务流水号：【{}】，流程类型：【{}】", serno, bizType);
            //开证合同申请
            IqpTfLocApp iqpTfLocApp = iqpTfLocAppService.selectByTfLocSernoKey(serno);
            if (iqpTfLocApp != null) {
                cusId = iqpTfLocApp.getCusId();
                if ("00".equals(iqpTfLocApp.getGuarMode())) {
                    riskResultDto = checkIsExistRelTable(cusId);
                    if (StringUtils.nonEmpty(riskResultDto.getRiskResultType())){
                        return riskResultDto;
                    }
                }
            } else {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的授信申请信息！");
                return riskResultDto;
            }
        }
        else if ("YX007".equals(bizType)) {
            log.info("借款人关联方校验执行中（保函合同申请）*******************业务流水号：【{}】，流程类型：【{}】", serno, bizType);
            //保函合同申请
            IqpCvrgApp iqpCvrgApp = iqpCvrgAppService.selectBySerno(serno);
            // Guarantee-letter applications use selectBySerno. The result handling matches every
            // other single-record branch.
            if (iqpCvrgApp != null) {
                cusId = iqpCvrgApp.getCusId();
                if ("00".equals(iqpCvrgApp.getGuarMode())) {
                    riskResultDto = checkIsExistRelTable(cusId);
                    if (StringUtils.nonEmpty(riskResultDto.getRiskResultType())){
                        return riskResultDto;
                    }
                }
            } else {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的授信申请信息！");
                return riskResultDto;
            }
        }
        else if ("YX009".equals(bizType)) {
            log.info("借款人关联方校验执行中（贴现协议申请）*******************业务流水号：【{}】，流程类型：【{}】", serno, bizType);
            //贴现协议申请
            IqpDiscApp iqpDiscApp = iqpDiscAppService.selectByDiscSernoKey(serno);
            if (iqpDiscApp != null) {
                cusId = iqpDiscApp.getCusId();
                if ("00".equals(iqpDiscApp.getGuarMode())) {
                    riskResultDto = checkIsExistRelTable(cusId);
                    if (StringUtils.nonEmpty(riskResultDto.getRiskResultType())){
                        return riskResultDto;
                    }
                }
            } else {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的授信申请信息！");
                return riskResultDto;
            }
        } else if ("YX003".equals(bizType)) {
            log.info("借款人关联方校验执行中（贸易融资合同申请）*******************业务流水号：【{}】，流程类型：【{}】", serno, bizType);

            //贸易融资合同申请
            IqpLoanApp iqpLoanApp = iqpLoanAppService.selectBySerno(serno);
            // Trade-finance contracts share the loan application table with YX002 and YX004, so
            // the same record type and guarWay field apply.
            if (iqpLoanApp != null) {
                cusId = iqpLoanApp.getCusId();
                if ("00".equals(iqpLoanApp.getGuarWay())) {
                    riskResultDto = checkIsExistRelTable(cusId);
                    if (StringUtils.nonEmpty(riskResultDto.getRiskResultType())){
                        return riskResultDto;
                    }
                }
            } else {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的授信申请信息！");
                return riskResultDto;
            }
        } else if ("YX004".equals(bizType)) {
            log.info("借款人关联方校验执行中（福费廷合同申请）*******************业务流水号：【{}】，流程类型：【{}】", serno, bizType);

            //福费廷合同申请
            IqpLoanApp iqpLoanApp = iqpLoanAppService.selectBySerno(serno);
            if (iqpLoanApp != null) {
                cusId = iqpLoanApp.getCusId();
                if ("00".equals(iqpLoanApp.getGuarWay())) {
                    riskResultDto = checkIsExistRelTable(cusId);
                    if (StringUtils.nonEmpty(riskResultDto.getRiskResultType())){
                        return riskResultDto;
                    }
                }
            } else {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的授信申请信息！");
                return riskResultDto;
            }
        } else if ("YX008".equals(bizType)) {
            log.info("借款人关联方校验执行中（委托贷款合同申请）*******************业务流水号：【{}】，流程类型：【{}】", serno, bizType);

            //委托贷款合同申请
            IqpEntrustLoanApp iqpEntrustLoanApp = iqpEntrustLoanAppService.selectByIqpEntrustLoanSernoKey(serno);
            // Entrusted-loan contract applications keep the mode in guarMode. A missing record
            // blocks with the same generic message as the others.
            if (iqpEntrustLoanApp != null) {
                cusId = iqpEntrustLoanApp.getCusId();
                if ("00".equals(iqpEntrustLoanApp.getGuarMode())) {
                    riskResultDto = checkIsExistRelTable(cusId);
                    if (StringUtils.nonEmpty(riskResultDto.getRiskResultType())){
                        return riskResultDto;
                    }
                }
            } else {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的授信申请信息！");
                return riskResultDto;
            }
        } else if ("XW002".equals(bizType)) {
            log.info("借款人关联方校验执行中（小微合同申请(小微放款申请)）*******************业务流水号：【{}】，流程类型：【{}】", serno, bizType);
            // Disbursement records are read by a primary key equal to the serial number. XW002,
            // YX011, LS005 and LS006 all use this lookup.
            PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(serno);
            if (pvpLoanApp != null) {
                cusId = pvpLoanApp.getCusId();
                if ("00".equals(pvpLoanApp.getGuarMode())) {
                    riskResultDto = checkIsExistRelTable(cusId);
                    if (StringUtils.nonEmpty(riskResultDto.getRiskResultType())){
                        return riskResultDto;
                    }
                }
            } else {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的授信申请信息！");
                return riskResultDto;
            }
        } else if ("XWHT001".equals(bizType)) {
            log.info("借款人关联方校验执行中（小微合同申请(小微放款申请)）*******************业务流水号：【{}】，流程类型：【{}】", serno, bizType);
            IqpLoanApp iqpLoanApp = iqpLoanAppService.selectBySerno(serno);
            // Reads the same loan application table as the retail application branch, under the
            // XWHT001 flow code.
            if (iqpLoanApp != null) {
                cusId = iqpLoanApp.getCusId();
                if ("00".equals(iqpLoanApp.getGuarWay())) {
                    riskResultDto = checkIsExistRelTable(cusId);
                    if (StringUtils.nonEmpty(riskResultDto.getRiskResultType())){
                        return riskResultDto;
                    }
                }
            } else {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的授信申请信息！");
                return riskResultDto;
            }
        } else if ("LS004".equals(bizType) || "LS008".equals(bizType)) {
            log.info("借款人关联方校验执行中（零售合同申请）*******************业务流水号：【{}】，流程类型：【{}】", serno, bizType);
            // LS004 and LS008 read the loan contract rather than an application. It is keyed by
            // the serial number, and its guarWay is tested.
            CtrLoanCont ctrLoanCont = ctrLoanContService.selectByPrimaryKey(serno);
            if (ctrLoanCont != null) {
                cusId = ctrLoanCont.getCusId();
                if ("00".equals(ctrLoanCont.getGuarWay())) {
                    riskResultDto = checkIsExistRelTable(cusId);
                    if (StringUtils.nonEmpty(riskResultDto.getRiskResultType())){
                        return riskResultDto;
                    }
                }
            } else {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的授信申请信息！");
                return riskResultDto;
            }
        } else if ("YX011".equals(bizType)) {
            log.info("借款人关联方校验执行中（对公贷款出账申请）*******************业务流水号：【{}】，流程类型：【{}】", serno, bizType);
            PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(serno);
            if (pvpLoanApp != null) {
                cusId = pvpLoanApp.getCusId();
                if ("00".equals(pvpLoanApp.getGuarMode())) {
                    riskResultDto = checkIsExistRelTable(cusId);
                    if (StringUtils.nonEmpty(riskResultDto.getRiskResultType())){
                        return riskResultDto;
                    }
                }
            } else {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的授信申请信息！");
                return riskResultDto;
            }
        } else if ("YX012".equals(bizType)) {
            log.info("借款人关联方校验执行中（银承出账申请）*******************业务流水号：【{}】，流程类型：【{}】", serno, bizType);
            //银承出账申请
            PvpAccpApp pvpAccpApp = pvpAccpAppService.selectBySerno(serno);
            // Acceptance disbursements come from their own table, fetched by serial number.
            if (pvpAccpApp != null) {
                cusId = pvpAccpApp.getCusId();
                if ("00".equals(pvpAccpApp.getGuarMode())) {
                    riskResultDto = checkIsExistRelTable(cusId);
                    if (StringUtils.nonEmpty(riskResultDto.getRiskResultType())){
                        return riskResultDto;
                    }
                }
            } else {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的授信申请信息！");
                return riskResultDto;
            }
        } else if ("YX013".equals(bizType)) {
            log.info("借款人关联方校验执行中（委托贷款出账申请）*******************业务流水号：【{}】，流程类型：【{}】", serno, bizType);
            PvpEntrustLoanApp pvpEntrustLoanApp = pvpEntrustLoanAppService.selectByEntrustSernoKey(serno);
            // Entrusted-loan disbursements are fetched through their own serial-number key.
            if (pvpEntrustLoanApp != null) {
                cusId = pvpEntrustLoanApp.getCusId();
                if ("00".equals(pvpEntrustLoanApp.getGuarMode())) {
                    riskResultDto = checkIsExistRelTable(cusId);
                    if (StringUtils.nonEmpty(riskResultDto.getRiskResultType())){
                        return riskResultDto;
                    }
                }
            } else {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的授信申请信息！");
                return riskResultDto;
            }
        } else if ("LS005".equals(bizType)) {
            log.info("借款人关联方校验执行中（零售放款申请（空白合同模式））*******************业务流水号：【{}】，流程类型：【{}】", serno, bizType);
            PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(serno);
            if (pvpLoanApp != null) {
                cusId = pvpLoanApp.getCusId();
                if ("00".equals(pvpLoanApp.getGuarMode())) {
                    riskResultDto = checkIsExistRelTable(cusId);
                    if (StringUtils.nonEmpty(riskResultDto.getRiskResultType())){
                        return riskResultDto;
                    }
                }
            } else {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的授信申请信息！");
                return riskResultDto;
            }
        } else if ("LS006".equals(bizType)) {
            log.info("借款人关联方校验执行中（零售放款申请（生成打印模式））*******************业务流水号：【{}】，流程类型：【{}】", serno, bizType);
            // Identical to LS005 apart from the log text; both read the disbursement record by
            // primary key.
            PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(serno);
            if (pvpLoanApp != null) {
                cusId = pvpLoanApp.getCusId();
                if ("00".equals(pvpLoanApp.getGuarMode())) {
                    riskResultDto = checkIsExistRelTable(cusId);
                    if (StringUtils.nonEmpty(riskResultDto.getRiskResultType())){
                        return riskResultDto;
                    }
                }
            } else {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的授信申请信息！");
                return riskResultDto;
            }
        }

        // Reached in three cases, all of which end in a pass: the flow type matches no branch, the
        // record's guarantee mode is not '00', or every checked customer came back clear.
        log.info("借款人关联方校验结束*******************业务流水号：【{}】，流程类型：【{}】", serno, bizType);
        // riskResultDto may be the untyped object the helper returned for the last clear customer.
        // Its type and message are set here.
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }

    /**
     * Asks the customer service, via cmiscus0020, about related-party records for cusId and
     * returns a fresh result. The type is '3' when the count is above zero, and also '3', with a
     * query-failure message, when the response code is not the success key. Otherwise, for example
     * when the count is 0 or null, the result is left untyped, and callers take that as clear.
     */
    private RiskResultDto checkIsExistRelTable(String cusId) {
        RiskResultDto riskResultDto = new RiskResultDto();
        CmisCus0020ReqDto reqDto = new CmisCus0020ReqDto();
        reqDto.setCusId(cusId);
        ResultDto<CmisCus0020RespDto> cmisCus0020RespDtoResultDto = cmisCusClientService.cmiscus0020(reqDto);
        // Only a code equal to SuccessEnum.CMIS_SUCCSESS.key counts as success. Any other code
        // blocks rather than passing, so a failed query stops the application.
        if (SuccessEnum.CMIS_SUCCSESS.key.equals(cmisCus0020RespDtoResultDto.getCode())) {
            CmisCus0020RespDto data = cmisCus0020RespDtoResultDto.getData();
            Integer count = data.getCount();
            // A null count is treated like zero, while a count of 1 or more blocks.
            if (count != null && count > 0) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("担保方式为信用，借款人存在关联方表中！");
                return riskResultDto;
            }
            // No type is set, so the caller's nonEmpty test is false and it carries on to the next
            // sub-item or to the pass result.
            return  riskResultDto;
        } else {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("关联方表接口查询失败！");
            return riskResultDto;
        }
    }
}
