/*
 * Exposes one POST endpoint that binds the JSON body into a YuinRequestDto wrapping a
 * CUP22010ReqDto, validates it and passes it to the service's tradeFlow; no state is held here.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g22;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g22.CUP22010ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g22.CUP22010Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "CUP22010")
@RestController
public class CUP22010Resource {

    /**
     * Spring injects this field at startup, and the context fails to start if no CUP22010Service
     * bean exists.
     */
    @Autowired
    private CUP22010Service cUP22010Service;

    /**
     * The path uses the UPP prefix while the class, tag and service use CUP, so clients must call
     * /api/UPP22010.
     */
    @ApiOperation("统一支付银联预授权完成（他代本）")
    @PostMapping("/api/UPP22010")
    public void cUP22010(@RequestBody @Validated YuinRequestDto<CUP22010ReqDto> yuinRequestDto) {
        // A body that fails validation is rejected before this call, and the void return leaves
        // the response without a body from here.
        cUP22010Service.tradeFlow(yuinRequestDto);
    }
}
