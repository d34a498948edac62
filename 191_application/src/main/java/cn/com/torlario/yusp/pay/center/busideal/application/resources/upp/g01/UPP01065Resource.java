/*
 * Exposes one HTTP POST endpoint, /api/UPP01065, that validates a YuinRequestDto wrapping
 * UPP01065ReqDto and forwards it to UPP01065Service.tradeFlow. Because the handler is void,
 * callers receive an empty response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01065ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01.UPP01065Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 *<br/>
 * @Description:统一支付CIS通用回执往账发起
 */
@Api(tags = "UPP01065")
@RestController
public class UPP01065Resource {
    /**
     * Injected by type; the context will not start without a UPP01065Service bean.
     */
    @Autowired
    private UPP01065Service uPP01065Service;

    /**
     * 函数名称:UPP01065
     * 函数描述:统一支付CIS通用回执往账发起
     * 参数与返回说明:yuinRequestDto
     */
    @ApiOperation(value = "统一支付CIS通用回执往账发起")
    @PostMapping("/api/UPP01065")
    public void uPP01065(@Validated @RequestBody YuinRequestDto<UPP01065ReqDto> yuinRequestDto) {
        // No result is returned, so success and failure are told apart only by whether tradeFlow
        // throws.
        uPP01065Service.tradeFlow(yuinRequestDto);
    }
}
