/*
 * Exposes POST /api/UPP15003. The validated request wrapping UPP15003ReqDto goes straight to the
 * service's tradeFlow, whose YuinResultDto of UPP15003RspDto becomes the HTTP response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15003ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15003RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15.UPP15003Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付——批量代收
 *
 */
@Api(tags = "UPP15003")
@RestController
public class UPP15003Resource {
    /**
     * Injected once at startup; the singleton controller uses this same instance for every request
     * it handles.
     */
    @Autowired
    private UPP15003Service uPP15003Service;

    /**
     * 批量代收回执往账发起
     *
     * @param yuinRequestDto 统一支付请求类
     * @return 付款支付信息
     */
    @ApiOperation("统一支付批量代收业务回执往账发起(付款行)")
    @PostMapping(value = "/api/UPP15003")
    public YuinResultDto<UPP15003RspDto> uPP15003(@RequestBody @Validated YuinRequestDto<UPP15003ReqDto> yuinRequestDto) {
        // No checks or mapping happen here, because Spring has already validated the body through
        // @Validated before this call.
        return uPP15003Service.tradeFlow(yuinRequestDto);
    }

}
