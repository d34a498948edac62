/*
 * Serves one POST endpoint for this risk item. An empty condition is answered with a pass result
 * built here. Any other request hands the whole QueryModel to RiskItem0082Service, whose
 * RiskResultDto is returned wrapped as a success response.
 */
package cn.com.torlario.yusp.web.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.risk.RiskItem0082Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The Swagger tag only groups this endpoint in the generated API docs and does not change request
 * handling.
 */
@Api(tags = "riskItem0082受托账号校验")
@RestController
@RequestMapping("/api/riskcheck/riskItem0082")
public class RiskItem0082Resource {

    @Autowired
    private RiskItem0082Service riskItem0082Service;

    /**
     * @description 受托账号校验
     **/
    @ApiOperation("受托账号校验")
    @PostMapping("/")
    protected ResultDto<RiskResultDto> riskItem0082(@RequestBody QueryModel queryModel) {
        // No conditions means no check is run, and the locally built pass result is returned.
        if (queryModel.getCondition().size() == 0) {
            RiskResultDto riskResultDto = new RiskResultDto();
            riskResultDto.setRiskResultType("1");// 通过
            riskResultDto.setRiskResultDesc("校验通过！");
            return ResultDto.success(riskResultDto);
        }
        // Everything in the request body is left for the service to read and judge.
        return ResultDto.success(riskItem0082Service.riskItem0082(queryModel));
    }

}
