/*
 * Spring REST controller exposing POST /api/riskcheck/riskItem0100/ with a QueryModel read from
 * the request body. An empty condition set gets an immediate pass result built in this method. A
 * non-empty one is sent unchanged to RiskItem0100Service, and that service's RiskResultDto becomes
 * the payload of a success ResultDto.
 */
package cn.com.torlario.yusp.web.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.risk.RiskItem0100Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:借款人贷款历史台账校验
 */
@Api(tags = "riskItem00100借款人贷款历史台账校验")
@RestController
@RequestMapping("/api/riskcheck/riskItem0100")
public class RiskItem0100Resource {

    /**
     * Spring-injected service. It is called only for requests whose condition set is non-empty.
     */
    @Autowired
    private RiskItem0100Service riskItem0100Service;


    /**
     * @param queryModel
     * @return ResultDto
     * @算法描述: 借款人贷款历史台账校验
     */
    @ApiOperation("借款人贷款历史台账校验")
    @PostMapping("/")
    protected ResultDto<RiskResultDto> riskItem0100(@RequestBody QueryModel queryModel) {

        // 判断校验入参是否有值,如果没有,直接返回
        if (queryModel.getCondition().size() == 0) {
            // Short-circuit result with type "1" and the pass text; the service is not consulted
            // on this path.
            RiskResultDto riskResultDto = new RiskResultDto();
            riskResultDto.setRiskResultType("1");
            riskResultDto.setRiskResultDesc("校验通过！");
            return ResultDto.success(riskResultDto);
        }
        // The wrapper is success on both paths, so callers read pass or fail from the
        // RiskResultDto fields.
        return ResultDto.success(riskItem0100Service.riskItem0100(queryModel));
    }

}
