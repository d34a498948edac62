/*
 * Exposes a POST endpoint that binds a YuinRequestDto carrying a UPP50013ReqDto, delegates to
 * UPP50013Service.tradeFlow and returns its YuinResultDto<UPP50013RspDto> as the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50013ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50013RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50.UPP50013Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP50013")
@RestController
public class UPP50013Resource {


    /**
     * Field-injected by type at bean creation; the context fails to start if no UPP50013Service
     * bean exists.
     */
    @Autowired
    private UPP50013Service uPP50013Service;

    /**
     * A body failing bean validation is rejected before entry; for a valid one, the response and
     * any exception come straight from tradeFlow.
     */
    @ApiOperation("统一支付错账解控往账发起")
    @PostMapping("/api/UPP50013")
    public  YuinResultDto<UPP50013RspDto> uPP50013(@RequestBody @Validated YuinRequestDto<UPP50013ReqDto> yuinRequestDto) {
        return uPP50013Service.tradeFlow(yuinRequestDto);
    }

}
