/*
 * Handles POST requests for the extension count check. It returns a built-in pass result when the
 * query carries no conditions and otherwise delegates the whole query model to the injected
 * service; both outcomes are wrapped with ResultDto.success.
 */
package cn.com.torlario.yusp.web.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.risk.RiskItem0063Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资源类:展期次数校验
 */
@Api(tags = "riskItem0063展期次数校验")
@RestController
@RequestMapping("/api/riskcheck/riskItem0063")
public class RiskItem0063Resource {
    /**
     * Receives the full query model, conditions included, from the handler.
     */
    @Autowired
    private RiskItem0063Service riskItem0063Service;

    /**
     * 展期次数校验
     */
    @ApiOperation("展期次数校验")
    @PostMapping("/")
    protected ResultDto<RiskResultDto> riskItem0063(@RequestBody QueryModel queryModel) {
        // A zero-size condition map yields a pass with type "1", and the service is not called.
        if (queryModel.getCondition().size() == 0) {
            RiskResultDto riskResultDto = new RiskResultDto();
            riskResultDto.setRiskResultType("1");
            riskResultDto.setRiskResultDesc("校验通过！");
            return ResultDto.success(riskResultDto);
        } else {
            return ResultDto.success(riskItem0063Service.riskItem0063(queryModel));
        }
    }
}
