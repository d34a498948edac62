/*
 * Exposes the second repayment capacity analysis check as a POST endpoint. With no conditions it
 * answers with a pass result built here; otherwise it passes the full query model to the injected
 * service and wraps the returned RiskResultDto with ResultDto.success.
 */
package cn.com.torlario.yusp.web.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.risk.RiskItem0069Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资源类:第二还款能力分析校验
 */
@Api(tags = "riskItem0069第二还款能力分析校验")
@RestController
@RequestMapping("/api/riskcheck/riskItem0069")
public class RiskItem0069Resource {
    /**
     * Field-injected service invoked only for non-empty condition maps.
     */
    @Autowired
    private RiskItem0069Service riskItem0069Service;

    /**
     * 第二还款能力分析校验
     */
    @ApiOperation("第二还款能力分析校验")
    @PostMapping("/")
    protected ResultDto<RiskResultDto> riskItem0069(@RequestBody QueryModel queryModel) {
        // Size zero means the service is bypassed and the fixed pass result, type "1", goes back
        // instead.
        if (queryModel.getCondition().size() == 0) {
            RiskResultDto riskResultDto = new RiskResultDto();
            riskResultDto.setRiskResultType("1");
            riskResultDto.setRiskResultDesc("校验通过！");
            return ResultDto.success(riskResultDto);
        } else {
            return ResultDto.success(riskItem0069Service.riskItem0069(queryModel));
        }
    }
}
