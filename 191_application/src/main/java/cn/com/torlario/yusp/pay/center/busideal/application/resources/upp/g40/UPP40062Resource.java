/*
 * Receives POST /api/UPP40062, binds the body to a YuinRequestDto of UPP40062ReqDto, runs bean
 * validation and passes it unchanged to UPP40062Service.tradeFlow, returning nothing.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g40;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40.UPP40062ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g40.UPP40062Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:无卡支付解约接收
 *
 */
@Api(tags = "UPP40062")
@RestController
public class UPP40062Resource {
    /**
     * Spring injects this by type, and with the default required setting a missing UPP40062Service
     * bean stops the application from starting.
     */
    @Autowired
    private UPP40062Service uPP40062Service;

    /**
     * 交易码：UPP40062
     * 交易描述：无卡支付解约接收
     *
     * @param yuinRequestDto
     */
    @ApiOperation("无卡支付解约接收")
    @PostMapping("/api/UPP40062")
    public void uPP40062(@RequestBody @Validated YuinRequestDto<UPP40062ReqDto> yuinRequestDto) {
        // A body that fails validation is rejected before this call. On success the response has
        // no body, because the service result, if any, is discarded.
        uPP40062Service.tradeFlow(yuinRequestDto);
    }

}
