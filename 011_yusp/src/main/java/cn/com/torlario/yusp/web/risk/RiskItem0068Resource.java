/*
 * Serves the duplicate credit report query check over POST. Instead of forwarding the query model,
 * it passes only the string form of the bizId condition to CreditReportQryLstService and returns
 * that result as a success.
 */
package cn.com.torlario.yusp.web.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.CreditReportQryLstService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资源类:征信查询重复发起校验
 */
@Api(tags = "riskItem0068征信查询重复发起校验")
@RestController
@RequestMapping("/api/riskcheck/riskItem0068")
public class RiskItem0068Resource {
    /**
     * Injected by Spring; receives the bizId text, not the query model.
     */
    @Autowired
    private CreditReportQryLstService creditReportQryLstService;

    /**
     * 征信查询重复发起校验
     */
    @ApiOperation("征信查询重复发起校验")
    @PostMapping("/")
    protected ResultDto<RiskResultDto> riskItem0068(@RequestBody QueryModel queryModel) {
        // Checked first so a request with no conditions skips the bizId lookup.
        if (queryModel.getCondition().size() == 0) {
            RiskResultDto riskResultDto = new RiskResultDto();
            riskResultDto.setRiskResultType("1");
            riskResultDto.setRiskResultDesc("校验通过！");
            return ResultDto.success(riskResultDto);
        }
        // Non-empty conditions must include bizId, or the toString call throws
        // NullPointerException.
        return ResultDto.success(creditReportQryLstService.riskItem0068(queryModel.getCondition().get("bizId").toString()));
    }
}
