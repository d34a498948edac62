/*
 * Exposes one POST endpoint that binds the JSON body into a YuinRequestDto wrapping a
 * CUP22006ReqDto, validates it and forwards it to the service's tradeFlow; nothing is stored here.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g22;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g22.CUP22006ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g22.CUP22006Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "CUP22006")
@RestController
public class CUP22006Resource {

    /**
     * Spring injects this field at startup, and the context fails to start if no CUP22006Service
     * bean exists.
     */
    @Autowired
    private CUP22006Service cUP22006Service;

    /**
     * The mapped path uses the UPP prefix although the class, tag and service use CUP, so clients
     * must call /api/UPP22006.
     */
    @ApiOperation("统一支付银联预授权（他代本）")
    @PostMapping("/api/UPP22006")
    public void cUP22006(@RequestBody @Validated YuinRequestDto<CUP22006ReqDto> yuinRequestDto) {
        // This runs only for a body that passed validation, and the void return means no response
        // body comes from this method.
        cUP22006Service.tradeFlow(yuinRequestDto);
    }
}
