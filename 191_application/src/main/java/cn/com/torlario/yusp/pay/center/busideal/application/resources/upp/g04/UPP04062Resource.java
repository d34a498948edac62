/*
 * Exposes POST /api/UPP04062, which validates a YuinRequestDto carrying a UPP04062ReqDto and
 * forwards it to UPP04062Service.tradeFlow without returning any response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g04;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04.UPP04062ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g04.UPP04062Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP04062")
@RestController
public class UPP04062Resource {

    /**
     * Required Spring-injected service, shared by all requests; startup fails if it is absent.
     */
    @Autowired
    private UPP04062Service uPP04062Service;

    /**
     * @param yuinRequestDto 请求报文
     * @desc 统一支付定期借记回执来账处理
     */
    @ApiOperation(value = "统一支付定期借记回执来账处理")
    @PostMapping("/api/UPP04062")
    public void uPP04062(@RequestBody @Validated YuinRequestDto<UPP04062ReqDto> yuinRequestDto) {
        // Reached only for requests that passed validation; the request completes with an empty
        // body once this call returns normally, and exceptions propagate to Spring.
        uPP04062Service.tradeFlow(yuinRequestDto);
        return;
    }

}
