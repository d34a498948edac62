/*
 * Exposes a POST endpoint that turns the JSON body into a YuinRequestDto holding UPP52005ReqDto
 * and validates it. It then delegates to UPP52005Service.tradeFlow and sends back the returned
 * YuinResultDto<UPP52005RspDto> as the response body. The controller only routes requests and has
 * no logic or state of its own.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52005ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52005RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52.UPP52005Service;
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
 * 接口处理类:统一支付轧差排队查询申请往账发起
 *
 */
@Api(tags = {"UPP52005"})
@RestController
public class UPP52005Resource {
    // Field-injected by Spring; a missing or ambiguous UPP52005Service bean makes context startup
    // fail.
    @Autowired
    private UPP52005Service uPP52005Service;

    /**
     * 交易说明：统一支付轧差排队查询申请往账发起
     */
    @ApiOperation("统一支付轧差排队查询申请往账发起")
    @PostMapping("/api/UPP52005")
    public YuinResultDto<UPP52005RspDto> uPP52005(@RequestBody @Validated YuinRequestDto<UPP52005ReqDto> yuinRequestDto) {
        // Invalid bodies never get here, because validation rejects them first. The result is
        // returned untouched, and exceptions propagate to Spring's error handling.
        return uPP52005Service.tradeFlow(yuinRequestDto);
    }
}
