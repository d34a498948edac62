/*
 * Exposes one HTTP POST endpoint, /api/UPP01051, that validates a YuinRequestDto wrapping
 * UPP01051ReqDto and hands it to UPP01051Service.tradeFlow. The endpoint returns nothing, so
 * callers receive no response body from it.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01051ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01.UPP01051Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The tag only groups this endpoint under UPP01051 in the Swagger-generated docs.
 */
@Api(tags = "UPP01051")
@RestController
public class UPP01051Resource {
    /**
     * Injected by type; startup fails if no UPP01051Service bean exists.
     */
    @Autowired
    private UPP01051Service uPP01051Service;

    /**
     * @函数名称:UPP01051
     * @函数描述:统一支付汇兑来账落地来账处理
     * @参数与返回说明:yuinRequestDto
     */
    @ApiOperation(value = "统一支付汇兑来账落地来账处理")
    @PostMapping("/api/UPP01051")
    public void uPP01051(@Validated @RequestBody YuinRequestDto<UPP01051ReqDto> yuinRequestDto) {
        // The handler is void, so this controller sends no body back, and an exception here is the
        // only failure signal the caller gets.
        uPP01051Service.tradeFlow(yuinRequestDto);
    }
}
