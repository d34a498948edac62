/*
 * Receives POST /api/UPP40082, binds and validates the body as a YuinRequestDto of UPP40082ReqDto,
 * and hands it unchanged to UPP40082Service.tradeFlow without returning data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g40;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40.UPP40082ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g40.UPP40082Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:无卡支付解约通知接收
 *
 */
@Api(tags = "UPP40082")
@RestController
public class UPP40082Resource {
    /**
     * Spring injects this field by type, and the context fails to start if no UPP40082Service bean
     * exists.
     */
    @Autowired
    private UPP40082Service uPP40082Service;

    /**
     * 交易码：UPP40082
     * 交易描述：无卡支付解约通知接收
     *
     * @param yuinRequestDto
     */
    @ApiOperation("无卡支付解约通知接收")
    @PostMapping("/api/UPP40082")
    public void uPP40082(@RequestBody @Validated YuinRequestDto<UPP40082ReqDto> yuinRequestDto) {
        // This call runs only for a validated body. Because the method is void, a successful call
        // sends an empty response and exceptions propagate to Spring.
        uPP40082Service.tradeFlow(yuinRequestDto);
    }

}
