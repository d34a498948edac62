/*
 * Serves the collateral storage check at POST /api/riskcheck/riskItem0067. Empty conditions yield
 * a fixed pass result built here. Otherwise the whole query model goes to
 * PvpLoanAppService.riskItem0067, a service from the general service package, and its result is
 * returned as a success.
 */
package cn.com.torlario.yusp.web.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.PvpLoanAppService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资源类:押品是否入库校验
 */
@Api(tags = "riskItem0067押品是否入库校验")
@RestController
@RequestMapping("/api/riskcheck/riskItem0067")
public class RiskItem0067Resource {
    /**
     * Injected by Spring and called only for requests with conditions.
     */
    @Autowired
    private PvpLoanAppService pvpLoanAppService;

    /**
     * 押品是否入库校验
     */
    @ApiOperation("押品是否入库校验")
    @PostMapping("/")
    protected ResultDto<RiskResultDto> riskItem0067(@RequestBody QueryModel queryModel) {
        // Short-circuit: type "1" plus the pass message, no service call.
        if (queryModel.getCondition().size() == 0) {
            RiskResultDto riskResultDto = new RiskResultDto();
            riskResultDto.setRiskResultType("1");
            riskResultDto.setRiskResultDesc("校验通过！");
            return ResultDto.success(riskResultDto);
        } else {
            return ResultDto.success(pvpLoanAppService.riskItem0067(queryModel));
        }
    }
}
