/*
 * Blocks a disbursement application that has product CM010001 and guarantee mode 10 unless it also
 * has loan use type 11, loan type detail 02 and guarantee detail mode 08. It loads the application
 * through PvpLoanAppService by the bizId condition, and records with any other product or
 * guarantee mode pass unchanged. Failures return result type 3 with a message, and passes return
 * type 1.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.PvpLoanApp;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.PvpLoanAppService;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 放款申请的购车贷款类别校验
 */
@Service
public class RiskItem0076Service {

    @Autowired
    private PvpLoanAppService pvpLoanAppService;
    /**
     * 校验规则：
     *          产品CM010001且担保方式10时，借款用途须为购车(11)，贷款类别须为消费-汽车贷款(02)，
     *          担保明细方式须为08，否则拦截
     */
    public RiskResultDto riskItem0076(QueryModel queryModel) {
        RiskResultDto riskResultDto = new RiskResultDto();
        //出账申请流水号
        String pvpSerno = queryModel.getCondition().get("bizId").toString();
        // isBlank also rejects a serial number made only of whitespace.
        if(StringUtils.isBlank(pvpSerno)){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }
        PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(pvpSerno);
        // A missing record, guarantee mode or product id blocks the check before the product test,
        // since these two fields decide whether the rule applies.
        if(Objects.isNull(pvpLoanApp)||StringUtils.isBlank(pvpLoanApp.getGuarMode())||StringUtils.isBlank(pvpLoanApp.getPrdId())){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("通过放款流水号未获取到放款详细信息！");
            return riskResultDto;
        }
        if("CM010001".equals(pvpLoanApp.getPrdId())
                &&"10".equals(pvpLoanApp.getGuarMode())){
            // The three detail fields become mandatory only for the targeted product and guarantee
            // mode; a blank one blocks with the missing-details message.
            if(StringUtils.isBlank(pvpLoanApp.getLoanUseType())
                    ||StringUtils.isBlank(pvpLoanApp.getLoanTypeDetail())||StringUtils.isBlank(pvpLoanApp.getGuarDetailMode())){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过放款流水号未获取到放款详细信息！");
                return riskResultDto;
            }
            // Any single mismatch blocks; for example, use type 11 and loan type 02 with guarantee
            // detail mode 07 still fails, although the message names only use and type.
            if(!"11".equals(pvpLoanApp.getLoanUseType())
                    ||!"02".equals(pvpLoanApp.getLoanTypeDetail())
                    ||!"08".equals(pvpLoanApp.getGuarDetailMode())){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("借款用途必须为购车，贷款类别必须为消费-汽车贷款！");
                return riskResultDto;
            }
        }
        // Reached by every application outside the CM010001 and mode 10 pair, and by matching ones
        // that meet all three required values.
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }
}
