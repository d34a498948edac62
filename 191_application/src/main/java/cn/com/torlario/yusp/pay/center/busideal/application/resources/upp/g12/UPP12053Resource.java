/*
 * Receives a POST, lets Spring bind the body into the request wrapper and validate it, and
 * forwards the wrapper to the injected service. Because the method is void, a normal run ends with
 * an empty response body. An exception from the service is what the caller would notice instead.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g12;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g12.UPP12053ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g12.UPP12053Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc 统一支付-银联消费撤销应答
 */
@Api(tags = "UPP12053")
@RestController
public class UPP12053Resource {
    /**
     * Filled by Spring field injection; no other state lives on this controller, so every request
     * uses this one service.
     */
    @Autowired
    private UPP12053Service uPP12053Service;

    /**
     * 统一支付-银联消费撤销应答接口
     *
     * @param dto: 请求类
     */
    @ApiOperation("统一支付银联消费撤销应答（本代他）")
    @PostMapping("/api/UPP12053")
    public void uPP12053(@RequestBody @Validated YuinRequestDto<UPP12053ReqDto> dto) {
        // Any return value from tradeFlow is ignored. Failed validation stops the request before
        // this call, so the service sees only wrappers that passed the checks.
        uPP12053Service.tradeFlow(dto);
    }
}
