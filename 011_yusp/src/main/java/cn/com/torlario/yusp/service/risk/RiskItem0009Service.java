/*
 * Runs a borrower-age risk rule for individual business loans. riskItem0009 reads bizId and
 * bizType from the query condition, picks the application record that matches the flow type, and
 * tests whether its product codes fall in a fixed list. For each matching product it calls
 * checkCusInfo. That method loads the customer and, for individual customers only, gives a type 3
 * result when the 65th birthday has passed today or, when an end date is supplied, falls before
 * the loan end date. checkCusInfo sets a result type only on failure, so the caller stops at the
 * first dto that carries a type. When no branch returns early, the result is marked type 1 with a
 * pass message.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.IqpHighAmtAgrApp;
import cn.com.torlario.yusp.domain.IqpLoanApp;
import cn.com.torlario.yusp.domain.LmtAppSub;
import cn.com.torlario.yusp.domain.LmtAppSubPrd;
import cn.com.torlario.yusp.domain.LmtReplyAccSubPrd;
import cn.com.torlario.yusp.domain.LmtSurveyReportMainInfo;
import cn.com.torlario.yusp.domain.PvpLoanApp;
import cn.com.torlario.yusp.dto.CusIndivAllDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.dto.server.cmiscus0006.resp.CusBaseDto;
import cn.com.torlario.yusp.dto.server.cmislmt0038.req.CmisLmt0038ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0038.resp.CmisLmt0038PrdListRespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0038.resp.CmisLmt0038RespDto;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.service.CmisLmtClientService;
import cn.com.torlario.yusp.service.CtrHighAmtAgrContService;
import cn.com.torlario.yusp.service.CtrLoanContService;
import cn.com.torlario.yusp.service.IqpHighAmtAgrAppService;
import cn.com.torlario.yusp.service.IqpLoanAppService;
import cn.com.torlario.yusp.service.LmtAppSubPrdService;
import cn.com.torlario.yusp.service.LmtAppSubService;
import cn.com.torlario.yusp.service.LmtReplyAccSubPrdService;
import cn.com.torlario.yusp.service.LmtReplyAccSubService;
import cn.com.torlario.yusp.service.LmtSurveyReportMainInfoService;
import cn.com.torlario.yusp.service.PvpLoanAppService;
import cn.com.torlario.yusp.service.client.common.CommonService;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 个人经营性贷款时借款人年龄校验规则
 */
@Service
public class RiskItem0009Service {

    private static final Logger log = LoggerFactory.getLogger(RiskItem0009Service.class);

    /**
     * Used only by checkCusInfo, to read the customer base record and the individual customer
     * details.
     */
    @Autowired
    private CommonService commonService;

    @Autowired
    private IqpLoanAppService iqpLoanAppService;

    @Autowired
    private LmtAppSubPrdService lmtAppSubPrdService;

    @Autowired
    private LmtAppSubService lmtAppSubService;

    @Autowired
    private LmtSurveyReportMainInfoService lmtSurveyReportMainInfoService;

    @Autowired
    private PvpLoanAppService pvpLoanAppService;

    @Autowired
    private CtrHighAmtAgrContService ctrHighAmtAgrContService;

    @Autowired
    private IqpHighAmtAgrAppService iqpHighAmtAgrAppService;

    @Autowired
    private CtrLoanContService ctrLoanContService;

    @Autowired
    private LmtReplyAccSubService lmtReplyAccSubService;

    @Autowired
    private LmtReplyAccSubPrdService lmtReplyAccSubPrdService;

    /**
     * Remote limit-system client, called only in the YX001 branch to map each approved credit type
     * to the loan products it allows.
     */
    @Autowired
    private CmisLmtClientService cmisLmtClientService;

    /**
     * 个人经营性贷款时借款人年龄校验
     */
    public RiskResultDto riskItem0009(QueryModel queryModel) {
        // bizId, bizUserId and bizType must all be non-null in the condition, because each is
        // converted with toString. A null value throws NullPointerException before the empty-serno
        // check below can run.
        String serno = queryModel.getCondition().get("bizId").toString();
        queryModel.getCondition().get("bizUserId").toString();
        String bizType = queryModel.getCondition().get("bizType").toString();
        log.info("个人经营性贷款时借款人年龄校验开始*******************业务流水号：【{}】，流程类型：【{}】", serno, bizType);
        // This dto is returned on early exits. If no checkCusInfo result replaces it, it receives
        // the pass status at the end.
        RiskResultDto riskResultDto = new RiskResultDto();
        // An empty serial number stops the rule with type 3 before any lookup.
        if (StringUtils.isEmpty(serno)) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }
        // Credit application flows for single customers and groups share this branch. The second
        // list is matched by whole entry because bizType plus a comma must appear, e.g. SX010
        // finds "SX010,".
        if ("SX001,SX002,SX003,SX004,SX005,SX006,SX007,DHC01,DHC02,DHC03,DHC04,DHC05,DHC06,DHC07,SGC01,SGC02,SGC03,SGC04,SGC05,SGC06,SGC07".contains(bizType)
                || "SX008,SX009,SX010,SX011,SX012,SX013,SX014,".indexOf(bizType + ",") != -1) {
            // （单一客户授信、集团授信）
            log.info("个人经营性贷款时借款人年龄校验执行中（单一客户授信、集团授信）*******************业务流水号：【{}】，流程类型：【{}】", serno, bizType);
            // Sub-items are loaded by serial number with oprType 01 as a filter. A null or empty
            // list ends the rule with type 3.
            Map<String, String> map = new HashMap<>();
            map.put("serno", serno);
            map.put("oprType", "01");
            List<LmtAppSub> lmtAppSubList = lmtAppSubService.selectByParams(map);
            if (Objects.isNull(lmtAppSubList) || lmtAppSubList.size() == 0) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的授信申请分项明细！");
                return riskResultDto;
            }
            String prdId = null;
            // 循环所有分项，任一分项品种触发校验即返回
            for (LmtAppSub lmtAppSub : lmtAppSubList) {
                // Each sub-item's products are loaded by its subSerno. A sub-item with no products
                // fails the whole rule at once, even if earlier sub-items were already checked and
                // passed.
                List<LmtAppSubPrd> lmtAppSubPrdList = lmtAppSubPrdService.selectBySubSerno(lmtAppSub.getSubSerno());
                if (CollectionUtils.nonEmpty(lmtAppSubPrdList)) {
                    for (LmtAppSubPrd lmtAppSubPrd : lmtAppSubPrdList) {
                        prdId = lmtAppSubPrd.getLmtBizType();
                        // Only two credit types trigger the age check in this branch, matched as
                        // whole entries through the trailing comma. The customer comes from the
                        // product row and no end date is passed, so only current age is tested.
                        if (StringUtils.nonEmpty(prdId) && "20010102,20020101,".indexOf(prdId + ",") != -1) {
                            riskResultDto = checkCusInfo(lmtAppSubPrd.getCusId(), "");
                            // checkCusInfo leaves the type empty when the borrower passes, so a
                            // non-empty type means a failure to report immediately. Otherwise the
                            // loop moves on to the next product and sub-item.
                            if(StringUtils.nonEmpty(riskResultDto.getRiskResultType())){
                                return riskResultDto;
                            }
                            //触发后不需要再继续校验，如未触发则需往下校验其他分项
                        }
                    }
                } else {
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("授信品种必须存在对应的分项适用品种明细信息！");
                    return riskResultDto;
                }
            }
        } else if ("XW001".equals(bizType)) {
            // （小微授信调查）
            log.info("个人经营性贷款时借款人年龄校验执行中（小微授信调查业务场景编号）*******************业务流水号：【{}】，流程类型：【{}】", serno, bizType);
            // The survey report is keyed directly by the serial number, and its single product
            // code is tested against the wider product list.
            LmtSurveyReportMainInfo lmtSurveyReportMainInfo = lmtSurveyReportMainInfoService.selectByPrimaryKey(serno);
            if (lmtSurveyReportMainInfo == null) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的授信申请信息！");
                return riskResultDto;
            }
            String prdId = lmtSurveyReportMainInfo.getPrdId();
            // A matching product triggers the age check on the report's customer with no end date,
            // so only current age applies.
            if (StringUtils.nonEmpty(prdId) && "20010102,20020101,022011,022004,SC010008,SC020010,SC020009,SC010014,SC060001,023001,SC010004,SC010003,SC050001,SC010020,SC020004,SC030041,SC030024,SC010016,SC030026,SC030013,SC010018,SC010019,SC010010,".indexOf(prdId + ",") != -1) {
                riskResultDto = checkCusInfo(lmtSurveyReportMainInfo.getCusId(), "");
                if(StringUtils.nonEmpty(riskResultDto.getRiskResultType())){
                    return riskResultDto;
                }
            }
        } else if ("YX001".equals(bizType)) {
            // （最高额授信协议申请）
            log.info("个人经营性贷款时借款人年龄校验执行中（最高额授信协议申请）*******************业务流水号：【{}】，流程类型：【{}】", serno, bizType);
            // 1.通过流水号查询最高额授信申请信息
            IqpHighAmtAgrApp iqpHighAmtAgrApp = iqpHighAmtAgrAppService.selectByHighAmtAgrSernoKey(serno);
            if (iqpHighAmtAgrApp == null) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的授信申请信息！");
                return riskResultDto;
            }
            // 2.通过分项编号查询分项品种信息
            List<LmtReplyAccSubPrd> lmtReplyAccSubPrdList = lmtReplyAccSubPrdService.selectByAccSubNo(iqpHighAmtAgrApp.getLmtAccNo());
            if (CollectionUtils.isEmpty(lmtReplyAccSubPrdList)) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过授信分项编号未获取到分项下品种信息！");
                return riskResultDto;
            }
            // 3.通过授信品种查询对应的用信产品并校验
            for (LmtReplyAccSubPrd lmtReplyAccSubPrd : lmtReplyAccSubPrdList) {
                String lmtBizType = lmtReplyAccSubPrd.getLmtBizType();
                // Each approved credit type is sent to the limit system as limitSubNo, so the loop
                // makes one remote call per credit type.
                CmisLmt0038ReqDto cmisLmt0038ReqDto = new CmisLmt0038ReqDto();
                cmisLmt0038ReqDto.setLimitSubNo(lmtBizType);
                log.info("通过授信品种编号【{}】，前往额度系统查询对应的用信产品开始,请求报文为:【{}】", lmtBizType, cmisLmt0038ReqDto.toString());
                ResultDto<CmisLmt0038RespDto> resultDtoDto = cmisLmtClientService.cmislmt0038(cmisLmt0038ReqDto);
                log.info("通过授信品种编号【{}】，前往额度系统查询对应的用信产品结束,响应报文为:【{}】", lmtBizType, resultDtoDto.toString());
                // 3.1 接口调用失败
                if (!Objects.equals(resultDtoDto.getCode(), "0")) {
                    // A response code other than 0 aborts the rule with a BizException instead of
                    // returning a result dto.
                    log.error("接口调用失败！");
                    throw BizException.error(null, EcbEnum.ECB019999.key, EcbEnum.ECB019999.value);
                }
                // A business error code other than 0000 comes back as a type 3 result carrying the
                // limit system's own message.
                if (!"0000".equals(resultDtoDto.getData().getErrorCode())) {
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc(resultDtoDto.getData().getErrorMsg());
                    return riskResultDto;
                }
                List<CmisLmt0038PrdListRespDto> respDtoList = resultDtoDto.getData().getCmisLmt0038PrdListRespDtoList();
                // An empty product list also fails, and it reuses the response errorMsg as the
                // description.
                if (CollectionUtils.isEmpty(respDtoList)) {
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc(resultDtoDto.getData().getErrorMsg());
                    return riskResultDto;
                }
                for (CmisLmt0038PrdListRespDto cmisLmt0038PrdListRespDto : respDtoList) {
                    String prdId = cmisLmt0038PrdListRespDto.getPrdId();
                    if (StringUtils.nonEmpty(prdId) && "20010102,20020101,022011,022004,SC010008,SC020010,SC020009,SC010014,SC060001,023001,SC010004,SC010003,SC050001,SC010020,SC020004,SC030041,SC030024,SC010016,SC030026,SC030013,SC010018,SC010019,SC010010,".contains(prdId)) {
                        // The agreement's end date is passed here, so checkCusInfo also tests age
                        // at that date. The first failing product ends both loops.
                        riskResultDto = checkCusInfo(iqpHighAmtAgrApp.getCusId(), iqpHighAmtAgrApp.getEndDate());
                        if(StringUtils.nonEmpty(riskResultDto.getRiskResultType())){
                            return riskResultDto;
                        }
                    }
                }
            }
        } else if ("YX002".equals(bizType)) {
            // （普通贷款合同申请）
            log.info("个人经营性贷款时借款人年龄校验执行中（普通贷款合同申请）*******************业务流水号：【{}】，流程类型：【{}】", serno, bizType);
            // The loan contract application is looked up by serial number, and a missing record
            // gives type 3.
            IqpLoanApp iqpLoanApp = iqpLoanAppService.selectBySerno(serno);
            if (iqpLoanApp == null) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的授信申请信息！");
                return riskResultDto;
            }
            String prdId = iqpLoanApp.getPrdId();
            if (StringUtils.nonEmpty(prdId) && "20010102,20020101,022011,022004,SC010008,SC020010,SC020009,SC010014,SC060001,023001,SC010004,SC010003,SC050001,SC010020,SC020004,SC030041,SC030024,SC010016,SC030026,SC030013,SC010018,SC010019,SC010010,".contains(prdId)) {
                // As in YX001, passing the application's end date enables the second, end-date age
                // test.
                riskResultDto = checkCusInfo(iqpLoanApp.getCusId(), iqpLoanApp.getEndDate());
                if(StringUtils.nonEmpty(riskResultDto.getRiskResultType())){
                    return riskResultDto;
                }
            }
        } else if ("XW002".equals(bizType) || "YX011".equals(bizType)) {
            // （小微放款申请 （小微合同申请）、 对公贷款出账申请）
            log.info("个人经营性贷款时借款人年龄校验执行中（小微放款申请 （小微合同申请）、 对公贷款出账申请）*******************业务流水号：【{}】，流程类型：【{}】", serno, bizType);
            // Small-business disbursement flows and corporate drawdown flows both read the
            // disbursement application by primary key.
            PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(serno);
            if (pvpLoanApp == null) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的授信申请信息！");
                return riskResultDto;
            }
            String prdId = pvpLoanApp.getPrdId();
            if (StringUtils.nonEmpty(prdId) && "20010102,20020101,022011,022004,SC010008,SC020010,SC020009,SC010014,SC060001,023001,SC010004,SC010003,SC050001,SC010020,SC020004,SC030041,SC030024,SC010016,SC030026,SC030013,SC010018,SC010019,SC010010,".indexOf(prdId + ",") != -1) {
                // No end date is passed here, so only the borrower's current age is checked.
                riskResultDto = checkCusInfo(pvpLoanApp.getCusId(), "");
                if(StringUtils.nonEmpty(riskResultDto.getRiskResultType())){
                    return riskResultDto;
                }
            }
        }
        // Reached when every triggered check passed, when no product matched, or when bizType fits
        // no branch. The rule passes in all of these cases.
        log.info("个人经营性贷款时借款人年龄校验结束*******************业务流水号：【{}】，流程类型：【{}】", serno, bizType);
        // Setting type 1 on whichever dto is current turns an untyped checkCusInfo result into the
        // pass result.
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }

    /**
     * Returns type 3 with a reason when the borrower fails. When the customer passes or is not an
     * individual, it returns a dto with no type set, and callers rely on that empty type. A blank
     * endDateStr skips the end-date test.
     */
    private RiskResultDto checkCusInfo(String cusId, String endDateStr) {
        log.info("个人经营性贷款时借款人年龄校验开始（判定年龄是否超过65岁）*******************");
        RiskResultDto riskResultDto = new RiskResultDto();
        // The catalog on the base record decides the path. Any catalog other than 1 skips both age
        // checks and returns the untyped dto.
        CusBaseDto cusBase = commonService.getCusBaseByCusId(cusId);
        // 1：个人客户，仅个人客户校验年龄
        if ("1".equals(cusBase.getCusCatalog())) {
            CusIndivAllDto cusIndiv = commonService.getCusIndivAllDtoByCusId(cusId);
            // Missing individual details, or a blank birth date below, count as failures, not
            // passes.
            if (cusIndiv == null) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc(" 当前授信人员信息获取失败！ ");
                return riskResultDto;
            } else {
                String indivDtOfBirth = cusIndiv.getIndivDtOfBirth();
                if (StringUtils.isBlank(indivDtOfBirth)) {
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc(" 当前授信人员出生日期获取失败！ ");
                    return riskResultDto;
                } else {
                    try {
                        //1.现在年龄校验
                        Date birthDay = DateUtils.parseDate(indivDtOfBirth, DateUtils.PATTERN_DEFAULT);
                        Date currDay = DateUtils.getCurrDate();
                        // Fails once the 65th birthday lies strictly before the current date.
                        // Someone whose 65th birthday was last month fails, and someone who
                        // reaches it next month passes.
                        if (DateUtils.addYear(birthDay, 65).before(currDay)) {
                            riskResultDto.setRiskResultType("3");
                            riskResultDto.setRiskResultDesc(" 借款人以个人名义申请的经营性贷款，年龄超过65周岁！ ");
                            return riskResultDto;
                        }
                        //2.根据贷款到期日、客户生日判定是否校验
                        if (StringUtils.nonBlank(endDateStr)) {
                            // 贷款到期日
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                            // The end date must use the yyyy-MM-dd format. Any other form throws
                            // ParseException, which is caught below as an age-calculation failure.
                            Date endDate = sdf.parse(endDateStr);

                            // 借款人年龄(判断到期日年龄是否大于65周岁)
                            birthDay = sdf.parse(indivDtOfBirth);
                            // Fails if the 65th birthday falls before the loan end. A borrower who
                            // has just turned 60 with a loan ending in six years reaches 65 about
                            // a year before maturity and fails, while a loan ending in four years
                            // passes.
                            if (DateUtils.addYear(birthDay, 65).before(endDate)) {
                                riskResultDto.setRiskResultType("3");
                                riskResultDto.setRiskResultDesc("借款人以个人名义申请的经营性贷款，若贷款到期日时点借款人年龄超过65周岁！");
                                return riskResultDto;
                            }
                        }
                    } catch (NumberFormatException | ParseException e) {
                        // Parse and number errors do not propagate. They become a type 3 result
                        // that the caller returns at once.
                        log.error("年龄计算失败！", e);
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc(" 借款人年龄计算失败！ ");
                        return riskResultDto;
                    }
                }

            }
        }
        log.info("个人经营性贷款时借款人年龄校验结束（判定年龄是否超过65岁）*******************");
        // Reaching here means no failure was found. The type stays empty, and the caller reads
        // that as a pass.
        return riskResultDto;
    }

}
