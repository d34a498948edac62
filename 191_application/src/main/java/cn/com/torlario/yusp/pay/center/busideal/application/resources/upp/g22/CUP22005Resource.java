/*
 * Exposes one POST endpoint that binds the JSON body into a YuinRequestDto wrapping a
 * CUP22005ReqDto, validates it and hands it to the service's tradeFlow; the class holds no state.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g22;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g22.CUP22005ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g22.CUP22005Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "CUP22005")
@RestController
public class CUP22005Resource {

    /**
     * This field is injected by Spring when the context starts, and a missing CUP22005Service bean
     * stops startup.
     */
    @Autowired
    private CUP22005Service cUP22005Service;

    /**
     * The class and tag use the CUP prefix, but the mapped path uses UPP, so clients must call
     * /api/UPP22005.
     */
    @ApiOperation("统一支付银联退货（他代本）")
    @PostMapping("/api/UPP22005")
    public void cUP22005(@RequestBody @Validated YuinRequestDto<CUP22005ReqDto> yuinRequestDto) {
        // This is reached only after validation passes, and any exception from tradeFlow
        // propagates uncaught to Spring's error handling.
        cUP22005Service.tradeFlow(yuinRequestDto);
    }
}
