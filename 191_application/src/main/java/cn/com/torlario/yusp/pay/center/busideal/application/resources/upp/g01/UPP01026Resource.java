/*
 * Exposes one HTTP POST endpoint, /api/UPP01026, that binds the JSON body into a YuinRequestDto
 * wrapping UPP01026ReqDto and validates it. It then passes the request to
 * UPP01026Service.tradeFlow and returns the service's result. The controller is stateless, and all
 * business handling lives in the service.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01026ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01026RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01.UPP01026Service;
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
 * Groups this endpoint under UPP01026 in the generated Swagger documentation; this tag does not
 * affect routing.
 */
@Api(tags = "UPP01026")
@RestController
public class UPP01026Resource {
    /**
     * Injected by type; startup fails if no UPP01026Service bean is available.
     */
    @Autowired
    private UPP01026Service uPP01026Service;

    /**
     * @函数名称:UPP01026
     * @函数描述:统一支付支票影像借记已回执业务往账发起
     * @参数与返回说明:yuinRequestDto
     */
    @ApiOperation(value = "统一支付支票影像借记已回执业务往账发起")
    @PostMapping("/api/UPP01026")
    public YuinResultDto<UPP01026RspDto> uPP01026(@Validated @RequestBody YuinRequestDto<UPP01026ReqDto> yuinRequestDto) {
        // The service result is passed straight back, and any exception from tradeFlow reaches
        // Spring's error handling.
        return uPP01026Service.tradeFlow(yuinRequestDto);
    }
}
