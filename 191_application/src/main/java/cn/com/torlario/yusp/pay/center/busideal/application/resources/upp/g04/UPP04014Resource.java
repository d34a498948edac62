/*
 * Maps POST /api/UPP04014 onto UPP04014Service: the validated request envelope goes in as received
 * and the service's YuinResultDto comes back as the response. The controller adds nothing between
 * them.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g04;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04.UPP04014ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04.UPP04014RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g04.UPP04014Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP04014")
@RestController
public class UPP04014Resource {
    /**
     * Resolved by type at startup; if it cannot be resolved, the application does not start.
     */
    @Autowired
    private UPP04014Service uPP04014Service;

    /**
     * @param yuinRequestDto 请求报文
     * @desc 统一支付定期借记回执往账发起
     */
    @ApiOperation(value = "统一支付定期借记回执往账发起")
    @PostMapping("/api/UPP04014")
    public YuinResultDto<UPP04014RspDto> uPP04014(@RequestBody @Validated YuinRequestDto<UPP04014ReqDto> yuinRequestDto) {
        // Any exception from tradeFlow is not handled here and reaches Spring's exception handling
        // unchanged.
        YuinResultDto<UPP04014RspDto> result = uPP04014Service.tradeFlow(yuinRequestDto);
        return result;
    }
}
