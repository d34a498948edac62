/*
 * Exposes POST /api/UPP15066, which validates a YuinRequestDto of UPP15066ReqDto, runs
 * UPP15066Service.tradeFlow on it, and returns that call's YuinResultDto of UPP15066RspDto as the
 * response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15066ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15066RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15.UPP15066Service;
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
 * 统一支付批量客户签约协议管理应答往账
 *
 */
@Api(tags = "UPP15066")
@RestController
public class UPP15066Resource {
    /**
     * The injected service decides both the processing and the result, and the controller adds
     * nothing around it.
     */
    @Autowired
    private UPP15066Service uPP15066Service;

    /**
     * 统一支付批量客户签约协议管理应答往账
     *
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation("统一支付批量客户签约协议管理应答往账")
    @PostMapping("/api/UPP15066")
    public YuinResultDto<UPP15066RspDto> uPP15066(@RequestBody @Validated YuinRequestDto<UPP15066ReqDto> yuinRequestDto){
        // The result is returned directly with no wrapping or checks, so every field the client
        // reads is set by the service before Spring serializes it into the body.
        return uPP15066Service.tradeFlow(yuinRequestDto);
    }
}
