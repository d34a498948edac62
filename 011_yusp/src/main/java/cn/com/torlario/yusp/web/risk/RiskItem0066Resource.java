/*
 * Routes POST requests for the review and verification report check. A query model without
 * conditions gets a locally built pass result, while any other is forwarded unchanged to the
 * injected service, and the returned RiskResultDto is wrapped as a success.
 */
package cn.com.torlario.yusp.web.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.risk.RiskItem0066Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资源类:审查核查报告校验
 */
@Api(tags = "riskItem0066 审查核查报告校验")
@RestController
@RequestMapping("/api/riskcheck/riskItem0066")
public class RiskItem0066Resource {
    /**
     * Service that evaluates non-empty requests; Spring injects it by type.
     */
    @Autowired
    private RiskItem0066Service riskItem0066Service;

    /**
     * 审查核查报告校验
     */
    @ApiOperation("审查核查报告校验")
    @PostMapping("/")
    protected ResultDto<RiskResultDto> riskItem0067(@RequestBody QueryModel queryModel) {
        // Guard before delegation: size zero returns type "1" and the pass message, so the service
        // never sees an empty condition map.
        if (queryModel.getCondition().size() == 0) {
            RiskResultDto riskResultDto = new RiskResultDto();
            riskResultDto.setRiskResultType("1");
            riskResultDto.setRiskResultDesc("校验通过！");
            return ResultDto.success(riskResultDto);
        } else {
            return ResultDto.success(riskItem0066Service.riskItem0066(queryModel));
        }
    }
}
