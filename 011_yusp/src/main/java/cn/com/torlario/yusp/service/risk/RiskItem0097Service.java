/*
 * Checks that the credit sub-product behind a loan or entrusted-loan application carries an annual
 * pricing rate. riskItem0097 reads a serial number and a process type from the query, picks a
 * lookup path by process type, and walks from the application to its contract or credit
 * sub-product through the injected services. Each path either returns a result of type "3" with a
 * message at the first missing record, failed lookup or null rate, or falls through to a result of
 * type "1". Process types matched by no branch skip every lookup and pass.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.CtrEntrustLoanCont;
import cn.com.torlario.yusp.domain.CtrHighAmtAgrCont;
import cn.com.torlario.yusp.domain.CtrLoanCont;
import cn.com.torlario.yusp.domain.IqpEntrustLoanApp;
import cn.com.torlario.yusp.domain.IqpLoanApp;
import cn.com.torlario.yusp.domain.LmtReplyAccSubPrd;
import cn.com.torlario.yusp.domain.PvpEntrustLoanApp;
import cn.com.torlario.yusp.domain.PvpLoanApp;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.CtrEntrustLoanContService;
import cn.com.torlario.yusp.service.CtrHighAmtAgrContService;
import cn.com.torlario.yusp.service.CtrLoanContService;
import cn.com.torlario.yusp.service.IqpEntrustLoanAppService;
import cn.com.torlario.yusp.service.IqpLoanAppService;
import cn.com.torlario.yusp.service.LmtReplyAccService;
import cn.com.torlario.yusp.service.LmtReplyAccSubPrdService;
import cn.com.torlario.yusp.service.PvpEntrustLoanAppService;
import cn.com.torlario.yusp.service.PvpLoanAppService;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 定价利率校验
 */
@Service
public class RiskItem0097Service {
    private static final Logger log = LoggerFactory.getLogger(RiskItem0097Service.class);

    @Autowired
    private IqpLoanAppService iqpLoanAppService;//业务申请服务
    @Autowired
    private LmtReplyAccSubPrdService lmtReplyAccSubPrdService;//审批分项适用品种服务
    @Autowired
    private IqpEntrustLoanAppService iqpEntrustLoanAppService;//委托贷款申请服务
    @Autowired
    private CtrLoanContService ctrLoanContService;//合同信息服务
    @Autowired
    private PvpLoanAppService pvpLoanAppService;//出账申请服务
    @Autowired
    private CtrHighAmtAgrContService ctrHighAmtAgrContService;//最高额授信协议合同服务
    /**
     * Used only when a disbursement's contract number matches no ordinary loan contract and the
     * sub-product is resolved through a maximum-amount agreement contract.
     */
    @Autowired
    private LmtReplyAccService lmtReplyAccService;//授信批复台账服务
    @Autowired
    private PvpEntrustLoanAppService pvpEntrustLoanAppService; //委托贷款放款信息
    @Autowired
    private CtrEntrustLoanContService ctrEntrustLoanContService; //受托合同（委托贷款合同）

    /**
     * @param queryModel
     * @return cn.com.torlario.yusp.dto.risk.RiskResultDto
     * @注释 定价利率校验
     */
    public RiskResultDto riskItem0097(QueryModel queryModel) {
        // Both keys must be present in the condition map, since toString is called on the value
        // directly; the emptiness checks below only cover empty or null strings produced here.
        String serno = queryModel.getCondition().get("bizId").toString();//获取业务流水号
        String bizType = queryModel.getCondition().get("bizType").toString();//获取流程类型
        log.info("定价利率检查开始*******************业务流水号：【{}】，流程类型：【{}】", serno, bizType);
        RiskResultDto riskResultDto = new RiskResultDto();
        // Left null on paths where no rate is required, such as contract type other than "1" in a
        // contract application, so those paths reach the final pass result without any sub-product
        // lookup.
        LmtReplyAccSubPrd lmtReplyAccSubPrd = null;//审批分项适用品种
        //1. 对于入参进行校验
        //1.1 对于业务流水号进行非空校验
        if (StringUtils.isEmpty(serno)) {
            //流水号为空时返回校验失败
            riskResultDto.setRiskResultType("3");
            // Result type "3" is how this method reports a failed check; the description carries
            // the reason shown to the caller.
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }
        //1.2 对于业务类型进行非空校验
        if (StringUtils.isEmpty(bizType)) {
            //流程类型为空时返回校验失败
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务申请类型为空！");
            return riskResultDto;
        }
        //2.根据流程类型判断申请信息并校验
        if ("YX002".equals(bizType) || "YX003".equals(bizType)) {//合同申请
            //2.1 通过合同申请流水号获取对应的合同申请信息
            IqpLoanApp iqpLoanApp = iqpLoanAppService.selectBySerno(serno);//合同申请
            if(Objects.isNull(iqpLoanApp)) {
                //合同申请信息为空
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过合同申请流水号未获取到对应的合同申请信息！");
                return riskResultDto;
            }
            // The rate is required only for contract type "1" with a guarantee way other than "40"
            // or "21". For example contType "1" with guarWay "10" goes on to the lookup, while
            // contType "1" with guarWay "40", or any contType "2", skips it and passes.
            if (!"1".equals(iqpLoanApp.getContType()) //合同类型！=1
                    //担保方式为40或21
                    || ("40".equals(iqpLoanApp.getGuarWay()) || "21".equals(iqpLoanApp.getGuarWay()))
                    || "21".equals(iqpLoanApp.getGuarWay())) {
                lmtReplyAccSubPrd = null;
            } else {
                try {
                    //查询授信台账分项适用品种编号信息
                    lmtReplyAccSubPrd = lmtReplyAccSubPrdService.queryLmtReplyAccSubPrdByAccSubPrdNo(iqpLoanApp.getLmtAccNo());
                } catch (Exception e) {
                    // The stack trace goes to standard error rather than the class logger, and the
                    // result text does not include the exception message.
                    e.printStackTrace();
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("通过授信台账分项适用品种编号查询授批复台账分项适用品种信息查询异常！");
                    return riskResultDto;
                }
                // Only a missing sub-product or annual rate fails the check. The rate's value is not compared
                // with anything.
                if (Objects.isNull(lmtReplyAccSubPrd) || Objects.isNull(lmtReplyAccSubPrd.getRateYear())) {
                    //授信品种利率为空
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("对应授信品种利率不存在，请进行人民币定价申请或完成审批！");
                    return riskResultDto;
                }
            }
        } else if ("YX008".equals(bizType)) {//委托贷款合同申请
            // Entrusted-loan contract applications are exempt only by contract type; the guarantee
            // way is not consulted here, unlike the ordinary contract path above.
            IqpEntrustLoanApp iqpEntrustLoanApp = iqpEntrustLoanAppService.selectByIqpEntrustLoanSernoKey(serno);
            if (Objects.isNull(iqpEntrustLoanApp)) {
                //合同申请信息为空
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过合同申请流水号未获取到对应的合同申请信息！");
                return riskResultDto;
            }
            if (!"1".equals(iqpEntrustLoanApp.getContType())//合同类型！=1
            ) {
                lmtReplyAccSubPrd = null;
            } else {
                try {
                    //查询授信台账分项适用品种编号信息
                    lmtReplyAccSubPrd = lmtReplyAccSubPrdService.queryLmtReplyAccSubPrdByAccSubPrdNo(iqpEntrustLoanApp.getLmtAccNo());
                } catch (Exception e) {
                    e.printStackTrace();
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("通过授信台账分项适用品种编号查询授批复台账分项适用品种信息查询异常！");
                    return riskResultDto;
                }
                if (Objects.isNull(lmtReplyAccSubPrd) || Objects.isNull(lmtReplyAccSubPrd.getRateYear())) {
                    //授信品种利率为空
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("对应授信品种利率不存在，请进行人民币定价申请或完成审批！");
                    return riskResultDto;
                }
            }
        } else if ("YX011".equals(bizType) || "DHD02".equals(bizType) || "SGD02".equals(bizType)) {//贷款出账申请
            //3.1 通过贷款申请流水号获取对应的出账申请信息
            PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(serno);//出账申请信息
            if(Objects.isNull(pvpLoanApp)) {
                //出账申请信息为空
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过放款流水号未获取到出账申请信息！");
                return riskResultDto;
            }
            // The ordinary loan contract is tried first; only when no contract matches is the same
            // number looked up as a maximum-amount agreement contract.
            CtrLoanCont ctrLoanCon = ctrLoanContService.selectContByContno(pvpLoanApp.getContNo());
            if (Objects.isNull(ctrLoanCon)) {
                CtrHighAmtAgrCont ctrhighamtagrcont = ctrHighAmtAgrContService.selectDataByContNo(pvpLoanApp.getContNo());
                if (Objects.isNull(ctrhighamtagrcont)) {
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("通过合同编号未获取到合同信息！");
                    return riskResultDto;
                }
                // Here the sub-product is resolved from the disbursement's credit account number
                // together with its product id. This call sits outside any try block, so an
                // exception from it propagates to the caller instead of becoming a type "3"
                // result.
                lmtReplyAccSubPrd = lmtReplyAccService.isExistAccSubOnHighAmtAgrCont(pvpLoanApp.getLmtAccNo(), pvpLoanApp.getPrdId());

                if (Objects.isNull(lmtReplyAccSubPrd)) {
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("最高额授信协议合同时，通过授信批复编号未获取到授信明细信息！");
                    return riskResultDto;
                }
            } else {
                //3.2 判断合同类型
                if (!"2".equals(ctrLoanCon.getContType())) {
                    //合同类型不为2时返回校验成功
                    riskResultDto.setRiskResultType("1");
                    riskResultDto.setRiskResultDesc("校验通过！");
                    return riskResultDto;
                }
                try {
                    //3.3 查询授信台账分项适用品种编号信息
                    lmtReplyAccSubPrd = lmtReplyAccSubPrdService.queryLmtReplyAccSubPrdByAccSubPrdNo(pvpLoanApp.getLmtAccNo());
                } catch (Exception e) {
                    e.printStackTrace();
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("通过授信台账分项适用品种编号查询授批复台账分项适用品种信息查询异常！");
                    return riskResultDto;
                }
                // Unlike the contract paths, a null sub-product and a null rate give different
                // messages here. The rate itself is checked once after both contract branches.
                if (Objects.isNull(lmtReplyAccSubPrd)) {
                    //通过授信批复编号查询授信品种明细类型信息未获取到授信品种明细类型信息
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("通过授信批复编号未获取到授信品种明细类型信息！");
                    return riskResultDto;
                }
            }
            // Reached from both the agreement-contract and ordinary-contract branches, each of
            // which has already returned on a null sub-product, so the call on lmtReplyAccSubPrd
            // is only made on a found record.
            if (Objects.isNull(lmtReplyAccSubPrd.getRateYear())) {
                //授信品种利率为空
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("对应授信品种利率不存在，请进行人民币定价申请或完成审批！");
                return riskResultDto;
            }
        } else if ("YX013".equals(bizType) || "DHD04".equals(bizType) || "SGD04".equals(bizType)) {//委托贷款放款
            // Entrusted-loan disbursements have no maximum-amount agreement fallback; a missing
            // entrusted-loan contract fails directly.
            PvpEntrustLoanApp pvpEntrustLoanApp = pvpEntrustLoanAppService.selectByEntrustSernoKey(serno);
            if (Objects.isNull(pvpEntrustLoanApp)) {
                //出账申请信息为空
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过放款流水号未获取到出账申请信息！");
                return riskResultDto;
            }
            CtrEntrustLoanCont ctrEntrustLoanCont = ctrEntrustLoanContService.selectByContNo(pvpEntrustLoanApp.getContNo());
            if (Objects.isNull(ctrEntrustLoanCont)) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过合同编号未获取到合同信息！");
                return riskResultDto;
            }
            //3.2 判断合同类型，仅合同类型为2时校验利率
            if ("2".equals(ctrEntrustLoanCont.getContType())) {
                try {
                    //3.3 查询授信台账分项适用品种编号信息
                    lmtReplyAccSubPrd = lmtReplyAccSubPrdService.queryLmtReplyAccSubPrdByAccSubPrdNo(pvpEntrustLoanApp.getLmtAccNo());
                } catch (Exception e) {
                    e.printStackTrace();
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("通过授信台账分项适用品种编号查询授批复台账分项适用品种信息查询异常！");
                    return riskResultDto;
                }
                // Presence of the annual rate is the whole condition; its value is not compared
                // with the disbursement's rate or any limit.
                if (Objects.isNull(lmtReplyAccSubPrd) || Objects.isNull(lmtReplyAccSubPrd.getRateYear())) {
                    //授信品种利率为空
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("对应授信品种利率不存在，请进行人民币定价申请或完成审批！");
                    return riskResultDto;
                }
            }
        }
        // Written only by paths that fall through; every early return, including the early pass
        // for ordinary loan contracts, skips this line.
        log.info("定价利率检查结束*******************业务流水号：【{}】，流程类型：【{}】", serno, bizType);
        //4. 调用成功时返回校验成功
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }
}
