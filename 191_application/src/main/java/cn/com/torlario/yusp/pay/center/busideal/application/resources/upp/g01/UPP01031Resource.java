/*
 * Exposes one HTTP POST endpoint, /api/UPP01031, that binds the JSON body into a YuinRequestDto
 * wrapping UPP01031ReqDto and validates it. It then forwards the request to
 * UPP01031Service.tradeFlow and returns that result. The controller holds no state and performs no
 * processing itself.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01031ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01031RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01.UPP01031Service;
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
 * The tag only groups this endpoint under UPP01031 in the Swagger-generated docs.
 */
@Api(tags = "UPP01031")
@RestController
public class UPP01031Resource {
    /**
     * Injected by type; without a UPP01031Service bean, the context fails to start.
     */
    @Autowired
    private UPP01031Service uPP01031Service;

    /**
     * @函数名称:UPP01031
     * @函数描述:统一支付借记往账作废发起
     * @参数与返回说明:yuinRequestDto
     */
    @ApiOperation(value = "统一支付借记往账作废发起")
    @PostMapping("/api/UPP01031")
    public YuinResultDto<UPP01031RspDto> uPP01031(@Validated @RequestBody YuinRequestDto<UPP01031ReqDto> yuinRequestDto) {
        // Returns the service's result unchanged; invalid input is rejected by validation before
        // this call.
        return uPP01031Service.tradeFlow(yuinRequestDto);
    }
}
