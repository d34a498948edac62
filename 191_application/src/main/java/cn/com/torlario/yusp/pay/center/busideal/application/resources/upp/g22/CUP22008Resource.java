/*
 * Exposes one POST endpoint that binds the JSON body into a YuinRequestDto wrapping a
 * CUP22008ReqDto, validates it and delegates to the service's tradeFlow; the controller is
 * stateless.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g22;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g22.CUP22008ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g22.CUP22008Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "CUP22008")
@RestController
public class CUP22008Resource {

    /**
     * This field is injected by Spring when the context starts, and a missing CUP22008Service bean
     * stops the application from starting.
     */
    @Autowired
    private CUP22008Service cUP22008Service;

    /**
     * The class and tag use the CUP prefix, but the path uses UPP, so clients must call
     * /api/UPP22008.
     */
    @ApiOperation("统一支付银联预授权撤销（他代本）")
    @PostMapping("/api/UPP22008")
    public void cUP22008(@RequestBody @Validated YuinRequestDto<CUP22008ReqDto> yuinRequestDto) {
        // This is called only once validation succeeds, and exceptions from tradeFlow are not
        // caught here, so they reach Spring's error handling.
        cUP22008Service.tradeFlow(yuinRequestDto);
    }
}
