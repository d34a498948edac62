/*
 * Exposes the car mortgage loan check for disbursement as a POST endpoint. With no conditions it
 * returns a pass result it builds itself; otherwise it forwards the query model to the injected
 * service and returns that service's RiskResultDto wrapped as a success.
 */
package cn.com.torlario.yusp.web.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.risk.RiskItem0076Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资源类:出账放款汽车抵押贷款校验
 */
@Api(tags = "riskItem0076出账放款汽车抵押贷款校验")
@RestController
@RequestMapping("/api/riskcheck/riskItem0076")
public class RiskItem0076Resource {
    /**
     * Injected by Spring; never called when the condition map is empty.
     */
    @Autowired
    private RiskItem0076Service riskItem0076Service;

    /**
     * 出账放款汽车抵押贷款校验
     */
    @ApiOperation("出账放款汽车抵押贷款校验")
    @PostMapping("/")
    protected ResultDto<RiskResultDto> riskItem0076(@RequestBody QueryModel queryModel) {
        // Size zero short-circuits to type "1" with the message 校验通过！.
        if (queryModel.getCondition().size() == 0) {
            RiskResultDto riskResultDto = new RiskResultDto();
            riskResultDto.setRiskResultType("1");
            riskResultDto.setRiskResultDesc("校验通过！");
            return ResultDto.success(riskResultDto);
        } else {
            return ResultDto.success(riskItem0076Service.riskItem0076(queryModel));
        }
    }
}
