/*
 * Exposes the check for whether an interbank management or interbank investment quota can cover
 * the occupation, used at product credit application nodes. The handler returns a locally built
 * pass for an empty condition map and otherwise relays the query model to the injected service,
 * wrapping its result as a success.
 */
package cn.com.torlario.yusp.web.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.risk.RiskItem0071Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资源类:产品授信申报各个节点增加校验是否有同业管理类额度或者同业投资类额度满足占用
 */
@Api(tags = "riskItem0071产品授信申报各个节点增加校验是否有同业管理类额度或者同业投资类额度满足占用")
@RestController
@RequestMapping("/api/riskcheck/riskItem0071")
public class RiskItem0071Resource {
    /**
     * Injected by Spring; the controller has no other fields.
     */
    @Autowired
    private RiskItem0071Service riskItem0071Service;

    /**
     * 同业管理类额度或者同业投资类额度满足占用
     */
    @ApiOperation("同业管理类额度或者同业投资类额度满足占用")
    @PostMapping("/")
    protected ResultDto<RiskResultDto> riskItem0071(@RequestBody QueryModel queryModel) {
        // Empty conditions return type "1" with the pass message before the service is called.
        if (queryModel.getCondition().size() == 0) {
            RiskResultDto riskResultDto = new RiskResultDto();
            riskResultDto.setRiskResultType("1");
            riskResultDto.setRiskResultDesc("校验通过！");
            return ResultDto.success(riskResultDto);
        } else {
            return ResultDto.success(riskItem0071Service.riskItem0071(queryModel));
        }
    }
}
