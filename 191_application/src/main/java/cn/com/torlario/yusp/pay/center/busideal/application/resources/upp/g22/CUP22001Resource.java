/*
 * Exposes one POST endpoint that binds the JSON body into a YuinRequestDto wrapping a
 * CUP22001ReqDto, validates it and delegates to the service's tradeFlow; no state is kept here.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g22;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g22.CUP22001ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g22.CUP22001Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "CUP22001")
@RestController
public class CUP22001Resource {

    /**
     * Spring injects this field at startup, and the context fails to start if no CUP22001Service
     * bean exists.
     */
    @Autowired
    private CUP22001Service cUP22001Service;

    /**
     * The class, tag and service use the CUP prefix, but the mapped path uses UPP, so clients must
     * call /api/UPP22001.
     */
    @ApiOperation("统一支付银联消费（他代本）")
    @PostMapping("/api/UPP22001")
    public void cUP22001(@RequestBody @Validated YuinRequestDto<CUP22001ReqDto> yuinRequestDto) {
        // A body that fails validation never reaches this call, and the void return leaves the
        // response without a body from here.
        cUP22001Service.tradeFlow(yuinRequestDto);
    }
}
