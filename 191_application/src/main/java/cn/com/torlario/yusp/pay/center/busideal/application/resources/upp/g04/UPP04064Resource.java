/*
 * Handles POST /api/UPP04064 by validating the bound YuinRequestDto with its UPP04064ReqDto
 * payload and delegating it to UPP04064Service.tradeFlow; nothing is returned in the response
 * body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g04;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04.UPP04064ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g04.UPP04064Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP04064")
@RestController
public class UPP04064Resource {

    /**
     * Injected once and shared by all requests to this endpoint.
     */
    @Autowired
    private UPP04064Service uPP04064Service;

    /**
     * @param yuinRequestDto 请求报文
     * @desc 统一支付定期借记来帐处理
     */
    @ApiOperation(value = "统一支付定期借记来帐处理")
    @PostMapping("/api/UPP04064")
    public void uPP04064(@RequestBody @Validated YuinRequestDto<UPP04064ReqDto> yuinRequestDto) {
        // Constraint violations stop the request before this call; exceptions thrown here are not
        // caught and reach Spring's error handling.
        uPP04064Service.tradeFlow(yuinRequestDto);
        return;
    }
}
