/*
 * Maps one POST path to UPP41021Service.tradeFlow: the JSON body becomes a validated envelope, the
 * service builds the response, and the controller passes that result through unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g41;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g41.UPP41021ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g41.UPP41021RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g41.UPP41021Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = {"UPP41021"})
@RestController
public class UPP41021Resource {

    // Spring injects this by field. Because the controller stores nothing per request, all calls
    // go through this single shared service instance.
    @Autowired
    private UPP41021Service uPP41021Service;

    // The @Validated check happens during argument binding. A failing body is rejected before
    // tradeFlow, and on success the YuinResultDto from the service becomes the response body as
    // is.
    @PostMapping("/api/UPP41021")
    @ApiOperation(value = "直接支付发起")
    public YuinResultDto<UPP41021RspDto> uPP41021(@RequestBody @Validated YuinRequestDto<UPP41021ReqDto> yuinRequestDto) {
        return uPP41021Service.tradeFlow(yuinRequestDto);
    }
}
