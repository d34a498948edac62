/*
 * Maps POST /api/UPP40031 to a thin controller. It validates the bound YuinRequestDto of
 * UPP40031ReqDto, delegates it to UPP40031Service.tradeFlow and returns that call's result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g40;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40.UPP40031ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40.UPP40031RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g40.UPP40031Service;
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
 * 账户信息验证发起
 */
@Api(tags = "UPP40031")
@RestController
public class UPP40031Resource {

    @Autowired
    private UPP40031Service uPP40031Service;

    /**
     * 账户信息验证发起
     */
    @ApiOperation("账户信息验证发起")
    @PostMapping("/api/UPP40031")
    public YuinResultDto<UPP40031RspDto> uPP40031(@RequestBody @Validated YuinRequestDto<UPP40031ReqDto> yuinRequestDto) {
        // Returns the YuinResultDto of UPP40031RspDto from tradeFlow untouched, serialized into
        // the JSON response body. Response content comes entirely from the service, and exceptions
        // are left to Spring.
        return uPP40031Service.tradeFlow(yuinRequestDto);
    }

}
