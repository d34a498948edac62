/*
 * Answers POST requests to /api/riskcheck/riskItem0014/ with a risk-check result for the
 * QueryModel in the request body. An empty condition map gets a pass result built here. Any other
 * request goes whole to RiskItem0014Service, and the ResultDto it returns is passed back as it
 * stands, with no further wrapping.
 */
package cn.com.torlario.yusp.web.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.risk.RiskItem0014Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "riskItem0014白领易贷通产品校验")
@RestController
@RequestMapping("/api/riskcheck/riskItem0014")
public class RiskItem0014Resource {
    @Autowired
    private RiskItem0014Service riskItem0014Service;

    /**
     * 白领易贷通产品校验
     */
    @ApiOperation("白领易贷通产品校验")
    @PostMapping("/")
    protected ResultDto<RiskResultDto> riskItem0014(@RequestBody QueryModel queryModel) {
        // A condition map of size zero means no filter values were sent, so the check counts as
        // passed and the service is never called.
        if(queryModel.getCondition().size() == 0){
            RiskResultDto riskResult = new RiskResultDto();
            riskResult.setRiskResultType("1");
            riskResult.setRiskResultDesc("校验通过！");
            return ResultDto.success(riskResult);
        }else{
            return riskItem0014Service.riskItem0014(queryModel);
        }
    }
}
