/*
 * Serves one risk check over HTTP POST and wraps the service's result in a success response.
 * Unlike the handlers here that short-circuit on empty input, it makes no check of its own. Every
 * request, including one with no conditions, goes straight to the injected service.
 */
package cn.com.torlario.yusp.web.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.risk.RiskItem0034Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 业务逻辑处理类：住房按揭放款申请征信报告校验
 */
@Api(tags = "riskItem0034住房按揭放款申请征信报告校验")
@RestController
@RequestMapping("/api/riskcheck/riskItem0034")
public class RiskItem0034Resource {
   /**
    * Injected by Spring and the only source of this endpoint's result.
    */
   @Autowired
   private RiskItem0034Service riskItem0034Service;

    /**
     * @方法名称: riskItem0033
     * @方法描述: 住房按揭放款申请征信报告校验
     */
    @ApiOperation("住房按揭放款申请征信报告校验")
    @PostMapping("/")
    protected ResultDto<RiskResultDto> riskItem0033(@RequestBody QueryModel queryModel) {
            // Whatever happens on an empty condition map is decided entirely by the service.
            return ResultDto.success(riskItem0034Service.riskItem0034(queryModel));
    }
}
