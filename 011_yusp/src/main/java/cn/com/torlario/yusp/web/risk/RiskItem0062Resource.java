/*
 * Serves a POST endpoint for the loan term and extension term check. A request with no conditions
 * gets a pass result built here, and any other request is passed whole to the injected service;
 * either result goes back inside a success envelope.
 */
package cn.com.torlario.yusp.web.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.risk.RiskItem0062Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资源类:贷款期限与展期期限校验
 */
@Api(tags = "riskItem0062贷款期限与展期期限校验")
@RestController
@RequestMapping("/api/riskcheck/riskItem0062")
public class RiskItem0062Resource {
    /**
     * Spring-injected; only reached when the condition map is non-empty.
     */
    @Autowired
    private RiskItem0062Service riskItem0062Service;

    /**
     * 贷款期限与展期期限校验
     */
    @ApiOperation("贷款期限与展期期限校验")
    @PostMapping("/")
    protected ResultDto<RiskResultDto> riskItem0062(@RequestBody QueryModel queryModel) {
        // Empty conditions short-circuit to result type "1" with the pass message, skipping the
        // service.
        if (queryModel.getCondition().size() == 0) {
            RiskResultDto riskResultDto = new RiskResultDto();
            riskResultDto.setRiskResultType("1");
            riskResultDto.setRiskResultDesc("校验通过！");
            return ResultDto.success(riskResultDto);
        } else {
            return ResultDto.success(riskItem0062Service.riskItem0062(queryModel));
        }
    }
}
