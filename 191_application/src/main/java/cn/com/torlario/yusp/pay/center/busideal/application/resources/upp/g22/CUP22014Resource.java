/*
 * Exposes one POST endpoint that binds the JSON body into a YuinRequestDto wrapping a
 * CUP22014ReqDto, validates it and delegates to the service's tradeFlow; the class keeps no state.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g22;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g22.CUP22014ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g22.CUP22014Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "CUP22014")
@RestController
public class CUP22014Resource {

    /**
     * This field is injected by Spring at startup, so a missing CUP22014Service bean stops the
     * context from starting.
     */
    @Autowired
    private CUP22014Service cUP22014Service;

    /**
     * The class and tag use the CUP prefix, but the mapped path uses UPP, so clients must call
     * /api/UPP22014.
     */
    @ApiOperation("统一支付银联普通POS类冲正（他代本）")
    @PostMapping("/api/UPP22014")
    public void cUP22014(@RequestBody @Validated YuinRequestDto<CUP22014ReqDto> yuinRequestDto) {
        // This runs only after validation passes, and any exception from tradeFlow propagates
        // uncaught to Spring's error handling.
        cUP22014Service.tradeFlow(yuinRequestDto);
    }
}
