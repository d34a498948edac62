/*
 * Runs the automated-approval admission checks for the 省心快贷 product on a credit limit application
 * and records a pass on that application. riskItem0084 loads the LmtApp by the bizId serial
 * number. It then calls riskItem008401 through riskItem008408 in a fixed order and stops at the
 * first result whose type is "3", returning that result unchanged. Each sub-check reads customer,
 * sub-item, product, collateral, credit report, rating, financial and survey data through the
 * injected services, and returns a new RiskResultDto with no type set when it passes. Only after
 * all eight pass does the orchestrator set sxkdRiskResult to "1", save the application and return
 * type "1".
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.NumberUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.CreditReportQryLst;
import cn.com.torlario.yusp.domain.LmtApp;
import cn.com.torlario.yusp.domain.LmtAppSub;
import cn.com.torlario.yusp.domain.LmtAppSubPrd;
import cn.com.torlario.yusp.domain.RptBasicInfoAsso;
import cn.com.torlario.yusp.domain.RptLmtRepayAnysGuarPldDetail;
import cn.com.torlario.yusp.domain.RptSpdAnysSxkd;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.CusBaseDto;
import cn.com.torlario.yusp.dto.CusCorpDto;
import cn.com.torlario.yusp.dto.CusCorpMgrDto;
import cn.com.torlario.yusp.dto.CusIndivContactDto;
import cn.com.torlario.yusp.dto.CusIndivDto;
import cn.com.torlario.yusp.dto.FinanIndicAnalyDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.dto.server.cmiscus0013.resp.CmisCus0013RespDto;
import cn.com.torlario.yusp.service.CmisCusClientService;
import cn.com.torlario.yusp.service.CreditReportQryLstService;
import cn.com.torlario.yusp.service.GuarBaseInfoService;
import cn.com.torlario.yusp.service.GuarWarrantInfoService;
import cn.com.torlario.yusp.service.ICusClientService;
import cn.com.torlario.yusp.service.LmtAppService;
import cn.com.torlario.yusp.service.LmtAppSubPrdService;
import cn.com.torlario.yusp.service.LmtAppSubService;
import cn.com.torlario.yusp.service.RptBasicInfoAssoService;
import cn.com.torlario.yusp.service.RptLmtRepayAnysGuarPldDetailService;
import cn.com.torlario.yusp.service.RptSpdAnysSxkdService;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Holds no state besides its injected collaborators, so each call carries its data in local
 * variables and in the LmtApp passed from method to method.
 */
@Service
public class RiskItem0084Service {
    private static final Logger log = LoggerFactory.getLogger(RiskItem0084Service.class);

    /**
     * Loads the application by serial number at the start of riskItem0084. After every sub-check
     * passes, it saves the sxkdRiskResult flag through updateBySerno.
     */
    @Autowired
    private LmtAppService lmtAppService;//授信申请表

    /**
     * Customer-module client. It supplies base customer info, corporate manager lookups by manager
     * type, individual customer records and the cmiscus0013 spouse lookup keyed by certificate
     * code.
     */
    @Autowired
    private CmisCusClientService cmisCusClientService;

    /**
     * Second customer-module client. It supplies catalog lookups, contact records holding mobile
     * numbers, the internal rating map, the corporate profile and the financial indicator data.
     */
    @Resource
    private ICusClientService iCusClientService;

    /**
     * Returns the limit sub-items of an application. riskItem008402 and riskItem008403 both query
     * it with the same serno and oprType parameters.
     */
    @Autowired
    private LmtAppSubService lmtAppSubService;

    /**
     * Returns the product rows under one sub-item, found by subSerno. riskItem008402 counts these
     * rows and inspects their type and property.
     */
    @Autowired
    private LmtAppSubPrdService lmtAppSubPrdService;


    @Autowired
    private GuarBaseInfoService guarBaseInfoService;

    /**
     * Searches stored credit report queries by certificate code plus query class and, where given,
     * query reason. riskItem008405 uses it for the company, the legal representative and the
     * spouse.
     */
    @Autowired
    private CreditReportQryLstService creditReportQryLstService;

    /**
     * Survey report basic info keyed by serno. riskItem008408 reads its two industry indicator
     * flags.
     */
    @Autowired
    private RptBasicInfoAssoService rptBasicInfoAssoService;

    @Autowired
    private GuarWarrantInfoService guarWarrantInfoService;

    /**
     * Scorecard record keyed by serno. It holds the ten item grades and the focus flags checked in
     * riskItem008408.
     */
    @Autowired
    private RptSpdAnysSxkdService rptSpdAnysSxkdService;

    /**
     * Collateral detail rows of the repayment analysis. riskItem008403 searches them by serno to
     * check each row's lien-order flag.
     */
    @Autowired
    private RptLmtRepayAnysGuarPldDetailService rptLmtRepayAnysGuarPldDetailService;


    /**
     * @方法名称：riskItem0084
     * @方法描述：省心快贷自动化审批要素校验
     */
    public RiskResultDto riskItem0084(QueryModel queryModel) {
        // The serial number comes from the bizId condition of the query model. It is used both to
        // load the application and in every log line.
        String serno = queryModel.getCondition().get("bizId").toString();//申请流水号
        log.info("省心快贷自动化审批要素校验开始*******************业务流水号：【{}】", serno);
        RiskResultDto riskResultDto = new RiskResultDto();

        // A blank serial number stops the check at once with type "3", before any lookup is made.
        if(StringUtils.isBlank(serno)){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }

        // 通过授信申请流水号获取对应的授信申请信息
        LmtApp lmtApp = lmtAppService.selectBySerno(serno);
        // A missing application also yields type "3", so the caller can tell it apart from a
        // failed rule only by the description text.
        if (Objects.isNull(lmtApp)){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的授信申请信息！");
            return riskResultDto;
        }

        // An application not flagged "1" for sub-item automated approval passes at once. None of
        // the SXKD checks run, and the application is not updated.
        if(!Objects.equals("1",lmtApp.getIsSubAutoAppr())){
            riskResultDto.setRiskResultType("1");
            riskResultDto.setRiskResultDesc("校验通过！");
            return riskResultDto;
        }

        // Only type "3" counts as a block. A passing sub-check returns a new RiskResultDto with no
        // type, so the first failure is returned as-is and later checks are skipped. Changing the
        // order changes which failure message the caller sees first.
        riskResultDto = riskItem008401(lmtApp);
        if("3".equals(riskResultDto.getRiskResultType())){
            return riskResultDto;
        }

        riskResultDto = riskItem008402(lmtApp);
        if("3".equals(riskResultDto.getRiskResultType())){
            return riskResultDto;
        }

        riskResultDto = riskItem008403(lmtApp);
        if("3".equals(riskResultDto.getRiskResultType())){
            return riskResultDto;
        }

        riskResultDto = riskItem008404(lmtApp);
        if("3".equals(riskResultDto.getRiskResultType())){
            return riskResultDto;
        }
        riskResultDto = riskItem008405(lmtApp);
        if("3".equals(riskResultDto.getRiskResultType())){
            return riskResultDto;
        }
        riskResultDto = riskItem008406(lmtApp);
        if("3".equals(riskResultDto.getRiskResultType())){
            return riskResultDto;
        }

        riskResultDto = riskItem008407(lmtApp);
        if("3".equals(riskResultDto.getRiskResultType())){
            return riskResultDto;
        }

        riskResultDto = riskItem008408(lmtApp);
        if("3".equals(riskResultDto.getRiskResultType())){
            return riskResultDto;
        }



        log.info("省心快贷自动化审批要素校验结束*******************业务流水号：【{}】", serno);
        //通过省心快贷风险拦截
        lmtApp.setSxkdRiskResult("1");
        log.info("更细授信申请表省心快贷风险拦截结果****************业务流水号：【{}】", serno);
        lmtAppService.updateBySerno(lmtApp);
        // The type must be set here because the last sub-check's result carries no type when it
        // passes.
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");

        return riskResultDto;
    }

    /**
     * @方法名称：riskItem008401
     * @方法描述：授信申请要素校验，仅支持企业客户，授信期限不超过36个月且无宽限期
     */
    public RiskResultDto riskItem008401(LmtApp lmtApp) {
        String serno = lmtApp.getSerno();//申请流水号
        log.info("省心快贷自动化审批要素校验开始*******************业务流水号：【{}】", serno);
        RiskResultDto riskResultDto = new RiskResultDto();
        // Base info is fetched by the application's customer id. A null response or null data goes
        // to the else branch with type "3".
        ResultDto<CusBaseDto> resultDto = cmisCusClientService.cusBaseInfo(lmtApp.getCusId());

        if (!Objects.isNull(resultDto) && !Objects.isNull(resultDto.getData())){
            CusBaseDto cusBaseDtoDo = resultDto.getData();
            String cusCatalog = cusBaseDtoDo.getCusCatalog(); //客户大类
            // 校验客户类型是否为企业
            if(!Objects.equals("2", cusCatalog)){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("省心快贷自动化审批要素校验_省心快贷自动化审批仅支持企业！");
                return riskResultDto;
            }
            // 授信期限不得超过36个月
            if(36 < lmtApp.getLmtTerm().intValue() ){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("省心快贷自动化审批要素校验_省心快贷自动化审批仅支持授信3年以内（含）！");
                return riskResultDto;
            }
            // 宽限期须为0
            if( 0 != lmtApp.getLmtGraperTerm().intValue() ){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("省心快贷自动化审批要素校验_省心快贷自动化审批无宽限期！");
                return riskResultDto;
            }

            log.info("省心快贷自动化审批要素校验结束*******************业务流水号：【{}】", serno);
            return riskResultDto;
        } else {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("通过客户号未获取到客户模块的客户基本信息！");
            return riskResultDto;
        }
    }

    /**
     * @方法名称：riskItem008402
     * @方法描述：省心快贷单一上报校验，省心快贷分项须为循环额度、担保方式为抵押、分项金额小于500万，且仅有一个分项品种明细，品种为流动资金贷款、产品类型属性为省心快贷
     */
    public RiskResultDto riskItem008402(LmtApp lmtApp) {
        String serno = lmtApp.getSerno();//申请流水号
        log.info("省心快贷自动化审批单一上报校验开始*******************业务流水号：【{}】", serno);
        RiskResultDto riskResultDto = new RiskResultDto();
        // A raw Map is passed to selectByParams. The query is filtered by serno and by oprType
        // "01".
        Map paramsSub = new HashMap<>();
        paramsSub.put("serno",serno);
        //00新增，01修改
        paramsSub.put("oprType","01");
        List<LmtAppSub> subList = lmtAppSubService.selectByParams(paramsSub);
        // A null or empty sub-item list fails before either branch below runs.
        if(Objects.isNull(subList) || subList.isEmpty()){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的授信申请分项明细！");
            return riskResultDto;
        }

        if(CollectionUtils.nonEmpty(subList)){
            // With exactly one sub-item, that sub-item is held to every SXKD rule without first
            // checking its products for P011. With more than one, the loop below picks out the
            // SXKD sub-items by their products.
            if(subList.size() == 1){
                LmtAppSub lmtAppSub = subList.get(0);
                if(!Objects.equals("1",lmtAppSub.getIsRevolvLimit())){
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("省心快贷自动化审批单一上报校验_省心快贷有且仅有一个授信明细，且为循环额度！");
                    return riskResultDto;
                }
                if(!Objects.equals("10",lmtAppSub.getGuarMode())){
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("省心快贷自动化审批单一上报校验_省心快贷有且仅有一个授信明细，且担保方式录入为抵押！");
                    return riskResultDto;
                }
                // 分项金额须小于500万
                if(new BigDecimal("5000000").compareTo(lmtAppSub.getLmtAmt()) <= 0){
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("省心快贷自动化审批要素校验_省心快贷自动化审批仅支持申请额度小于等于500万！");
                    return riskResultDto;
                }
                Map paramsSubPrd = new HashMap<>();
                paramsSubPrd.put("subSerno",subList.get(0).getSubSerno());
                //00新增，01修改
                paramsSubPrd.put("oprType","01");
                List<LmtAppSubPrd> subListPrd = lmtAppSubPrdService.selectByParams(paramsSubPrd);
                // The sub-item must have exactly one product row. Zero rows and two rows both fail
                // with the same message.
                if(!CollectionUtils.nonEmpty(subListPrd) || subListPrd.size() != 1){
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("省心快贷自动化审批单一上报校验_省心快贷有且仅有一个授信分项品种明细！");
                    return riskResultDto;
                }
                // lmtBizType:10010101=短期流动资金贷款,10010102=中长期流动资金贷款
                LmtAppSubPrd lmtAppSubPrd = subListPrd.get(0);
                // Both inequality tests must hold for the check to fail, so either of the two
                // listed type codes passes.
                if(!Objects.equals("10010101",lmtAppSubPrd.getLmtBizType()) && !Objects.equals("10010102",lmtAppSubPrd.getLmtBizType())){
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("省心快贷自动化审批单一上报校验_省心快贷授信品种为流动资金贷款（短期流动资金贷款、中长期流动资金贷款）！");
                    return riskResultDto;
                }
                // 产品类型属性P011为省心快贷
                if(!Objects.equals("P011",lmtAppSubPrd.getLmtBizTypeProp())){
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("省心快贷自动化审批单一上报校验_省心快贷授信产品类型属性为省心快贷！");
                    return riskResultDto;
                }
            } else if(subList.size() > 1){
                // Set when any sub-item holds an SXKD product. If no sub-item has a P011 row, it
                // stays false and the check fails after the loop.
                boolean isExitSxkdFlag = false;
                for (LmtAppSub lmtAppSub:subList) {

                    Map paramsSubPrd = new HashMap<>();
                    paramsSubPrd.put("subSerno",lmtAppSub.getSubSerno());
                    //00新增，01修改
                    paramsSubPrd.put("oprType","01");
                    // Each sub-item's products are queried separately, so a list of n sub-items
                    // costs n product queries.
                    List<LmtAppSubPrd> subListPrd = lmtAppSubPrdService.selectByParams(paramsSubPrd);
                    //判断该分项下是否存在省心快贷品种
                    boolean isSxkdFlag = false;
                    for (LmtAppSubPrd lmtAppSubPrd:subListPrd) {
                        if (Objects.equals("P011",lmtAppSubPrd.getLmtBizTypeProp())){
                            isSxkdFlag = true;
                            isExitSxkdFlag = true;
                            break;
                        }
                    }
                    if (isSxkdFlag){
                        // 省心快贷明细限制
                        if(!Objects.equals("1",lmtAppSub.getIsRevolvLimit())){
                            riskResultDto.setRiskResultType("3");
                            riskResultDto.setRiskResultDesc("省心快贷自动化审批单一上报校验_省心快贷有且仅有一个授信明细，且为循环额度！");
                            return riskResultDto;
                        }
                        if(!Objects.equals("10",lmtAppSub.getGuarMode())){
                            riskResultDto.setRiskResultType("3");
                            riskResultDto.setRiskResultDesc("省心快贷自动化审批单一上报校验_省心快贷有且仅有一个授信明细，且担保方式录入为抵押！");
                            return riskResultDto;
                        }
                        // 分项金额须小于500万
                        if(new BigDecimal("5000000").compareTo(lmtAppSub.getLmtAmt()) <= 0){
                            riskResultDto.setRiskResultType("3");
                            riskResultDto.setRiskResultDesc("省心快贷自动化审批要素校验_省心快贷自动化审批仅支持申请额度小于等于500万！");
                            return riskResultDto;
                        }
                        // This count check runs after the P011 scan. A SXKD sub-item with a P011
                        // product and a second product therefore still fails here.
                        if(!CollectionUtils.nonEmpty(subListPrd) || subListPrd.size() != 1){
                            riskResultDto.setRiskResultType("3");
                            riskResultDto.setRiskResultDesc("省心快贷自动化审批单一上报校验_省心快贷有且仅有一个授信分项品种明细！");
                            return riskResultDto;
                        }
                        // lmtBizType:10010101=短期流动资金贷款,10010102=中长期流动资金贷款
                        LmtAppSubPrd lmtAppSubPrd = subListPrd.get(0);
                        if(!Objects.equals("10010101",lmtAppSubPrd.getLmtBizType()) && !Objects.equals("10010102",lmtAppSubPrd.getLmtBizType())){
                            riskResultDto.setRiskResultType("3");
                            riskResultDto.setRiskResultDesc("省心快贷自动化审批单一上报校验_省心快贷授信品种为流动资金贷款（短期流动资金贷款、中长期流动资金贷款）！");
                            return riskResultDto;
                        }
                        // 产品类型属性P011为省心快贷
                        if(!Objects.equals("P011",lmtAppSubPrd.getLmtBizTypeProp())){
                            riskResultDto.setRiskResultType("3");
                            riskResultDto.setRiskResultDesc("省心快贷自动化审批单一上报校验_省心快贷授信产品类型属性为省心快贷！");
                            return riskResultDto;
                        }
                        // Skips the amount test below, which applies only to sub-items without an
                        // SXKD product.
                        continue;
                    }

                    if(new BigDecimal("0").compareTo(lmtAppSub.getLmtAmt()) > 0){
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("省心快贷自动化审批单一上报校验_不属于省心快贷的分项信息,分项授信额度不能大于为0！");
                        return riskResultDto;
                    }
                }

                if (!isExitSxkdFlag){
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("省心快贷自动化审批单一上报校验_省心快贷授信产品类型属性为省心快贷！");
                    return riskResultDto;
                }
            }
        }

        log.info("省心快贷自动化审批单一上报校验结束*******************业务流水号：【{}】", serno);
        return riskResultDto;

    }

    /**
     * @方法名称：riskItem008403
     * @方法描述：抵押物校验，仅有一个授信分项，且引入的抵押物均须为一抵
     */
    public RiskResultDto riskItem008403(LmtApp lmtApp) {
        String serno = lmtApp.getSerno();//申请流水号
        log.info("省心快贷自动化审批抵押物校验开始*******************业务流水号：【{}】", serno);
        RiskResultDto riskResultDto = new RiskResultDto();
        Map paramsSub = new HashMap<>();
        paramsSub.put("serno",serno);
        //00新增，01修改
        paramsSub.put("oprType","01");
        // Same sub-item query as riskItem008402. Here only the number of sub-items matters.
        List<LmtAppSub> subList = lmtAppSubService.selectByParams(paramsSub);
        if(Objects.isNull(subList) || subList.isEmpty()){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的授信申请分项明细！");
            return riskResultDto;
        }

        // Exactly one sub-item is required, and two or more go to the else branch and fail.
        // Collateral rows are then read for the whole application by serno, not per sub-item.
        if(CollectionUtils.nonEmpty(subList) && subList.size() == 1){
            QueryModel model = new QueryModel();
            model.addCondition("serno", serno);
            List<RptLmtRepayAnysGuarPldDetail> list = rptLmtRepayAnysGuarPldDetailService.selectAll(model);
            // A null or empty collateral list passes, because the loop has nothing to reject.
            if(Objects.nonNull(list)){
                for (RptLmtRepayAnysGuarPldDetail rptLmtRepayAnysGuarPldDetail : list) {
                    // 抵押物须为一抵
                    if (!Objects.equals("0", rptLmtRepayAnysGuarPldDetail.getIsPldOrder())) {
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("省心快贷自动化审批抵押物校验_省心快贷自动化审批仅支持引入抵押物一抵！");
                        return riskResultDto;
                    }
                }
            }

            log.info("省心快贷自动化审批单一上报校验结束*******************业务流水号：【{}】", serno);
            return riskResultDto;
        } else {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("省心快贷自动化审批单一上报校验_省心快贷有且仅有一个授信明细！");
            return riskResultDto;
        }
    }

    /**
     * @方法名称：riskItem008404
     * @方法描述：贷款主体校验，借款人须为企业，实际控制人与法人代表须为同一人，法人代表（已婚时含其配偶）须有联系手机号码
     */
    public RiskResultDto riskItem008404(LmtApp lmtApp) {
        // Works from the borrower's customer id through two manager records to the legal
        // representative's individual record, the spouse record and the contact records. It
        // returns at the first gap it finds.
        String serno = lmtApp.getSerno();//申请流水号
        log.info("省心快贷自动化审批贷款主体校验开始*******************业务流水号：【{}】", serno);
        RiskResultDto riskResultDto = new RiskResultDto();
        // Repeats the catalog "2" test of riskItem008401 on a new lookup. riskItem008405 and
        // riskItem008407 repeat it too, so a change to that rule must be made in each of them.
        ResultDto<CusBaseDto> resultDto = cmisCusClientService.cusBaseInfo(lmtApp.getCusId());

        if(!Objects.isNull(resultDto) && !Objects.isNull(resultDto.getData())) {
            CusBaseDto cusBaseDtoDo = resultDto.getData();
            String cusCatalog = cusBaseDtoDo.getCusCatalog(); //客户大类
            // 校验客户类型是否为企业
            if (!Objects.equals("2", cusCatalog)) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("省心快贷自动化审批要素校验_省心快贷自动化审批仅支持企业！");
                return riskResultDto;
            }
            // Manager lookups are keyed by manager type and the borrower's customer id. The query
            // comments mark 201200 as the actual controller and 200400 as the legal
            // representative.
            Map<String, Object> map1 = new HashMap<>();
            map1.put("mrgType", "201200");
            map1.put("cusIdRel", lmtApp.getCusId());
            //查询实际控制人信息
            ResultDto<CusCorpMgrDto> cusCorpMgrByMrgType = cmisCusClientService.getCusCorpMgrByParams(map1);
            if (!Objects.isNull(cusCorpMgrByMrgType) && !Objects.isNull(cusCorpMgrByMrgType.getData())) {
                Map<String, Object> map2 = new HashMap<>();
                map2.put("mrgType", "200400");
                map2.put("cusIdRel", lmtApp.getCusId());
                //查询法人代表信息
                ResultDto<CusCorpMgrDto> cusCorpMgrByMrgType1 = cmisCusClientService.getCusCorpMgrByParams(map2);
                if (!Objects.isNull(cusCorpMgrByMrgType1) && !Objects.isNull(cusCorpMgrByMrgType1.getData())){
                    // 判断法人代表、实际控制人是否为同一个人
                    if(!Objects.equals(cusCorpMgrByMrgType.getData().getMrgCertCode(), cusCorpMgrByMrgType1.getData().getMrgCertCode())){
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("省心快贷自动化审批征信引入校验_录入的法人代表和实际控制人必须是同一个人！");
                        return riskResultDto;
                    }
                } else {
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("省心快贷自动化审批贷款主体校验_省心快贷未取得法人代表信息！");
                    return riskResultDto;
                }

                // The legal representative's own customer id is taken from the manager record.
                // That record is known to hold data here, because the else branch above returned.
                CusBaseClientDto cusBaseClientDto = iCusClientService.queryCus(cusCorpMgrByMrgType1.getData().getCusId());
                CusIndivDto cusIndivDto = null;
                // A legal representative with catalog "2" is rejected. Any other catalog goes on
                // to the individual record lookup.
                if("2".equals(cusBaseClientDto.getCusCatalog())){
                    //法人代表须为对私客户
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("省心快贷自动化审批贷款主体校验_省心快贷法人代表是对公客户！");
                    return riskResultDto;
                } else {
                    cusIndivDto = cmisCusClientService.queryCusindivByCusid(cusCorpMgrByMrgType1.getData().getCusId()).getData();
                    if(Objects.isNull(cusIndivDto)){
                        //校验法人代表客户信息不为空
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("省心快贷自动化审批贷款主体校验_省心快贷法人代表客户信息获取失败！");
                        return riskResultDto;
                    }

                    // Marital status "20" starts the spouse checks, and the error messages treat
                    // it as married. Any other status skips straight to the representative's own
                    // contact check.
                    if(Objects.equals("20", cusIndivDto.getMarStatus())){
                        //配偶数据必须包含 且 配偶手机号码不得为空

                        ResultDto<CmisCus0013RespDto> cmisCus0013RespDtoResultDto = cmisCusClientService.cmiscus0013(cusCorpMgrByMrgType1.getData().getMrgCertCode());

                        if (Objects.isNull(cmisCus0013RespDtoResultDto) || Objects.isNull(cmisCus0013RespDtoResultDto.getData())) {
                            riskResultDto.setRiskResultType("3");
                            riskResultDto.setRiskResultDesc("省心快贷自动化审批贷款主体校验_法人代表婚姻情况是已婚时，必须包含配偶数据！");
                            return riskResultDto;
                        }
                        CusIndivContactDto cusIndivContactDto = iCusClientService.queryCusIndivByCusId(cmisCus0013RespDtoResultDto.getData().getCusId());
                        if (Objects.isNull(cusIndivContactDto)) {
                            riskResultDto.setRiskResultType("3");
                            riskResultDto.setRiskResultDesc("省心快贷自动化审批贷款主体校验_个人客户信息模块未获取到法人代表配偶的联系信息！");
                            return riskResultDto;
                        }

                        // The spouse must have a non-blank mobile number. Passing this does not
                        // end the method, because the representative's own number is still checked
                        // below.
                        if(StringUtils.isBlank(cusIndivContactDto.getMobileNo())){
                            riskResultDto.setRiskResultType("3");
                            riskResultDto.setRiskResultDesc("省心快贷自动化审批贷款主体校验_法人代表配偶手机号码不得为空！");
                            return riskResultDto;
                        }
                    }
                }

                // 法人代表本人的联系信息
                CusIndivContactDto cusIndivContactDto = iCusClientService.queryCusIndivByCusId(cusIndivDto.getCusId());
                if (Objects.isNull(cusIndivContactDto) ) {
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("省心快贷自动化审批贷款主体校验_个人客户信息模块未获取到法人代表信息的联系信息！");
                    return riskResultDto;
                }

                if (StringUtils.isBlank(cusIndivContactDto.getMobileNo())) {
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("省心快贷自动化审批贷款主体校验_省心快贷自动化审批贷款主体校验_法人代表信息手机号码不得为空！");
                    return riskResultDto;
                }

                log.info("省心快贷自动化审批贷款主体校验结束*******************业务流水号：【{}】", serno);
                return riskResultDto;
            } else {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("省心快贷自动化审批贷款主体校验_省心快贷未取得实际控制人信息！");
                return riskResultDto;
            }

        } else {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("通过客户号未获取到客户模块的客户基本信息！");
            return riskResultDto;
        }

    }


    /**
     * @方法名称：riskItem008405
     * @方法描述：省心快贷自动化审批征信引入校验
     */
    public RiskResultDto riskItem008405(LmtApp lmtApp) {
        // Checks that three kinds of credit report are fresh, in this order: the company's, the
        // legal representative's, then the spouse's when the representative is married.
        String serno = lmtApp.getSerno();//申请流水号
        log.info("省心快贷自动化审批征信引入校验开始*******************业务流水号：【{}】", serno);
        RiskResultDto riskResultDto = new RiskResultDto();
        ResultDto<CusBaseDto> resultDto = cmisCusClientService.cusBaseInfo(lmtApp.getCusId());

        if(!Objects.isNull(resultDto) && !Objects.isNull(resultDto.getData())) {
            CusBaseDto cusBaseDtoDo = resultDto.getData();
            String cusCatalog = cusBaseDtoDo.getCusCatalog(); //客户大类
            // 校验客户类型是否为企业
            if (!Objects.equals("2", cusCatalog)) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("省心快贷自动化审批要素校验_省心快贷自动化审批仅支持企业！");
                return riskResultDto;
            }

            // 企业征信：须存在报告生成时间在1个月以内的征信报告
            QueryModel model = new QueryModel();
            // The company search uses the borrower's certificate code with query class "1" and
            // reason "01".
            model.addCondition("certCode",cusBaseDtoDo.getCertCode());//证件号
            model.addCondition("qryCls","1");
            model.addCondition("qryResn","01");
            boolean reportFlag = false;
            List<CreditReportQryLst> list = creditReportQryLstService.selectCreditByCertCode(model);
            if(list != null && list.size() > 0){
                for (CreditReportQryLst creditReportQryLst : list) {
                    String reportCreateTime = creditReportQryLst.getReportCreateTime();//报告创建时间
                    // A row with a blank creation time is skipped rather than failing the search.
                    // Otherwise the time is parsed as yyyy-MM-dd.
                    if(StringUtils.nonBlank(reportCreateTime)){
                        Date expiredDate = DateUtils.addMonth(DateUtils.parseDate(reportCreateTime, "yyyy-MM-dd"), 1);//报告时间加1个月
                        // A report is fresh when its creation date plus one month falls on or
                        // after today. One created 20 days ago passes and one created 40 days ago
                        // fails. The first fresh report ends the search.
                        if (DateUtils.compare(expiredDate, DateUtils.getCurrDate()) >= 0) {//报告时间加1个月不早于当前时间
                            reportFlag = true;
                            break;
                        }
                    }
                }
            }

            // If no row is fresh, including when the search returns null or nothing, the company
            // check fails before the legal representative is looked at.
            if(reportFlag == false){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("省心快贷自动化审批征信引入校验_未检测到有效的企业征信查询，请检查并发起！");
                return riskResultDto;
            }


            Map<String, Object> map2 = new HashMap<>();
            map2.put("mrgType", "200400");
            map2.put("cusIdRel", lmtApp.getCusId());
            //查询法人代表信息
            ResultDto<CusCorpMgrDto> cusCorpMgrByMrgType1 = cmisCusClientService.getCusCorpMgrByParams(map2);
            if (!Objects.isNull(cusCorpMgrByMrgType1) && !Objects.isNull(cusCorpMgrByMrgType1.getData())){
                // 法人代表个人征信：须存在报告生成时间在1个月以内的征信报告
                QueryModel model1 = new QueryModel();
                // The representative search uses the manager record's certificate code with query
                // class "0" and reason "22". reportFlag is reset first so the company result
                // cannot carry over.
                model1.addCondition("certCode", cusCorpMgrByMrgType1.getData().getMrgCertCode());//证件号
                model1.addCondition("qryCls", "0");
                model1.addCondition("qryResn", "22");
                reportFlag = false;
                List<CreditReportQryLst> list1 = creditReportQryLstService.selectCreditByCertCode(model1);
                if (list1 != null && list1.size() > 0) {
                    for (CreditReportQryLst creditReportQryLst : list1) {
                        String reportCreateTime = creditReportQryLst.getReportCreateTime();//报告创建时间
                        if (StringUtils.nonBlank(reportCreateTime)) {
                            Date expiredDate = DateUtils.addMonth(DateUtils.parseDate(reportCreateTime, "yyyy-MM-dd"), 1);//报告时间加1个月
                            if (DateUtils.compare(expiredDate, DateUtils.getCurrDate()) >= 0) {//报告时间加1个月不早于当前时间
                                reportFlag = true;
                                break;
                            }
                        }
                    }
                }
                if (reportFlag == false) {
                    riskResultDto.setRiskResultType("3");
                    // 法人代表征信
                    riskResultDto.setRiskResultDesc("省心快贷自动化审批征信引入校验_未检测到有效的法人代表征信查询征信查询，请检查并发起！");
                    return riskResultDto;
                }

                // Repeats the catalog and individual-record checks of riskItem008404, with the
                // same messages.
                CusBaseClientDto cusBaseClientDto = iCusClientService.queryCus(cusCorpMgrByMrgType1.getData().getCusId());
                CusIndivDto cusIndivDto = null;
                if("2".equals(cusBaseClientDto.getCusCatalog())){
                    //法人代表须为对私客户
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("省心快贷自动化审批贷款主体校验_省心快贷法人代表是对公客户！");
                    return riskResultDto;
                } else {

                    cusIndivDto = cmisCusClientService.queryCusindivByCusid(cusCorpMgrByMrgType1.getData().getCusId()).getData();
                    if(Objects.isNull(cusIndivDto)){
                        //校验法人代表客户信息不为空
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("省心快贷自动化审批贷款主体校验_省心快贷法人代表客户信息获取失败！");
                        return riskResultDto;
                    }

                    //验证法人代表是否有配偶（根据婚姻状况判断），有的话，对法人代表配偶进行征信查询判断
                    if(Objects.equals("20", cusIndivDto.getMarStatus())){
                        //配偶数据必须存在
                        ResultDto<CmisCus0013RespDto> cmisCus0013RespDtoResultDto = cmisCusClientService.cmiscus0013(cusCorpMgrByMrgType1.getData().getMrgCertCode());

                        if (Objects.isNull(cmisCus0013RespDtoResultDto) || Objects.isNull(cmisCus0013RespDtoResultDto.getData())) {
                            riskResultDto.setRiskResultType("3");
                            riskResultDto.setRiskResultDesc("省心快贷自动化审批贷款主体校验_法人代表婚姻情况是已婚时，必须包含配偶数据！");
                            return riskResultDto;
                        }

                        // The spouse's certificate code comes from the spouse's own customer
                        // record, found by the customer id that cmiscus0013 returned.
                        CusBaseClientDto cusBaseMateClientDto = iCusClientService.queryCus(cmisCus0013RespDtoResultDto.getData().getCusId());
                        if(Objects.isNull(cusBaseMateClientDto)){
                            //校验法人代表配偶客户信息不为空
                            riskResultDto.setRiskResultType("3");
                            riskResultDto.setRiskResultDesc("省心快贷自动化审批征信引入校验_未检测到法人配偶信息！");
                            return riskResultDto;
                        }

                        QueryModel model2 = new QueryModel();
                        model2.addCondition("certCode", cusBaseMateClientDto.getCertCode());//证件号
                        // Unlike the representative search, no qryResn condition is added for the
                        // spouse. reportFlag is reset again before the search.
                        model2.addCondition("qryCls", "0");
                        reportFlag = false;
                        List<CreditReportQryLst> list2 = creditReportQryLstService.selectCreditByCertCode(model2);
                        if (list2 != null && list2.size() > 0) {
                            for (CreditReportQryLst creditReportQryLst : list2) {
                                String reportCreateTime = creditReportQryLst.getReportCreateTime();//报告创建时间
                                if (StringUtils.nonBlank(reportCreateTime)) {
                                    Date expiredDate = DateUtils.addMonth(DateUtils.parseDate(reportCreateTime, "yyyy-MM-dd"), 1);//报告时间加1个月
                                    if (DateUtils.compare(expiredDate, DateUtils.getCurrDate()) >= 0) {//报告时间加1个月不早于当前时间
                                        reportFlag = true;
                                        break;
                                    }
                                }
                            }
                        }
                        if (reportFlag == false) {
                            riskResultDto.setRiskResultType("3");
                            riskResultDto.setRiskResultDesc("省心快贷自动化审批征信引入校验_法人存在配偶的时候，未检测到有效的法人代表配偶的征信查询征信查询，请检查并发起！");
                            return riskResultDto;
                        }
                    }
                }
            } else {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("省心快贷自动化审批贷款主体校验_省心快贷未取得法人代表信息！");
                return riskResultDto;
            }

            // An unmarried representative reaches this point right after the catalog and record
            // checks, with no spouse report needed.
            log.info("省心快贷自动化审批征信引入校验结束*******************业务流水号：【{}】", serno);
            return riskResultDto;

        } else {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("通过客户号未获取到客户模块的客户基本信息！");
            return riskResultDto;
        }
    }



    /**
     * @方法名称：riskItem008406
     * @方法描述：省心快贷自动化审批评级校验，借款企业的内部评级需在BB级或BB级以上
     */
    public RiskResultDto riskItem008406(LmtApp lmtApp) {
        String serno = lmtApp.getSerno();//申请流水号
        log.info("省心快贷自动化审批评级校验开始*******************业务流水号：【{}】", serno);
        RiskResultDto riskResultDto = new RiskResultDto();

        // 根据客户号调用客户模块评级接口获取评级结果
        ResultDto<Map<String, String>> result = iCusClientService.selectGradeInfoByCusId(lmtApp.getCusId());
        if(!Objects.isNull(result) && !Objects.isNull(result.getData())) {
            Map<String,String> gradeInfo = result.getData();
            if(Objects.nonNull(gradeInfo)){
                String finalRank = gradeInfo.get("finalRank");
                // The rank is compared as a string, not as a number. "110" and "100" pass, "120"
                // fails, and "1100" also fails because it sorts after "110". A blank or missing
                // rank fails.
                if (StringUtils.isBlank(finalRank) || "110".compareTo(finalRank) < 0 ){
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("借款企业的内部评级不得低于BB级！");
                    return riskResultDto;
                }
            }
            log.info("省心快贷自动化审批评级校验结束*******************业务流水号：【{}】", serno);
            return riskResultDto;

        } else {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("根据客户号未查询到对应的评级信息！");
            return riskResultDto;
        }
    }


    /**
     * @方法名称：riskItem008407
     * @方法描述：公司财报校验
     * 根据企业成立时长分段校验未分配利润：
     * 1、成立6个月至1年：最新未分配利润须大于0
     * 2、成立1年至2年、2年以上：近两年未分配利润不得均小于等于0
     * 另校验财报指标saleProfitRate不得超过0.75
     */
    public RiskResultDto riskItem008407(LmtApp lmtApp) {
        String serno = lmtApp.getSerno();//申请流水号
        log.info("省心快贷自动化审批公司财报校验开始*******************业务流水号：【{}】", serno);
        RiskResultDto riskResultDto = new RiskResultDto();
        ResultDto<CusBaseDto> resultDto = cmisCusClientService.cusBaseInfo(lmtApp.getCusId());

        if(!Objects.isNull(resultDto) && !Objects.isNull(resultDto.getData())) {
            CusBaseDto cusBaseDtoDo = resultDto.getData();
            String cusCatalog = cusBaseDtoDo.getCusCatalog(); //客户大类
            // 校验客户类型是否为企业
            if (!Objects.equals("2", cusCatalog)) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("省心快贷自动化审批要素校验_省心快贷自动化审批仅支持企业！");
                return riskResultDto;
            }

            // The corporate profile supplies the build date used for the age bands. A null
            // response or null data goes to the else branch below.
            ResultDto<CusCorpDto> cusCorpDtoResultDto = iCusClientService.queryCusCropDtoByCusId(lmtApp.getCusId());
            if(!Objects.isNull(cusCorpDtoResultDto) && !Objects.isNull(cusCorpDtoResultDto.getData())) {
                CusCorpDto cusCorpDto = cusCorpDtoResultDto.getData();
                // A blank build date fails with the customer-info message. Otherwise the date is
                // parsed as yyyy-MM-dd to place the company in an age band.
                if(StringUtils.isBlank(cusCorpDto.getBuildDate())){
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("根据客户号未查询到客户模块的客户信息！");
                    return riskResultDto;
                }

                Date buildDate = DateUtils.parseDate(cusCorpDto.getBuildDate(),"yyyy-MM-dd");
                String cusId = lmtApp.getCusId();
                String statPrd = "";
                ResultDto<Map<String, Object>> result = null;
                Map<String,Object> map = null;
                // 获取客户财报的未分配利润等指标
                ResultDto<Map<String, FinanIndicAnalyDto>> finanIndicAnalyDto = iCusClientService.getFinRepRetProAndRatOfLia(cusId);
                Map<String, FinanIndicAnalyDto> resultMap = finanIndicAnalyDto.getData();
                log.info("当前客户{【"+cusId+"】}获取的财报信息{【" + JSON.toJSONString(finanIndicAnalyDto)+"】}");
                // A retainedProfits entry with no inputYear stops the check before any age band is
                // tested. The message asks for the company's own financial report to be completed.
                if (Objects.isNull(Optional.ofNullable(resultMap.get("retainedProfits")).get().getInputYear())){
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("补充完善自制财报信息！");
                    return riskResultDto;
                }
                // Six-to-twelve-month band: the build date plus 6 months is on or before today,
                // and plus 12 months is after today. Only the current retained profit is checked
                // here, and a value of zero counts as a loss.
                if(DateUtils.compare(DateUtils.addMonth(buildDate,6), DateUtils.getCurrDate())<=0 && DateUtils.compare(DateUtils.addMonth(buildDate,12),DateUtils.getCurrDate())>0) {
                    // 成立6个月至1年：最新未分配利润须大于0
                    if(DateUtils.compare(DateUtils.addMonth(buildDate,6), DateUtils.getCurrDate())<=0 && DateUtils.compare(DateUtils.addMonth(buildDate,12),DateUtils.getCurrDate())>0
                    && NumberUtils.nullDefaultZero(Optional.ofNullable(resultMap.get("retainedProfits")).get().getCurYmValue()).compareTo(new BigDecimal(0)) <= 0){
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("自制报表近两年内不得连续亏损！");
                        return riskResultDto;
                    }
                }else if(DateUtils.compare(DateUtils.addMonth(buildDate,12),DateUtils.getCurrDate())<=0 && DateUtils.compare(DateUtils.addMonth(buildDate,24),DateUtils.getCurrDate())>0) {
                    // 成立1年至2年：近两年未分配利润均小于等于0时不予准入
                    if(NumberUtils.nullDefaultZero(Optional.ofNullable(resultMap.get("retainedProfits")).get().getCurYmValue()).compareTo(new BigDecimal(0)) <= 0
                            && NumberUtils.nullDefaultZero(Optional.ofNullable(resultMap.get("lastYearRetainedProfits")).get().getCurYmValue()).compareTo(new BigDecimal(0)) <= 0){
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("自制报表近两年内不得连续亏损！");
                        return riskResultDto;
                    }
                } else if (DateUtils.compare(DateUtils.addMonth(buildDate,24),DateUtils.getCurrDate())<0) {
                    // 成立2年以上：近两年未分配利润均小于等于0时不予准入
                    if(NumberUtils.nullDefaultZero(Optional.ofNullable(resultMap.get("retainedProfits")).get().getCurYmValue()).compareTo(new BigDecimal(0)) <= 0
                            && NumberUtils.nullDefaultZero(Optional.ofNullable(resultMap.get("lastYearRetainedProfits")).get().getCurYmValue()).compareTo(new BigDecimal(0)) <= 0){
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("自制报表近两年内不得连续亏损！");
                        return riskResultDto;
                    }
                }
                // compareTo returns 1 only when saleProfitRate is strictly greater than 0.75, so
                // exactly 0.75 is allowed. This check runs for every age band.
                if( NumberUtils.nullDefaultZero(Optional.ofNullable(resultMap.get("saleProfitRate")).get().getCurYmValue()).compareTo(new BigDecimal(0.75)) == 1){
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("自制报表资产负债率不得超过75%！");
                    return riskResultDto;
                }
            } else {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("根据客户号未查询到客户模块的客户信息！");
                return riskResultDto;
            }
        } else {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("通过客户号未获取到客户模块的客户基本信息！");
            return riskResultDto;
        }

        log.info("省心快贷自动化审批公司财报校验结束*******************业务流水号：【{}】", serno);
        return riskResultDto;

    }

    /**
     * @方法名称：riskItem008408
     * @方法描述：评分卡校验
     */
    public RiskResultDto riskItem008408(LmtApp lmtApp) {
        String serno = lmtApp.getSerno();//申请流水号
        log.info("省心快贷评分卡校验开始*******************业务流水号：【{}】", serno);
        RiskResultDto riskResultDto = new RiskResultDto();
        ResultDto<CusBaseDto> resultDto = cmisCusClientService.cusBaseInfo(lmtApp.getCusId());

        if(!Objects.isNull(resultDto) && !Objects.isNull(resultDto.getData())) {
            // The survey basic info and the scorecard row are both keyed by the application serial
            // number. If either is missing, the check fails with the same request to add the
            // report and scorecard.
            RptBasicInfoAsso rptBasicInfoAsso = rptBasicInfoAssoService.selectByPrimaryKey(serno);

            if(Objects.isNull(resultDto) || Objects.isNull(rptBasicInfoAsso) ) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("省心快贷评分卡校验_请补充调查报告和评分卡！");
                return riskResultDto;
            }

            RptSpdAnysSxkd rptSpdAnysSxkd = rptSpdAnysSxkdService.selectByPrimaryKey(serno);
            if(Objects.isNull(rptSpdAnysSxkd)){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("省心快贷评分卡校验_请补充调查报告和评分卡！");
                return riskResultDto;
            }
//          <70分校验
            int Score = Optional.ofNullable(rptSpdAnysSxkd.getPfkKsxd1Grade1()).orElse(0) +
                    Optional.ofNullable(rptSpdAnysSxkd.getPfkKsxd2Grade1()).orElse(0) +
                    Optional.ofNullable(rptSpdAnysSxkd.getPfkKsxd3Grade1()).orElse(0) +
                    Optional.ofNullable(rptSpdAnysSxkd.getPfkKsxd4Grade1()).orElse(0) +
                    Optional.ofNullable(rptSpdAnysSxkd.getPfkKsxd5Grade1()).orElse(0) +
                    Optional.ofNullable(rptSpdAnysSxkd.getPfkKsxd6Grade1()).orElse(0) +
                    Optional.ofNullable(rptSpdAnysSxkd.getPfkKsxd7Grade1()).orElse(0) +
                    Optional.ofNullable(rptSpdAnysSxkd.getPfkKsxd8Grade1()).orElse(0) +
                    Optional.ofNullable(rptSpdAnysSxkd.getPfkKsxd9Grade1()).orElse(0) +
                    Optional.ofNullable(rptSpdAnysSxkd.getPfkKsxd10Grade1()).orElse(0) ;
            // The ten item grades are summed with missing grades counted as 0. A total of 69 fails
            // and 70 passes.
            if(70 > Score){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("省心快贷评分卡校验_评分卡分数未满70分不予准入！");
                return riskResultDto;
            }
//          是否易燃易爆行业
            if (!Objects.equals("0", rptBasicInfoAsso.getBurnExplodeIndustryInd())) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("省心快贷评分卡校验_评分卡【是否9类易燃易爆行业】内容不满足不予准入！");
                return riskResultDto;
            }
//          是否两高一剩行业
            if (!Objects.equals("0", rptBasicInfoAsso.getTwoHightOneLeftInd())) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("省心快贷评分卡校验_评分卡【是否两高一剩行业】内容不满足不予准入！");
                return riskResultDto;
            }
//         【企业有无违规排污，有无被环保部门查处和处罚】内容不满足不予准入！
            if (!Objects.equals("0", rptSpdAnysSxkd.getFocusSxkd1())) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("省心快贷评分卡校验_评分卡【企业有无违规排污，有无被环保部门查处和处罚】内容不满足不予准入！");
                return riskResultDto;
            }
//           【企业员工人数是否稳定，员工待遇是否合理】内容不满足不予准入！
            if (!Objects.equals("1", rptSpdAnysSxkd.getFocusSxkd2())) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("省心快贷评分卡校验_评分卡【企业员工人数是否稳定，员工待遇是否合理】内容不满足不予准入！");
                return riskResultDto;
            }
//           【企业有无被税务机关查处和处罚】内容不满足不予准入！
            if (!Objects.equals("0", rptSpdAnysSxkd.getFocusSxkd3())) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("省心快贷评分卡校验_评分卡【企业有无被税务机关查处和处罚】内容不满足不予准入！");
                return riskResultDto;
            }
//           【有无异常工商股权变更情况】内容不满足不予准入！
            if (!Objects.equals("0", rptSpdAnysSxkd.getFocusSxkd4())) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("省心快贷评分卡校验_评分卡【有无异常工商股权变更情况】内容不满足不予准入！");
                return riskResultDto;
            }
//           【实际控制人有无吸毒、赌博等不良嗜好，其信用卡是否经常在境外大额支付等】 内容不满足不予准入！
            if (!Objects.equals("0", rptSpdAnysSxkd.getFocusSxkd6())) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("省心快贷评分卡校验_评分卡【实际控制人有无吸毒、赌博等不良嗜好，其信用卡是否经常在境外大额支付等】内容不满足不予准入！");
                return riskResultDto;
            }
//           【实际控制人是否存在炒房、炒原材料、炒股票期货等投机行为】内容不满足不予准入！
            if (!Objects.equals("0", rptSpdAnysSxkd.getFocusSxkd7())) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("省心快贷评分卡校验_评分卡【实际控制人是否存在炒房、炒原材料、炒股票期货等投机行为】内容不满足不予准入！");
                return riskResultDto;
            }
//           【有无其他影响企业稳定经营的情况】内容不满足不予准入！
            if (!Objects.equals("0", rptSpdAnysSxkd.getFocusSxkd9())) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("省心快贷评分卡校验_评分卡【有无其他影响企业稳定经营的情况】内容不满足不予准入！");
                return riskResultDto;
            }

            log.info("省心快贷评分卡校验结束*******************业务流水号：【{}】", serno);
            return riskResultDto;

        } else {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("通过客户号未获取到客户模块的客户基本信息！");
            return riskResultDto;
        }
    }

}
