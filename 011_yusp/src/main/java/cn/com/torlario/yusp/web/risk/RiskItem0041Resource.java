/*
 * Serves one risk check over HTTP POST and wraps the service's answer in a success response. It
 * has no empty-input shortcut, so every request, with or without conditions, is passed whole to
 * the injected service.
 */
package cn.com.torlario.yusp.web.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.risk.RiskItem0041Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 业务逻辑处理类：授信复议次数校验
 */
@Api(tags = "riskItem0041授信复议次数校验")
@RestController
@RequestMapping("/api/riskcheck/riskItem0041")
public class RiskItem0041Resource {
   /**
    * Injected by Spring and the sole producer of this endpoint's result.
    */
   @Autowired
   private RiskItem0041Service riskItem0041Service;

    /**
     * @方法名称: riskItem0041
     * @方法描述: 授信复议次数校验
     */
    @ApiOperation("授信复议次数校验")
    @PostMapping("/")
    protected ResultDto<RiskResultDto> riskItem0041(@RequestBody QueryModel queryModel) {
            // The full query model is forwarded unchanged, and the service alone decides how an
            // empty condition map is handled.
            return ResultDto.success(riskItem0041Service.riskItem0041(queryModel));
    }
}
