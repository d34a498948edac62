/*
 * Exposes one HTTP POST endpoint, /api/UPP01024, that binds the JSON body into a YuinRequestDto
 * wrapping UPP01024ReqDto and validates it. It then hands the request to UPP01024Service.tradeFlow
 * and returns that service's result. The controller itself keeps no state.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01024ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01024RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01.UPP01024Service;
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
 * The tag groups this endpoint under UPP01024 in the Swagger-generated API documentation.
 */
@Api(tags = "UPP01024")
@RestController
public class UPP01024Resource {
    /**
     * Injected by type; with the default required setting, the application fails to start if no
     * UPP01024Service bean exists.
     */
    @Autowired
    private UPP01024Service uPP01024Service;

    /**
     * @函数名称:UPP01024
     * @函数描述:统一支付普通借记回执异常处理
     * @参数与返回说明:yuinRequestDto
     */
    @ApiOperation(value = "统一支付普通借记回执异常处理")
    @PostMapping("/api/UPP01024")
    public YuinResultDto<UPP01024RspDto> uPP01024(@Validated @RequestBody YuinRequestDto<UPP01024ReqDto> yuinRequestDto) {
       // Returns the service's result as is, and any exception it throws propagates to Spring's
       // error handling.
       return uPP01024Service.tradeFlow(yuinRequestDto);
    }
}
