/*
 * Runs a risk check that compares a cooperation partner's margin account balance with the margin
 * required for its linked loans plus the current disbursement. riskItem0115 loads the loan or
 * acceptance disbursement application by serial number and finds its contract. Only when the
 * contract's third-party flag is "1" does it hand the agreement number and amount to
 * riskItem0115Check. That method walks the reply sub-item, reply application sub-item and
 * agreement account records, asks the core system for the margin balance, asks the limit system
 * for the partner's linked loan total, and lets getResult decide. A non-blank result type means
 * blocked; an unset type means pass.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.NumberUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.CoopPartnerAgrAccInfo;
import cn.com.torlario.yusp.domain.CoopReplyAccSub;
import cn.com.torlario.yusp.domain.CoopReplyAppSub;
import cn.com.torlario.yusp.domain.IqpAccpApp;
import cn.com.torlario.yusp.domain.IqpHighAmtAgrApp;
import cn.com.torlario.yusp.domain.IqpLoanApp;
import cn.com.torlario.yusp.domain.PvpAccpApp;
import cn.com.torlario.yusp.domain.PvpLoanApp;
import cn.com.torlario.yusp.dto.client.esb.core.dp2099.req.Dp2099ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2099.resp.Dp2099RespDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0039.req.CmisLmt0039ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0039.resp.CmisLmt0039RespDto;
import cn.com.torlario.yusp.service.CmisLmtClientService;
import cn.com.torlario.yusp.service.CoopPartnerAgrAccInfoService;
import cn.com.torlario.yusp.service.CoopReplyAccSubService;
import cn.com.torlario.yusp.service.CoopReplyAppSubService;
import cn.com.torlario.yusp.service.IqpAccpAppService;
import cn.com.torlario.yusp.service.IqpHighAmtAgrAppService;
import cn.com.torlario.yusp.service.IqpLoanAppService;
import cn.com.torlario.yusp.service.PvpAccpAppService;
import cn.com.torlario.yusp.service.PvpLoanAppService;
import cn.com.torlario.yusp.service.client.bsp.core.dp2099.Dp2099Service;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:合作方(集群贷市场方、专业担保公司)保证金校验
 */
@Service
public class RiskItem0115Service {
    private static final Logger log = LoggerFactory.getLogger(RiskItem0115Service.class);

    /**
     * Core-system client used to read the partner's margin account balance.
     */
    @Autowired
    private Dp2099Service dp2099Service;

    @Autowired
    private IqpLoanAppService iqpLoanAppService;

    @Autowired
    private IqpHighAmtAgrAppService iqpHighAmtAgrAppService;

    /**
     * Agreement account records holding the margin ratio, partner type and margin account details.
     */
    @Autowired
    private CoopPartnerAgrAccInfoService coopPartnerAgrAccInfoService;

    @Autowired
    private PvpLoanAppService pvpLoanAppService;

    /**
     * Client for the limit system, which reports the total loans linked to the partner sub-item.
     */
    @Autowired
    private CmisLmtClientService cmisLmtClientService;
    @Autowired
    private PvpAccpAppService pvpAccpAppService;
    @Autowired
    private IqpAccpAppService iqpAccpAppService;

    /**
     * Reply sub-item records, checked only for existence by sub-item number.
     */
    @Autowired
    private CoopReplyAccSubService coopReplyAccSubService;

    /**
     * Reply application sub-items, which supply the agreement serial number for the account
     * lookup.
     */
    @Autowired
    private CoopReplyAppSubService coopReplyAppSubService;


    /**
    * @方法名称：riskItem0115
    * @方法描述：合作方(集群贷市场方、专业担保公司)保证金校验开始
    */
    public RiskResultDto riskItem0115(QueryModel queryModel){
        // Both condition keys must be present, because toString is called on the values directly;
        // the empty checks below only catch values that are present but empty.
        String serno = queryModel.getCondition().get("bizId").toString(); // 流水号
        String bizType = queryModel.getCondition().get("bizType").toString(); // 流程类型

        log.info("合作方(集群贷市场方、专业担保公司)保证金校验开始*******************业务流水号：【{}】，流程类型：【{}】",serno, bizType);
        // This object is replaced by the check's result on the third-party path; every blocking
        // exit sets type "3" with a description.
        RiskResultDto riskResultDto = new RiskResultDto();

        // 必填字段非空校验
        if(StringUtils.isEmpty(serno)){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }
        if(StringUtils.isEmpty(bizType)){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务申请类型为空！");
            return riskResultDto;
        }

        // Only assigned on the loan path; the acceptance path reads its flag inline instead.
        String thirdPartyFlag = "" ;

        // YX011(放款申请流程)，YX013（银承出账流程）
        if(Objects.equals("YX011",bizType)){
            // 查询申请信息,如果查询不到则直接退出
            PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(serno);
            if(Objects.isNull(pvpLoanApp)){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过放款流水号未获取到出账申请信息！");
                return riskResultDto;
            }

            // 根据合同编号查询合同信息
            QueryModel model = new QueryModel();
            model.addCondition("contNo",pvpLoanApp.getContNo());
            model.addCondition("oprType","01");

            // The same filter (contract number plus oprType "01") is reused below for the
            // high-amount agreement table.
            List<IqpLoanApp> iqpLoanAppList = iqpLoanAppService.selectAll(model);
            if(CollectionUtils.isEmpty(iqpLoanAppList)){
                // When no loan contract matches but a high-amount agreement does, the check passes
                // at once without any margin comparison; only when neither table has the contract
                // is it blocked.
                List<IqpHighAmtAgrApp> iqpHighAmtAgrAppList = iqpHighAmtAgrAppService.selectAll(model);
                if(CollectionUtils.isEmpty(iqpHighAmtAgrAppList)){
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("通过合同编号未获取到合同信息！");
                    return riskResultDto;
                }else{
                    riskResultDto.setRiskResultType("1");
                    riskResultDto.setRiskResultDesc("校验通过！");
                    return riskResultDto;
                }
            }

            // Only the first matching contract is used; any further matches are ignored.
            thirdPartyFlag = iqpLoanAppList.get(0).getIsOutstndTrdLmtAmt();// 是否串用第三方额度

            // Contracts not flagged "1" skip the margin check and reach the pass at the end.
            if(Objects.equals("1",thirdPartyFlag)){
                //公共校验
                riskResultDto = riskItem0115Check(serno,iqpLoanAppList.get(0).getTdpAgrNo(),pvpLoanApp.getCvtCnyAmt());
                // The check leaves the result type null when nothing is wrong, so a non-blank type
                // is the only sign that it blocked and its result must be returned as is.
                if(StringUtils.nonBlank(riskResultDto.getRiskResultType())){
                    return riskResultDto;
                }
            }

        } else if("YX013".equals(bizType)){
            // 查询申请信息,如果查询不到则直接退出
            PvpAccpApp pvpAccpApp = pvpAccpAppService.selectBySerno(serno);
            if(Objects.isNull(pvpAccpApp)){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过放款流水号未获取到出账申请信息！");
                return riskResultDto;
            }
            // 根据合同编号查询合同信息
            QueryModel model = new QueryModel();
            model.addCondition("contNo",pvpAccpApp.getContNo());
            model.addCondition("oprType","01");

            // Unlike the loan path, there is no high-amount agreement fallback here: a missing
            // acceptance contract always blocks.
            List<IqpAccpApp> iqpAccpAppList = iqpAccpAppService.selectAll(model);
            if(CollectionUtils.isEmpty(iqpAccpAppList)){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过合同编号未获取到合同信息！");
                return riskResultDto;
            }

            IqpAccpApp iqpAccpApp = iqpAccpAppList.get(0) ;
            // The amount passed in is the application amount, whereas the loan path passes the
            // converted CNY amount.
            if(Objects.equals("1",iqpAccpApp.getIsOutstndTrdLmtAmt())){
                //公共校验
                riskResultDto = riskItem0115Check(serno,iqpAccpApp.getTdpAgrNo(),pvpAccpApp.getAppAmt());
                if(StringUtils.nonBlank(riskResultDto.getRiskResultType())){
                    return riskResultDto;
                }
            }
        }
        log.info("合作方(集群贷市场方、专业担保公司)保证金校验结束*******************业务流水号：【{}】，流程类型：【{}】",serno, bizType);
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }


    /**
    * @方法名称：getResult
    * @方法描述：校验直接计算
    */
    private boolean getResult(BigDecimal bzjAmt,BigDecimal totalAmt,BigDecimal bailPerc,BigDecimal pvpAmt){
        // 若合作方项目保证金账户余额小于（合作方下关联的所有贷款金额 * 合作方保证金比例 + 本笔贷款发放金额*合作方保证金比例），则触发本风险拦截
        log.info("通过保证金余额:【{}】，合作方关联贷款总金额:【{}】，保证金比例:【{}】，本次放款金额:【{}】，开始计算是否通过",bzjAmt.toPlainString(),totalAmt.toPlainString(),bailPerc.toPlainString(),pvpAmt.toPlainString());
        // Worked example: balance 100, linked total 1000, ratio 0.1 and this disbursement 200 give
        // 1000×0.1 + 200×0.1 = 120. Since 100 < 120, the method returns true and the caller
        // blocks. The sum equals (totalAmt + pvpAmt) × bailPerc, and no rounding is applied.
        BigDecimal allAmt = totalAmt.multiply(bailPerc).add(pvpAmt.multiply(bailPerc));
        log.info("合作方下关联的所有贷款金额 * 合作方保证金比例 + 本笔贷款发放金额 * 合作方保证金比例之和为【{}】",allAmt.toPlainString());
        // True means the balance falls short; a balance exactly equal to the requirement returns
        // false and passes. compareTo ignores scale, so 120.00 and 120 count as equal.
        if(bzjAmt.compareTo(allAmt) < 0){
            return true ;
        }
        return false ;
    }

    /**
     * @方法名称：riskItem0115Check
     * @方法描述：校验公共方法
     *                     1、根据分项编号查询合作方批复台账分项及批复申请分项
     *                     2、根据批复申请分项的流水号查询合作方协议账户信息
     *                     3、查询出合作方保证金账号，以该账号为入参调用核心接口查询保证金余额
     *                     4、前往额度系统查询合作方下关联的所有贷款金额
     *                     5、风险发起条件:若合作方项目保证金账户余额小于（合作方下关联的所有贷款金额 * 合作方保证金比例 + 本笔贷款发放金额 * 合作方保证金比例），则触发本风险拦截
     */
    public RiskResultDto riskItem0115Check(String serno,String proNo,BigDecimal pvpAmt) {
        // Stays with a null type on every path that reaches the final return, which the caller
        // reads as a pass.
        RiskResultDto riskResultDto = new RiskResultDto();
        // 1.根据分项编号查询合作方批复台账分项
        QueryModel modelCoopReplyAccSubService = new QueryModel();
        modelCoopReplyAccSubService.addCondition("subNo",proNo);
        // Only the emptiness of this list is used; the sort order has no further effect here.
        modelCoopReplyAccSubService.setSort("createTime desc");
        List<CoopReplyAccSub> coopReplyAccSubList = coopReplyAccSubService.selectByModel(modelCoopReplyAccSubService);
        if (CollectionUtils.isEmpty(coopReplyAccSubList)) {  // 若查询结果为空，则拦截
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("未查询到合作方详细信息！");
            return riskResultDto;
        }

        QueryModel modelCoopReplyAppSubService = new QueryModel();
        modelCoopReplyAppSubService.addCondition("subNo",proNo);
        modelCoopReplyAppSubService.setSort("createTime desc");
        // The newest reply application sub-item, first after the descending sort, supplies the
        // agreement serial number for the account lookup.
        List<CoopReplyAppSub> coopReplyAppSubList = coopReplyAppSubService.selectByModel(modelCoopReplyAppSubService);
        if (!CollectionUtils.isEmpty(coopReplyAppSubList)) {  // 若查询结果为空，则拦截
            // 合作方协议流水号
            String coopAgrSerno = coopReplyAppSubList.get(0).getSerno();

            // 2.根据协议流水号查询合作方协议账户信息
            QueryModel model = new QueryModel();
            model.addCondition("coopAgrSerno",coopAgrSerno);
            model.addCondition("oprType","01");
            model.setSort("createTime desc");
            // Only records with oprType "01" are fetched, newest first, and the first one is taken
            // as the partner's account settings.
            List<CoopPartnerAgrAccInfo> coopPartnerAgrAccInfoList = coopPartnerAgrAccInfoService.selectByModel(model);
            if(CollectionUtils.isEmpty(coopPartnerAgrAccInfoList)){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("未查询到合作方详细信息！");
                return riskResultDto;
            }
            CoopPartnerAgrAccInfo  coopPartnerAgrAccInfo = coopPartnerAgrAccInfoList.get(0);
            log.info("根据分项编号【{}】查询出合作方协议详细信息：协议编号【{}】",proNo,coopPartnerAgrAccInfo.getCoopAgrNo());

            // 查询出合作方保证金账号，其次以该账号为入参调用核心接口查询保证金余额
            BigDecimal bzjAmt = BigDecimal.ZERO; //保证金余额
            // 若保证金账户比例不为空且不等于0
            if (coopPartnerAgrAccInfo.getBailPerc() != null && coopPartnerAgrAccInfo.getBailPerc().compareTo(BigDecimal.ZERO) != 0){
                // A null or zero ratio skips everything below and ends in a pass. Once the ratio
                // is non-zero, the partner type, margin account number and its sub-sequence must
                // all be non-blank, or the check blocks.
                if(StringUtils.isBlank(coopPartnerAgrAccInfo.getPartnerType()) || StringUtils.isBlank(coopPartnerAgrAccInfo.getBailAccNo())
                        || StringUtils.isBlank(coopPartnerAgrAccInfo.getBailAccNoSubSeq())){
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("合作方账户信息（合作方类型、保证金账号、保证金账号子序号）不能为空！");
                    return riskResultDto;
                }

                // 合作方类型为4或2，且保证金账户的比例大于0时，调用核心接口查询保证金余额
                if((Objects.equals("4",coopPartnerAgrAccInfo.getPartnerType())
                        || Objects.equals("2",coopPartnerAgrAccInfo.getPartnerType()))
                        && BigDecimal.ZERO.compareTo(NumberUtils.nullDefaultZero(coopPartnerAgrAccInfo.getBailPerc())) < 0){
                    // Reached only for partner types "4" or "2" with a positive ratio; any other
                    // type, or a negative ratio, skips the balance query and passes.
                    BigDecimal bailPerc = NumberUtils.nullDefaultZero(coopPartnerAgrAccInfo.getBailPerc()); // 保证金比例
                    // 调用核心,查询保证金余额
                    Dp2099ReqDto dp2099ReqDto = new Dp2099ReqDto();
                    // Query type and range are fixed codes; the account number and sub-sequence
                    // come from the agreement account record.
                    dp2099ReqDto.setChaxleix("0"); //查询类型
                    dp2099ReqDto.setChaxfanw("3"); //查询范围
                    dp2099ReqDto.setKehuzhao(coopPartnerAgrAccInfo.getBailAccNo());  //客户账号
                    dp2099ReqDto.setZhhaoxuh(coopPartnerAgrAccInfo.getBailAccNoSubSeq()); //账号序号
                    log.info("根据合作方编号【{}】前往核心系统查询保证金账户请求报文：【{}】",coopPartnerAgrAccInfo.getPartnerNo(),dp2099ReqDto.toString());
                    // A null response or an empty list blocks the check rather than treating the
                    // balance as zero.
                    Dp2099RespDto dp2099RespDto = dp2099Service.dp2099(dp2099ReqDto);
                    log.info("根据合作方编号【{}】前往核心系统查询保证金账户返回报文：【{}】",coopPartnerAgrAccInfo.getPartnerNo(), JSON.toJSONString(dp2099RespDto));

                    // 核心未返回保证金账户信息则拦截
                    if(Objects.isNull(dp2099RespDto) || CollectionUtils.isEmpty(dp2099RespDto.getList())){
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("未查询到合作方保证金余额信息！");
                        return riskResultDto;
                    }
                    else{
                        // Only the first returned entry is read, and its available balance, with
                        // null treated as zero, is taken as the margin balance.
                        bzjAmt =  NumberUtils.nullDefaultZero(dp2099RespDto.getList().get(0).getKeyongye()); // 保证金余额

                        // 以分项编号前往额度系统查询合作方下关联的所有贷款金额

                        CmisLmt0039ReqDto cmisLmt0039ReqDto = new CmisLmt0039ReqDto();
                        // The limit system is queried by the sub-item number passed in as proNo;
                        // the disbursement serial is only logged.
                        cmisLmt0039ReqDto.setApprSerno(proNo);
                        log.info("根据放款流水号【{}】前往额度系统-第三方额度查询请求报文：【{}】",serno,cmisLmt0039ReqDto.toString());
                        ResultDto<CmisLmt0039RespDto> cmisLmt0039RespDto = cmisLmtClientService.cmislmt0039(cmisLmt0039ReqDto);
                        log.info("根据放款流水号【{}】前往额度系统-第三方额度查询返回报文：【{}】",serno,JSON.toJSONString(cmisLmt0039RespDto));

                        // Both a null wrapper and null data block; otherwise the inner error code
                        // decides.
                        if(Objects.isNull(cmisLmt0039RespDto) || Objects.isNull(cmisLmt0039RespDto.getData())){
                            riskResultDto.setRiskResultType("3");
                            riskResultDto.setRiskResultDesc("前往额度系统查询合作方下关联的所有贷款金额失败！");
                            return riskResultDto;
                        }else {
                            String code = cmisLmt0039RespDto.getData().getErrorCode();
                            // Any code other than "0000", including null, is treated as failure
                            // and blocks.
                            if(!Objects.equals("0000",code)){
                                // 失败直接返回
                                log.info("根据项目编号【{}】,前往额度系统查询合作方下关联的所有贷款金额失败！",proNo);
                                riskResultDto.setRiskResultType("3");
                                riskResultDto.setRiskResultDesc("前往额度系统查询合作方下关联的所有贷款金额失败！");
                                return riskResultDto;
                            }else{
                                // 成功返回
                                log.info("根据项目编号【{}】,前往额度系统查询合作方下关联的所有贷款金额成功！",proNo);
                                // A null total is treated as zero, so the requirement then reduces
                                // to the current amount times the ratio.
                                BigDecimal totalAmt = NumberUtils.nullDefaultZero(cmisLmt0039RespDto.getData().getSumLoanTotalCny());
                                log.info("根据项目编号【{}】,前往额度系统查询合作方下关联的所有贷款金额为：【{}】",proNo,totalAmt.toPlainString());

                                //若合作方项目保证金账户余额小于（合作方下关联的所有贷款金额 * 合作方保证金比例 + 本笔贷款发放金额 * 合作方保证金比例），则触发本风险拦截
                                if(getResult(bzjAmt,totalAmt,bailPerc,NumberUtils.nullDefaultZero(pvpAmt))){
                                    riskResultDto.setRiskResultType("3");
                                    riskResultDto.setRiskResultDesc("合作方保证金账户余额不能小于合作方下关联的所有贷款金额 * 合作方保证金比例 + 本笔贷款发放金额 * 合作方保证金比例");
                                    return riskResultDto;
                                }
                            }
                        }
                    }
                }
            }
        } else {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("未查询到合作方详细信息！");
            return riskResultDto;
        }
        // Reaching here means no blocking condition was hit; the type is still unset, and the
        // caller turns that into a pass.
        return riskResultDto;
    }
}
