/*
 * Checks the guarantee method of housing mortgage-type loans found by the "bizId" serial. The
 * product type comes from the configuration client, and only type "10" is checked. Within it,
 * product 022031 must use one of three guarantee codes, while every other such product fails only
 * on code "30". Failures return "3"; all other paths pass with "1".
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.IqpLoanApp;
import cn.com.torlario.yusp.dto.CfgPrdBasicinfoDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.ICmisCfgClientService;
import cn.com.torlario.yusp.service.IqpLoanAppService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 个人住房按揭类贷款担保方式校验
 */
@Service
public class RiskItem0054Service {

    @Autowired
    private IqpLoanAppService iqpLoanAppService;

    @Autowired
    private ICmisCfgClientService iCmisCfgClientService;

    public RiskResultDto riskItem0054(QueryModel queryModel) {
        RiskResultDto riskResultDto = new RiskResultDto();
        String iqpSerno = queryModel.getCondition().get("bizId").toString();
        String prdType = "";
        String fundUnionFlag = "";
        if (StringUtils.isBlank(iqpSerno)) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }
        IqpLoanApp iqpLoanApp = iqpLoanAppService.selectByIqpSerno(iqpSerno);
        // The product id is needed for the configuration lookup, so a blank id fails the same way
        // as a missing application.
        if (null == iqpLoanApp || StringUtils.isBlank(iqpLoanApp.getPrdId())) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("通过申请流水号获取申请信息失败！");
            return riskResultDto;
        }
        ResultDto<CfgPrdBasicinfoDto> basicInfo = iCmisCfgClientService.queryCfgPrdBasicInfo(iqpLoanApp.getPrdId());
        prdType = basicInfo.getData().getPrdType();
        // Products of any other type pass whatever their guarantee method.
        if (prdType.equals("10")) {
            //拍卖类型的贷款只能有3种担保方式（抵押、保证、质押）
            if ("022031".equals(iqpLoanApp.getPrdId())) {
                // Per the comment above, the allowed codes 30, 20 and 10 are the three permitted
                // methods; a null guarantee method matches none and fails.
                if (!"30".equals(iqpLoanApp.getGuarWay()) && !"20".equals(iqpLoanApp.getGuarWay()) && !"10".equals(iqpLoanApp.getGuarWay())) {
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("拍卖贷担保方式只能为抵押、保证、质押3种！");
                    return riskResultDto;
                }
            } else if ("30".equals(iqpLoanApp.getGuarWay())){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("个人住房按揭类贷款，担保方式不能为保证！");
                return riskResultDto;
            }
        }
        // Reached by every path that has no failure, including products that were not checked.
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }
}
