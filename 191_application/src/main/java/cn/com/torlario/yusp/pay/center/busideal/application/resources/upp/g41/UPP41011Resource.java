/*
 * Exposes one POST endpoint that hands a validated request envelope to UPP41011Service.tradeFlow
 * and returns that call's result unchanged as the response body, adding no logic of its own.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g41;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g41.UPP41011ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g41.UPP41011RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g41.UPP41011Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = {"UPP41011"})
@RestController
public class UPP41011Resource {

    // Spring injects this field. The controller keeps no per-request state, so concurrent requests
    // share this one service reference.
    @Autowired
    private UPP41011Service uPP41011Service;

    // Spring binds the JSON body into the generic envelope. Because of @Validated, it checks any
    // constraints declared on that envelope first, so input that fails them never reaches
    // tradeFlow.
    @PostMapping("/api/UPP41011")
    @ApiOperation(value = "协议支付发起")
    public  YuinResultDto<UPP41011RspDto>  uPP41011(@RequestBody @Validated YuinRequestDto<UPP41011ReqDto> yuinRequestDto) {
        return  uPP41011Service.tradeFlow(yuinRequestDto);
    }
}
