/*
 * Exposes trade UPP03011 as a POST endpoint at /api/UPP03011. The request body becomes a
 * YuinRequestDto carrying a UPP03011ReqDto and is run through bean validation. It is then
 * delegated to UPP03011Service.tradeFlow, and the resulting YuinResultDto with a UPP03011RspDto
 * payload is sent back to the caller.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03.UPP03011ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03.UPP03011RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03.UPP03011Service;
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
 * 接口处理类:统一支付通兑/协议付款请求往账发起
 */
@Api(tags = "UPP03011")
@RestController
public class UPP03011Resource {

    /**
     * Field-injected by type when the controller bean is created.
     */
    @Autowired
    private UPP03011Service uPP03011Service;

    /**
     * 交易码：UPP03011
     * 交易描述：统一支付通兑/协议付款请求往账发起
     *
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation("统一支付通兑/协议付款请求往账发起")
    @PostMapping("/api/UPP03011")
    public YuinResultDto<UPP03011RspDto> uPP03011(@RequestBody @Validated YuinRequestDto<UPP03011ReqDto> yuinRequestDto) {
        // Invalid bodies never reach this call, since @Validated makes Spring reject them first.
        // The service's result is passed through without change.
        return uPP03011Service.tradeFlow(yuinRequestDto);
    }

}
