/*
 * Exposes trade UPP03015 as a POST endpoint. Unlike most endpoints in this package, its path
 * carries the /api/payment/pay-center-busideal/ prefix. The body is bound into a YuinRequestDto
 * carrying a UPP03015ReqDto and validated, then handed to UPP03015Service.tradeFlow, whose
 * YuinResultDto with a UPP03015RspDto payload is returned.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03.UPP03015ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03.UPP03015RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03.UPP03015Service;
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
 * 接口处理类:统一支付网络支付借记请求往账发起
 */
@Api(tags = "UPP03015")
@RestController
public class UPP03015Resource {

    /**
     * Injected by type; the controller's only dependency.
     */
    @Autowired
    private UPP03015Service uPP03015Service;

    /**
     * 交易码：UPP03015
     * 交易描述：统一支付网络支付借记请求往账发起
     *
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation("统一支付网络支付借记请求往账发起")
    @PostMapping("/api/payment/pay-center-busideal/UPP03015")
    public YuinResultDto<UPP03015RspDto> uPP03015(@RequestBody @Validated YuinRequestDto<UPP03015ReqDto> yuinRequestDto) {
        // Callers must use the longer path in the mapping above; the shorter /api/UPP03015 form
        // used by sibling endpoints does not reach this handler.
        return uPP03015Service.tradeFlow(yuinRequestDto);
    }

}
