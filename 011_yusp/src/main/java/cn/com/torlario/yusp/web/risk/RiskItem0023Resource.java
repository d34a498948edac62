/*
 * Handles POST /api/riskcheck/riskItem0023/, the available-amount check for maximum-amount
 * guarantee contracts. An empty condition map returns a pass built here. Otherwise the full
 * QueryModel goes to GrtGuarBizRstRelService.riskItem0023, and its RiskResultDto is wrapped with
 * ResultDto.success.
 */
package cn.com.torlario.yusp.web.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.GrtGuarBizRstRelService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @类名称: RiskItem0023Resource
 * @类描述: #资源类
 */
@Api(tags = "riskItem0023最高额担保合同可用金额校验")
@RestController
@RequestMapping("/api/riskcheck/riskItem0023")
public class RiskItem0023Resource {
    @Autowired
    private GrtGuarBizRstRelService grtGuarBizRstRelService;

    /**
     * 最高额担保合同可用金额校验
     */
    @ApiOperation("最高额担保合同可用金额校验")
    @PostMapping("/")
    protected ResultDto<RiskResultDto> riskItem0023(@RequestBody QueryModel queryModel) {
        // An empty map means no contract was named, so the amount check is skipped and reported as
        // passed.
        if (queryModel.getCondition().size() == 0) {
            RiskResultDto riskResult = new RiskResultDto();
            riskResult.setRiskResultType("1");
            riskResult.setRiskResultDesc("校验通过！");
            return ResultDto.success(riskResult);
        } else {
            // The service receives the whole model and works out the available amount itself; this
            // controller only wraps the outcome.
            return ResultDto.success(grtGuarBizRstRelService.riskItem0023(queryModel));
        }
    }
}
