/*
 * Receives POST /api/UPP40061, binds and validates the body as a YuinRequestDto of UPP40061ReqDto,
 * and delegates to UPP40061Service.tradeFlow. Unlike the void endpoints, it returns the service's
 * YuinResultDto of UPP40061RspDto to the caller.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g40;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40.UPP40061ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40.UPP40061RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g40.UPP40061Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/*
 * 接口处理类:无卡支付解约发起
 *
 */
@Api(tags = "UPP40061")
@RestController
public class UPP40061Resource {
    /**
     * Spring field-injects this by type, so it is still null inside a constructor. Startup fails
     * if no UPP40061Service bean exists.
     */
    @Autowired
    private UPP40061Service uPP40061Service;

    /**
     * 交易码：UPP40061
     * 交易描述：无卡支付解约发起
     *
     * @param yuinRequestDto
     */
    @ApiOperation("无卡支付解约发起")
    @PostMapping("/api/UPP40061")
    public YuinResultDto<UPP40061RspDto> uPP40061(@RequestBody @Validated YuinRequestDto<UPP40061ReqDto> yuinRequestDto) {
        // The result is returned untouched and serialized by Spring as the response body, so its
        // content and any error codes come only from the service.
        return uPP40061Service.tradeFlow(yuinRequestDto);
    }

}
