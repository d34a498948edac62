/*
 * Exposes a POST risk check that reads a QueryModel body and answers with a RiskResultDto wrapped
 * in a successful ResultDto. An empty condition map short-circuits to a pass result; otherwise the
 * whole query model goes to IqpLoanAppService.riskItem0001, which produces the result.
 */
package cn.com.torlario.yusp.web.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.IqpLoanAppService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "riskItem0001授信申请担保信息校验")
@RestController
@RequestMapping("/api/riskcheck/riskItem0001")
public class RiskItem0001Resource {
    @Autowired
    private IqpLoanAppService iqpLoanAppService;

    @ApiOperation("授信申请担保信息校验")
    @PostMapping("/")
    protected ResultDto<RiskResultDto> riskItem0001(@RequestBody QueryModel queryModel) {
        // With no conditions there is nothing to check, so the request passes without touching the
        // service.
        if(queryModel.getCondition().size() == 0){
            RiskResultDto riskResultDto = new RiskResultDto();
            riskResultDto.setRiskResultType("1");
            riskResultDto.setRiskResultDesc("校验通过！");
            return ResultDto.success(riskResultDto);
        }
        // The service receives the full model, so the caller must supply whatever condition keys
        // it reads.
        return ResultDto.success(iqpLoanAppService.riskItem0001(queryModel));
    }
}
