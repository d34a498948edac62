/*
 * Provides the POST /api/UPP04015 entry point: the JSON body becomes a validated YuinRequestDto
 * around UPP04015ReqDto. tradeFlow on the injected UPP04015Service processes it, and its result is
 * returned to the caller.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g04;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04.UPP04015ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04.UPP04015RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g04.UPP04015Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP04015")
@RestController
public class UPP04015Resource {

    /**
     * Shared across concurrent requests, so request-specific data travels through the envelope
     * rather than through fields.
     */
    @Autowired
    private UPP04015Service uPP04015Service;

    /**
     * @param yuinRequestDto 请求报文
     * @desc 统一支付定期借记回执定时发起
     */
    @ApiOperation(value = "统一支付定期借记回执定时发起")
    @PostMapping("/api/UPP04015")
    public YuinResultDto<UPP04015RspDto> uPP04015(@RequestBody @Validated YuinRequestDto<UPP04015ReqDto> yuinRequestDto) {
        // The envelope is forwarded whole, so the service can read both its payload and anything
        // else it carries.
        YuinResultDto<UPP04015RspDto> result = uPP04015Service.tradeFlow(yuinRequestDto);
        return result;
    }
}
