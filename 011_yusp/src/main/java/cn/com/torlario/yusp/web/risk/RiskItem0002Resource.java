/*
 * Handles POST requests carrying a QueryModel and returns a RiskResultDto inside a successful
 * ResultDto. An empty condition map yields a pass result built here. Any other request is handed
 * whole to LmtAppSubService.riskItem0002, which produces the result.
 */
package cn.com.torlario.yusp.web.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.LmtAppSubService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 授信分项金额与项下额度品种金额校验接口
 */
@Api(tags = "riskItem0002授信分项金额与项下额度品种金额校验")
@RestController
@RequestMapping("/api/riskcheck/riskItem0002")
public class RiskItem0002Resource {
    /**
     * Injected by Spring; apart from the empty-condition case, the outcome comes entirely from
     * this service.
     */
    @Autowired
    private LmtAppSubService lmtAppSubService;

    /**
     * @方法名称: riskItem0002
     * @方法描述: 授信分项金额与项下额度品种金额校验
     */
    @ApiOperation("授信分项金额与项下额度品种金额校验")
    @PostMapping("/")
    protected ResultDto<RiskResultDto> riskItem0002(@RequestBody QueryModel queryModel) {
        // Empty conditions mean nothing to inspect, so a result of type "1" with a passed
        // description is returned directly.
        if(queryModel.getCondition().size() == 0){
            RiskResultDto riskResultDto = new RiskResultDto();
            riskResultDto.setRiskResultType("1");
            riskResultDto.setRiskResultDesc("校验通过！");
            return ResultDto.success(riskResultDto);
        }
        // Unlike the handlers that extract bizId, this one passes the entire query model through.
        return ResultDto.success(lmtAppSubService.riskItem0002(queryModel));
    }
}
