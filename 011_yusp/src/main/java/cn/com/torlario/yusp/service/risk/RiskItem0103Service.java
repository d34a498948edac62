/*
 * Runs one risk check on a warrant out-of-storage application, found by the "bizId" condition, and
 * reports the outcome in a RiskResultDto. Each failed step returns at once with result type "3"
 * and a message. Result type "1" is returned only when no check fails. Subtype "01" walks every
 * collateral linked to the application: its latest guarantee-business relation, then credit
 * sub-items, the guarantee-to-main-contract link, the loan contract and a remote limit query.
 * Subtype "03" checks the warrant record, the main contract and the contract's product id.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.CtrLoanCont;
import cn.com.torlario.yusp.domain.GrtGuarBizRstRel;
import cn.com.torlario.yusp.domain.GuarBizRel;
import cn.com.torlario.yusp.domain.GuarContRelWarrant;
import cn.com.torlario.yusp.domain.GuarWarrantInfo;
import cn.com.torlario.yusp.domain.GuarWarrantManageApp;
import cn.com.torlario.yusp.domain.LmtReplyAccSub;
import cn.com.torlario.yusp.dto.CtrLoanContDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0026.req.CmisLmt0026ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0026.resp.CmisLmt0026RespDto;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.CmisLmtClientService;
import cn.com.torlario.yusp.service.CtrLoanContService;
import cn.com.torlario.yusp.service.GrtGuarBizRstRelService;
import cn.com.torlario.yusp.service.GuarBizRelService;
import cn.com.torlario.yusp.service.GuarContRelWarrantService;
import cn.com.torlario.yusp.service.GuarWarrantInfoService;
import cn.com.torlario.yusp.service.GuarWarrantManageAppService;
import cn.com.torlario.yusp.service.LmtReplyAccSubService;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description **权证出库时抵押品状态应为出库**（适用于权证出库）
 */
@Service
public class RiskItem0103Service {
    private static final Logger log = LoggerFactory.getLogger(RiskItem0103Service.class);
    /**
     * Injected collaborators are used only for lookups; the class keeps no state of its own
     * between calls.
     */
    @Autowired
    private GuarWarrantManageAppService guarWarrantManageAppService;
    @Autowired
    private GuarContRelWarrantService guarContRelWarrantService;
    @Autowired
    private GuarBizRelService guarBizRelService;
    @Autowired
    private LmtReplyAccSubService lmtReplyAccSubService;
    @Autowired
    private CtrLoanContService ctrLoanContService;
    @Autowired
    private GrtGuarBizRstRelService grtGuarBizRstRelService;
    @Autowired
    private CmisLmtClientService cmisLmtClientService;
    @Autowired
    private GuarWarrantInfoService guarWarrantInfoService;

    /**
     * Reads "bizId" and "bizType" from the query conditions; bizType is used only in the log
     * lines.
     */
    public RiskResultDto riskItem0103(QueryModel queryModel) {
        String serno = queryModel.getCondition().get("bizId").toString();
        String bizType = queryModel.getCondition().get("bizType").toString();
        log.info("权证出库押品状态出库校验开始*******************业务流水号：【{}】，流程类型：【{}】", serno, bizType);
        RiskResultDto riskResultDto = new RiskResultDto();

        // An empty serial number ends the check before any database lookup is made.
        if (StringUtils.isEmpty(serno)) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }
        // The application serial number is also the primary key of the management application
        // record.
        GuarWarrantManageApp guarWarrantManageApp = guarWarrantManageAppService.selectByPrimaryKey(serno);
        if (Objects.isNull(guarWarrantManageApp)) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("根据申请流水号未获取到权证出库详情信息！");
            return riskResultDto;
        }
        //权证出库
        if (Objects.equals("01", guarWarrantManageApp.getWarrantOutTypeSub())) {
            // For subtype "01", the collateral links are fetched by the same serial number; an
            // empty list fails the check.
            List<GuarContRelWarrant> guarContRelWarrants = guarContRelWarrantService.selectBySerno(serno);
            if (CollectionUtils.isEmpty(guarContRelWarrants)) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("该权证出库申请未关联押品信息！");
                return riskResultDto;
            }
            // Each collateral is checked in turn and the first failure returns; when all of them
            // get through, control falls through to the "03" test and then to the final pass.
            for (GuarContRelWarrant guarContRelWarrant : guarContRelWarrants) {
                QueryModel model = new QueryModel();
                model.addCondition("guarNo", guarContRelWarrant.getGuarNo());
                model.setSort("CREATE_TIME");
                // Relations are sorted on CREATE_TIME so that the last element can be taken as the
                // one to check; a collateral with no relation is skipped without error.
                List<GuarBizRel> guarBizRelList = guarBizRelService.selectByModel(model);
                if (CollectionUtils.nonEmpty(guarBizRelList)) {
                    GuarBizRel guarBizRel = guarBizRelList.get(guarBizRelList.size() - 1);
                    // Credit sub-items found under that relation's serial number mean the
                    // collateral is still tied to credit, so the check fails.
                    List<LmtReplyAccSub> lmtReplyAccSubList = lmtReplyAccSubService.selectBySubserno(guarBizRel.getSerno());
                    if (CollectionUtils.nonEmpty(lmtReplyAccSubList)) {
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("押品与授信关联关系未解除！");
                        return riskResultDto;
                    }
                    QueryModel model1 = new QueryModel();
                    model1.addCondition("guarContNo", guarContRelWarrant.getGuarContNo());
                    List<GrtGuarBizRstRel> grtGuarBizRstRelList = grtGuarBizRstRelService.selectAll(model1);
                    // Only the first guarantee-business result row is used, and it must carry a
                    // non-blank main contract number.
                    if (CollectionUtils.isEmpty(grtGuarBizRstRelList) || StringUtils.isBlank(grtGuarBizRstRelList.get(0).getContNo())) {
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("根据担保合同号未查到主合同的合同号！");
                        return riskResultDto;
                    }
                    QueryModel model2 = new QueryModel();
                    model2.addCondition("contNo", grtGuarBizRstRelList.get(0).getContNo());
                    // The main contract number from the first row is the only filter, and only the
                    // first returned contract is used.
                    List<CtrLoanContDto> ctrLoanContDtoList = ctrLoanContService.selectImageCtrLoan(model2);
                    if (CollectionUtils.isEmpty(ctrLoanContDtoList)) {
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("根据主合同号未查到主合同信息！");
                        return riskResultDto;
                    }
                    CtrLoanContDto ctrLoanContDto = ctrLoanContDtoList.get(0);
                    // A contract row that is null or has a blank limit account number fails,
                    // because that number is the key for the remote limit query.
                    if (Objects.isNull(ctrLoanContDto) || StringUtils.isBlank(ctrLoanContDto.getLmtAccNo())) {
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("授信额度编号未取得！");
                        return riskResultDto;
                    }
                    // The request sends the contract's managing branch and limit account number,
                    // with query type "01".
                    CmisLmt0026ReqDto cmisLmt0026ReqDto = new CmisLmt0026ReqDto();
                    cmisLmt0026ReqDto.setInstuCde(ctrLoanContDto.getManagerBrId());
                    cmisLmt0026ReqDto.setSubSerno(ctrLoanContDto.getLmtAccNo());
                    cmisLmt0026ReqDto.setQueryType("01");
                    ResultDto<CmisLmt0026RespDto> cmisLmt0026ResultDto = cmisLmtClientService.cmislmt0026(cmisLmt0026ReqDto);
                    // A null reply fails the check, but a reply whose code is not the success code
                    // skips the amount test and moves on to the next collateral.
                    if (Objects.isNull(cmisLmt0026ResultDto)) {
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("根据授信额度编号未查到额度分项信息查询！");
                        return riskResultDto;
                    }
                    if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, cmisLmt0026ResultDto.getCode())) {
                        BigDecimal spacAvailAmt = cmisLmt0026ResultDto.getData().getSpacAvailAmt();
                        // The comparison is true only when the available amount is below zero: -1
                        // fails the check, while 0 or 500 passes.
                        if (BigDecimal.ZERO.compareTo(spacAvailAmt) > 0) {
                            riskResultDto.setRiskResultType("3");
                            riskResultDto.setRiskResultDesc("授信分项下用信敞口余额小于等于授信分项下授信金额！");
                            return riskResultDto;
                        }
                    }
                }
            }
        }
        //校验权证更新出库
        if (Objects.equals("03", guarWarrantManageApp.getWarrantOutTypeSub())) {
            // For subtype "03", the warrant record must match the application's warrant number and
            // core guaranty number, with proCertiItem "02".
            QueryModel model1 = new QueryModel();
            model1.addCondition("warrantNo", guarWarrantManageApp.getWarrantNo());
            model1.addCondition("coreGuarantyNo", guarWarrantManageApp.getCoreGuarantyNo());
            model1.addCondition("proCertiItem", "02");
            List<GuarWarrantInfo> list = guarWarrantInfoService.selectAll(model1);
            // No matching warrant record fails with the message shown, before any contract lookup
            // is made.
            if (CollectionUtils.isEmpty(list)) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("证明权利或事项不是预告登记，无法出库！");
                return riskResultDto;
            }
            QueryModel model3 = new QueryModel();
            model3.addCondition("guarContNo",guarWarrantManageApp.getGuarContNo() );
            // The main contract number comes straight from the application's guarantee contract
            // number, not from the per-collateral links used for subtype "01".
            String mainContNo = grtGuarBizRstRelService.selectContNoByGuarContNo(model3);
            if (StringUtils.isBlank(mainContNo)) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("根据担保合同号未查到主合同的合同号！");
                return riskResultDto;
            }
            // The main contract number is used as the loan contract's primary key.
            CtrLoanCont ctrLoanCont = ctrLoanContService.selectByPrimaryKey(mainContNo);
            if (Objects.isNull(ctrLoanCont)) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("权证更新出库时，根据主合同号未查到零售合同信息！");
                return riskResultDto;
            }
            // The contract's product id must equal one of the thirteen listed codes; any other
            // value, null included, fails the check.
            if (!Objects.equals("022001", ctrLoanCont.getPrdId()) && !Objects.equals("022002", ctrLoanCont.getPrdId())
                    && !Objects.equals("022020", ctrLoanCont.getPrdId()) && !Objects.equals("022021", ctrLoanCont.getPrdId())
                    && !Objects.equals("022024", ctrLoanCont.getPrdId()) && !Objects.equals("022031", ctrLoanCont.getPrdId())
                    && !Objects.equals("022040", ctrLoanCont.getPrdId()) && !Objects.equals("022051", ctrLoanCont.getPrdId())
                    && !Objects.equals("022052", ctrLoanCont.getPrdId()) && !Objects.equals("022053", ctrLoanCont.getPrdId())
                    && !Objects.equals("022054", ctrLoanCont.getPrdId()) && !Objects.equals("022055", ctrLoanCont.getPrdId())
                    && !Objects.equals("022056", ctrLoanCont.getPrdId())) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("根据担保合同号未查到主合同的合同号！");
                return riskResultDto;
            }
            // The "03" branch returns here, so the closing log line below is written only for the
            // other subtypes.
            riskResultDto.setRiskResultType("1");
            riskResultDto.setRiskResultDesc("校验通过！");
            return riskResultDto;
        }
        // Reached when the subtype is "01" and every collateral passed or was skipped, or when the
        // subtype is neither "01" nor "03", which passes with no checks.
        log.info("权证出库押品状态出库校验结束*******************业务流水号：【{}】，流程类型：【{}】", serno, bizType);
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }
}
