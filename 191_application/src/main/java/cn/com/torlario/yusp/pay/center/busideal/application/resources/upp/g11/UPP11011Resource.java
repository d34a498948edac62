/*
 * Exposes trade UPP11011 as a Spring POST endpoint. The JSON body is bound to a wrapper around
 * UPP11011ReqDto and validated. The service's tradeFlow then processes it, and the YuinResultDto
 * it returns is serialized back unchanged as the response.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g11;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11.UPP11011ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11.UPP11011RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g11.UPP11011Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP11011")
@RestController
public class UPP11011Resource {

    @Autowired
    private UPP11011Service uPP11011Service;

    /**
     * If bean validation rejects the request, tradeFlow is skipped. This method neither catches
     * exceptions nor alters the result, so the service alone decides what the caller receives.
     */
    @ApiOperation("统一支付银联存款撤销冲正（本代他）")
    @PostMapping("/api/UPP11011")
    public YuinResultDto<UPP11011RspDto> uPP11011(@RequestBody @Validated YuinRequestDto<UPP11011ReqDto> yuinRequestDto) {
        return uPP11011Service.tradeFlow(yuinRequestDto);
    }
}
