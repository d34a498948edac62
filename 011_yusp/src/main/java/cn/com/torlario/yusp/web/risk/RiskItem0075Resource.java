/*
 * Serves the approval date and credit report interception check over POST. An empty condition map
 * gets a pass result created here, and any other query model is forwarded as is to the injected
 * service, whose result comes back inside a success envelope.
 */
package cn.com.torlario.yusp.web.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.risk.RiskItem0075Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资源类:批复日期及征信报告拦截校验
 */
@Api(tags = "riskItem0075批复日期及征信报告拦截校验")
@RestController
@RequestMapping("/api/riskcheck/riskItem0075")
public class RiskItem0075Resource {
    /**
     * Field-injected; the handler is its only caller in this class.
     */
    @Autowired
    private RiskItem0075Service riskItem0075Service;

    /**
     * 批复日期及征信报告拦截校验
     */
    @ApiOperation("批复日期及征信报告拦截校验")
    @PostMapping("/")
    protected ResultDto<RiskResultDto> RiskItem0075(@RequestBody QueryModel queryModel) {
        // Checked before delegation so empty requests return type "1" and the pass message
        // directly.
        if (queryModel.getCondition().size() == 0) {
            RiskResultDto riskResultDto = new RiskResultDto();
            riskResultDto.setRiskResultType("1");
            riskResultDto.setRiskResultDesc("校验通过！");
            return ResultDto.success(riskResultDto);
        } else {
            return ResultDto.success(riskItem0075Service.riskItem0075(queryModel));
        }
    }
}
