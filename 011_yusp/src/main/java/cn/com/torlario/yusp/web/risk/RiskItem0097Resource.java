/*
 * Serves one POST endpoint for this risk item. It first prints a marker line to standard output.
 * An empty condition then yields a pass result built here, and any other request passes its full
 * QueryModel to RiskItem0097Service, whose RiskResultDto is wrapped as a success response.
 */
package cn.com.torlario.yusp.web.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.risk.RiskItem0097Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "riskItem0097定价利率检查")
@RestController
@RequestMapping("/api/riskcheck/riskItem0097")
public class RiskItem0097Resource {

    @Autowired
    private RiskItem0097Service riskItem0097Service;

    /**
     * @description 定价利率检查
     **/
    @ApiOperation("定价利率检查")
    @PostMapping("/")
    protected ResultDto<RiskResultDto> riskItem0097(@RequestBody QueryModel queryModel) {
        // Printing happens before the empty check, so the marker shows up on every call to this
        // endpoint.
        System.out.println("我进入风险拦截了+++++++++++++++");
        // With no conditions the service is skipped and a pass with type code 1 is returned.
        if (queryModel.getCondition().size() == 0) {
            RiskResultDto riskResultDto = new RiskResultDto();
            riskResultDto.setRiskResultType("1");// 通过
            riskResultDto.setRiskResultDesc("校验通过！");
            return ResultDto.success(riskResultDto);
        }
        // The service's verdict is returned unchanged, so a failed check still arrives in a
        // success response.
        return ResultDto.success(riskItem0097Service.riskItem0097(queryModel));

    }

}
