/*
 * Exposes one HTTP POST endpoint, /api/UPP01062, that binds the JSON body into a YuinRequestDto
 * wrapping UPP01062ReqDto and validates it. It then delegates the request to
 * UPP01062Service.tradeFlow and returns that service's result unchanged. The controller keeps no
 * state.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01062ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01062RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01.UPP01062Service;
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
 * Groups this endpoint under UPP01062 in the Swagger-generated API documentation.
 */
@Api(tags = "UPP01062")
@RestController
public class UPP01062Resource {
    /**
     * Injected by type; the context fails to start if no UPP01062Service bean exists.
     */
    @Autowired
    private UPP01062Service uPP01062Service;

    /**
     * 函数名称:UPP01062
     * 函数描述:统一支付普通借记来账处理
     * 参数与返回说明:yuinRequestDto
     */
    @ApiOperation(value = "统一支付普通借记来账处理")
    @PostMapping("/api/UPP01062")
    public YuinResultDto<UPP01062RspDto> uPP01062(@Validated @RequestBody YuinRequestDto<UPP01062ReqDto> yuinRequestDto) {
        // Unlike the void handlers nearby, this one returns the service's YuinResultDto as the
        // response body.
        return uPP01062Service.tradeFlow(yuinRequestDto);
    }
}
