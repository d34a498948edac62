/*
 * Limits the requested loan amount by the value of its pledged collateral for one product. The
 * application is loaded by the bizId condition. Only when its product ID is "022028" and its
 * guarantee way is "10" are the linked collateral records fetched. The GuarNo of each link is
 * looked up in the base collateral info, and the evaluation amounts are summed. The application
 * fails if its amount exceeds 70% of that sum, while any other product or guarantee way passes.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.GuarBaseInfo;
import cn.com.torlario.yusp.domain.GuarBizRel;
import cn.com.torlario.yusp.domain.IqpLoanApp;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.GuarBaseInfoService;
import cn.com.torlario.yusp.service.GuarBizRelService;
import cn.com.torlario.yusp.service.IqpLoanAppService;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @项目名称: cmis-risk-server模块
 * @类名称: RiskItem0050Service
 * @类描述: 白领易贷通贷款金额校验
 * @功能描述: 白领易贷通贷款金额校验
 */

@Service
public class RiskItem0050Service {

    private static final Logger log = LoggerFactory.getLogger(RiskItem0049Service.class);

    @Autowired
    private IqpLoanAppService iqpLoanAppService;

    @Autowired
    private GuarBizRelService guarBizRelService;

    @Autowired
    private GuarBaseInfoService guarBaseInfoService;

    /**
     * @方法名称: riskItem0050
     * @方法描述: 白领易贷通贷款金额校验
     */

    public RiskResultDto riskItem0050(QueryModel queryModel) {
        RiskResultDto riskResultDto = new RiskResultDto();
        String iqpSerno = queryModel.getCondition().get("bizId").toString();
        log.info("*************白领易贷通贷款金额校验开始***********流水号：【{}】", iqpSerno);
        if (StringUtils.isBlank(iqpSerno)) {
            //校验失败
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }

        IqpLoanApp iqpLoanApp = iqpLoanAppService.selectByIqpSerno(iqpSerno);
        if (Objects.isNull(iqpLoanApp)) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的授信申请信息！"); //通过授信申请流水号未获取到对应的授信申请信息！
            return riskResultDto;
        } else {
            // 如果是白领易贷通贷款（022028）
            if ("022028".equals(iqpLoanApp.getPrdId()) && "10".equals(iqpLoanApp.getGuarWay())) {
                List<GuarBizRel> guarBizRelList = guarBizRelService.queryGuarBizRelDataBySerno(iqpSerno);
                log.info("白领易贷通贷款金额校验--》共查找到抵押品数量为：【{}】", guarBizRelList.size());
                // At least one collateral link is required here, so the sum below is never taken
                // over an empty list.
                if (guarBizRelList.size() <= 0) {
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("通过申请流水号未查询到关联担保品！");
                    return riskResultDto;
                }

                // 贷款金额必须小于等于抵押物评估金额的70%，即：贷款金额<=70%*∑抵押物评估金额；
                BigDecimal tatolEvalAmt = BigDecimal.ZERO;
                // Each link is resolved through its own lookup, and the values are added in
                // BigDecimal, so no rounding builds up across items.
                for (GuarBizRel guarBizRel : guarBizRelList) {
                    // 通过GUAR_NO获取guar_base_info的评估价值EVAL_AMT
                    GuarBaseInfo guarBaseInfo = guarBaseInfoService.queryBaseInfoByGuarId(guarBizRel.getGuarNo());
                    tatolEvalAmt = tatolEvalAmt.add(guarBaseInfo.getEvalAmt());
                }

                log.info("白领易贷通贷款金额校验--》申请金额为：【{}】，评估价值和为：【{}】", iqpLoanApp.getAppAmt().toPlainString(), tatolEvalAmt.toPlainString());
                // Example: values of 500,000 and 300,000 sum to 800,000, whose 70% is 560,000. A
                // requested amount of 600,000 fails and one of 560,000 passes.
                // BigDecimal.valueOf(0.7) gives exactly 0.7, so the limit carries no binary
                // rounding error.
                if (iqpLoanApp.getAppAmt().compareTo(tatolEvalAmt.multiply(BigDecimal.valueOf(0.7))) > 0) {
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("贷款金额必须小于等于抵押物评估金额的70%！");
                    return riskResultDto;
                }
            }
        }

        log.info("*************白领易贷通贷款金额校验开始***********流水号：【{}】", iqpSerno);
        // This is reached both after a passing collateral check and by any application outside the
        // product rule.
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }
}
