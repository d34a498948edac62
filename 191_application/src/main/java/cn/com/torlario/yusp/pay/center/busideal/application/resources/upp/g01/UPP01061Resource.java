/*
 * Exposes one HTTP POST endpoint, /api/UPP01061, that validates a YuinRequestDto wrapping
 * UPP01061ReqDto and forwards it to UPP01061Service.tradeFlow. The endpoint is void, so the caller
 * receives no body from this controller.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01061ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01.UPP01061Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Groups this endpoint under UPP01061 in the generated Swagger documentation; routing comes from
 * the mapping below.
 */
@Api(tags = "UPP01061")
@RestController
public class UPP01061Resource {
    /**
     * Injected by type; startup fails without a UPP01061Service bean.
     */
    @Autowired
    private UPP01061Service uPP01061Service;

    /**
     * 函数名称:UPP01061
     * 函数描述:统一支付普通借记来账处理
     * 参数与返回说明:yuinRequestDto
     */
    @ApiOperation(value = "统一支付普通借记来账处理")
    @PostMapping("/api/UPP01061")
    public void uPP01061(@Validated @RequestBody YuinRequestDto<UPP01061ReqDto> yuinRequestDto) {
        // The void signature means no result reaches the caller; exceptions propagate to Spring's
        // error handling.
        uPP01061Service.tradeFlow(yuinRequestDto);
    }
}
