/*
 * Serves one POST endpoint for this risk item. It first prints a marker line to standard output.
 * An empty condition then returns a pass result built here, while any other request passes the
 * full QueryModel to RiskItem0095Service and wraps its RiskResultDto as a success response.
 */
package cn.com.torlario.yusp.web.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.risk.RiskItem0095Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

// 放款用信审核备案申请校验
@Api(tags = "riskItem0095放款用信审核备案申请校验")
@RestController
@RequestMapping("/api/riskcheck/riskItem0095")
public class RiskItem0095Resource {

    @Autowired
    private RiskItem0095Service riskItem0095Service;

    /**
     * @description 放款用信审核备案申请校验
     **/
    @ApiOperation("放款用信审核备案申请校验")
    @PostMapping("/")
    protected ResultDto<RiskResultDto> riskItem0095(@RequestBody QueryModel queryModel) {
        // The marker is printed before the empty check, so it appears for every request, including
        // ones that pass without a service call.
        System.out.println("我进入风险拦截了+++++++++++++++");
        // No conditions means nothing to check, so a pass result with type code 1 is returned.
        if (queryModel.getCondition().size() == 0) {
            RiskResultDto riskResultDto = new RiskResultDto();
            riskResultDto.setRiskResultType("1");// 通过
            riskResultDto.setRiskResultDesc("校验通过！");
            return ResultDto.success(riskResultDto);
        }
        // The service decides the outcome and its result is returned inside a success wrapper
        // either way.
        return ResultDto.success(riskItem0095Service.riskItem0095(queryModel));
    }
}
