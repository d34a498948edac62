/*
 * Exposes one HTTP POST endpoint, /api/UPP01066, that validates a YuinRequestDto wrapping
 * UPP01066ReqDto and delegates it to UPP01066Service.tradeFlow. The handler returns nothing, so
 * callers see no body from this controller.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01066ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01.UPP01066Service;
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
 * @Description:统一支付普通贷记来账
 */
@Api(tags = "UPP01066")
@RestController
public class UPP01066Resource {
    /**
     * Injected by type; application startup fails if no UPP01066Service bean exists.
     */
    @Autowired
    private UPP01066Service uPP01066Service;

    /**
     * 函数名称:UPP01066
     * 函数描述:统一支付普通贷记来账
     * 参数与返回说明:yuinRequestDto
     */
    @ApiOperation(value = "统一支付普通贷记来账")
    @PostMapping("/api/UPP01066")
    public void uPP01066(@Validated @RequestBody YuinRequestDto<UPP01066ReqDto> yuinRequestDto) {
        // The void signature means nothing is sent back, and exceptions from tradeFlow reach
        // Spring's error handling.
        uPP01066Service.tradeFlow(yuinRequestDto);
    }
}
