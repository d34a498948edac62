/*
 * Blocks a credit application whose total open exposure exceeds the single-customer limit recorded
 * in its debt rating. riskItem0013 reads the serial number and application type from the query
 * conditions. Only for types in its fixed code list does it load the application and, through the
 * customer module, the customer's base information. For customers whose catalog is 2,
 * checkIsLmtAmt compares the exposure with the limit. Every other catalog and application type
 * passes with result type 1.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.LmtApp;
import cn.com.torlario.yusp.domain.LmtLadEval;
import cn.com.torlario.yusp.dto.CusBaseDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.CmisCusClientService;
import cn.com.torlario.yusp.service.LmtAppService;
import cn.com.torlario.yusp.service.LmtAppSubPrdService;
import cn.com.torlario.yusp.service.LmtAppSubService;
import cn.com.torlario.yusp.service.LmtGrpAppService;
import cn.com.torlario.yusp.service.LmtLadEvalService;

import java.math.BigDecimal;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 本次授信敞口金额与该客户单一限额的比较校验
 */
@Service
public class RiskItem0013Service {

    private static final Logger log = LoggerFactory.getLogger(RiskItem0013Service.class);

    @Autowired
    private LmtAppService lmtAppService;

    @Autowired
    private LmtGrpAppService lmtGrpAppService;

    @Autowired
    private LmtLadEvalService lmtLadEvalService;
    @Autowired
    private LmtAppSubPrdService lmtAppSubPrdService;
    @Autowired
    private LmtAppSubService lmtAppSubService;
    @Autowired
    private CmisCusClientService cmisCusClientService;
    /**
     * 本次授信敞口金额与该客户单一限额的比较
     * @param queryModel 条件中含业务流水号bizId与申请类型bizType
     * @return 校验结果
     */
    public RiskResultDto riskItem0013(QueryModel queryModel) {

        RiskResultDto riskResultDto = new RiskResultDto();
        //业务流水号
        String serno = (String)queryModel.getCondition().get("bizId");
        String bizType = (String)queryModel.getCondition().get("bizType");// 申请类型
        log.info("本次授信敞口大于单一客户限额开始*******************业务流水号：【{}】，流程类型：【{}】", serno, bizType);

        // An empty application type is rejected here too, with the serial-number message.
        if (StringUtils.isEmpty(serno) || StringUtils.isEmpty(bizType) ) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }

        if (StringUtils.isEmpty(bizType) ) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务申请类型为空！");
            return riskResultDto;
        }
        // The type is tested as a substring of the comma-joined list. A type not found there skips
        // straight to the pass result without loading the application.
        if ("SX001,SX002,SX003,SX004,SX005,SX006,SX007,DHC01,DHC02,DHC03,DHC04,DHC05,DHC06,DHC07,SGC01,SGC02,SGC03,SGC04,SGC05,SGC06,SGC07"
                .contains(bizType)) {

            LmtApp lmtApp = lmtAppService.selectBySerno(serno);
            if(!Objects.nonNull(lmtApp)){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的授信申请信息！");
                return riskResultDto;
            }
            ResultDto<CusBaseDto> resultDto = cmisCusClientService.cusBaseInfo(lmtApp.getCusId());
            // 客户号获取客户模块的客户基本信息
            if(Objects.isNull(resultDto) || Objects.isNull(resultDto.getData())){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过客户号未获取到客户模块的客户基本信息！");
                return riskResultDto;
            }
            CusBaseDto cusBaseDtoDo = resultDto.getData();
            String cusCatalog = cusBaseDtoDo.getCusCatalog();
            if (Objects.equals("2", cusCatalog)) {
                // A missing exposure amount counts as zero.
                BigDecimal openTotalLmtAmt = Objects.nonNull(lmtApp.getOpenTotalLmtAmt()) ? lmtApp.getOpenTotalLmtAmt() : BigDecimal.ZERO;
                riskResultDto = checkIsLmtAmt(openTotalLmtAmt,serno);
                // checkIsLmtAmt sets a type only on failure. An empty type falls through to the
                // pass result, which is then set on the object it returned.
                if (StringUtils.nonEmpty(riskResultDto.getRiskResultType()))
                    return riskResultDto;
            }
        }
        log.info("本次授信敞口大于单一客户限额结束*******************业务流水号：【{}】，流程类型：【{}】", serno, bizType);
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }

    /**
     * 判断本次授信敞口金额是否大于债项评级中的单一客户限额
     * @param openTotalLmtAmt 本次授信敞口金额
     * @param serno 授信申请流水号
     * @return 校验结果，通过时风险类型为空
     **/
    private RiskResultDto checkIsLmtAmt(BigDecimal openTotalLmtAmt, String serno) {
        RiskResultDto riskResultDto = new RiskResultDto();

        //单一客户限额.
        BigDecimal singleEvalLimit = BigDecimal.ZERO;
        // The rating record is required. Without it the application is blocked rather than
        // compared against a zero limit.
        LmtLadEval lmtLadEval = lmtLadEvalService.selectSingleBySerno(serno);
        if(Objects.isNull(lmtLadEval)){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的债项评级信息！");
            return riskResultDto;
        }
        // A missing limit counts as zero, so any positive exposure then fails.
        singleEvalLimit = Objects.nonNull(lmtLadEval.getSingleEvalLimit()) ? lmtLadEval.getSingleEvalLimit() : BigDecimal.ZERO;

        // The comparison is strict: exposure 500 against limit 500 gives compareTo 0 and passes,
        // while 500.01 gives 1 and is blocked.
        if (openTotalLmtAmt.compareTo(singleEvalLimit) > 0) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc(" 本次授信敞口大于单一客户限额！ ");
            return riskResultDto;
        }

        // On a pass the returned object has no result type, which the caller reads as continue.
        return riskResultDto;

    }


}
