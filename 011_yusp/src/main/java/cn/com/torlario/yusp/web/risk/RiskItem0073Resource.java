/*
 * Serves the counterparty information check for disbursement applications at POST
 * /api/riskcheck/riskItem0073. Requests whose condition map is empty receive a fixed pass result.
 * All others have their query model handed unchanged to the injected service, whose RiskResultDto
 * is returned as a success.
 */
package cn.com.torlario.yusp.web.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.risk.RiskItem0073Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资源类:出账申请中交易对手信息校验
 */
@Api(tags = "riskItem0073出账申请中交易对手信息校验")
@RestController
@RequestMapping("/api/riskcheck/riskItem0073")
public class RiskItem0073Resource {
    /**
     * Spring-injected; sees every non-empty request.
     */
    @Autowired
    private RiskItem0073Service riskItem0073Service;

    /**
     * 出账申请中交易对手信息校验
     */
    @ApiOperation("出账申请中交易对手信息校验")
    @PostMapping("/")
    protected ResultDto<RiskResultDto> riskItem0073(@RequestBody QueryModel queryModel) {
        // The size check runs first, so an empty map yields type "1" and the pass message without
        // a service call.
        if (queryModel.getCondition().size() == 0) {
            RiskResultDto riskResultDto = new RiskResultDto();
            riskResultDto.setRiskResultType("1");
            riskResultDto.setRiskResultDesc("校验通过！");
            return ResultDto.success(riskResultDto);
        } else {
            return ResultDto.success(riskItem0073Service.riskItem0073(queryModel));
        }
    }
}
