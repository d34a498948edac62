/*
 * Exposes one HTTP POST endpoint, /api/UPP01063, that validates a YuinRequestDto wrapping
 * UPP01063ReqDto and hands it to UPP01063Service.tradeFlow. The handler is void, so the caller
 * gets no response body from this controller.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01063ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01.UPP01063Service;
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
 * @Description:统一支付普通借记回执来账处理
 */
@Api(tags = "UPP01063")
@RestController
public class UPP01063Resource {
    /**
     * Injected by type; a missing UPP01063Service bean prevents the application from starting.
     */
    @Autowired
    private UPP01063Service uPP01063Service;

    /**
     * 函数名称:UPP01063
     * 函数描述:统一支付普通借记回执来账处理
     * 参数与返回说明:yuinRequestDto
     */
    @ApiOperation(value = "统一支付普通借记回执来账处理")
    @PostMapping("/api/UPP01063")
    public void uPP01063(@Validated @RequestBody YuinRequestDto<UPP01063ReqDto> yuinRequestDto) {
        // Any outcome of tradeFlow stays on the server side unless it throws, in which case
        // Spring's error handling shapes the response.
        uPP01063Service.tradeFlow(yuinRequestDto);
    }
}
