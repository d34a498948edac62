/*
 * Accepts POST /api/UPP04061, binds and validates a YuinRequestDto with a UPP04061ReqDto payload,
 * and passes it to UPP04061Service.tradeFlow, sending no body back.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g04;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04.UPP04061ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g04.UPP04061Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP04061")
@RestController
public class UPP04061Resource {

    /**
     * Required Spring-injected service; startup fails if it is absent.
     */
    @Autowired
    private UPP04061Service uPP04061Service;

    /**
     * @param yuinRequestDto 请求报文
     * @desc 统一支付定期借记来账处理
     */
    @ApiOperation(value = "统一支付定期借记来账处理")
    @PostMapping("/api/UPP04061")
    public void uPP04061(@RequestBody @Validated YuinRequestDto<UPP04061ReqDto> yuinRequestDto) {
        // The handler is void, so a normal return gives the caller an empty response body; an
        // exception from tradeFlow is left to Spring's error handling.
        uPP04061Service.tradeFlow(yuinRequestDto);
        return;
    }
}
