/*
 * Accepts a POST, binds and validates the wrapped request through Spring, and passes it to the
 * injected service. The void return means success yields an empty body. Only exceptions thrown by
 * the service alter what the caller receives.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g12;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g12.UPP12058ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g12.UPP12058Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc 统一支付-银联预授权撤销应答
 */
@Api(tags = "UPP12058")
@RestController
public class UPP12058Resource {
    /**
     * Populated by Spring field injection, so it is unset until the container has built the bean.
     */
    @Autowired
    private UPP12058Service uPP12058Service;

    /**
     * 统一支付-银联预授权撤销应答接口
     *
     * @param dto: 请求类
     */
    @ApiOperation("统一支付银联预授权撤销应答（本代他）")
    @PostMapping("/api/UPP12058")
    public void uPP12058(@RequestBody @Validated YuinRequestDto<UPP12058ReqDto> dto) {
        // Requests that fail validation never get here. The result of tradeFlow, if any, is
        // dropped and the response body is empty.
        uPP12058Service.tradeFlow(dto);
    }
}
