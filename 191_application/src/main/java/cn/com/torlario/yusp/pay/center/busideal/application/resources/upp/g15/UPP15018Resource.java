/*
 * Exposes POST /api/UPP15018: Spring binds and validates a YuinRequestDto of UPP15018ReqDto, and
 * the handler passes it to UPP15018Service's tradeFlow, returning nothing.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15018ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15.UPP15018Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付——批量代付
 *
 */
@Api(tags = "UPP15018")
@RestController
public class UPP15018Resource {
    /**
     * The service that receives every request to this endpoint.
     */
    @Autowired
    private UPP15018Service uPP15018Service;

    /**
     * 批量代付回执来账处理
     *
     * @param yuinRequestDto 统一支付请求类
     */
    @ApiOperation("统一支付批量代付业务回执来账处理(付款行)")
    @PostMapping(value = "/api/UPP15018")
    public void uPP15018(@RequestBody @Validated YuinRequestDto<UPP15018ReqDto> yuinRequestDto) {
        // Spring's validation runs before this call, and anything tradeFlow returns is dropped, so
        // the response body is empty.
        uPP15018Service.tradeFlow(yuinRequestDto);
    }

}
