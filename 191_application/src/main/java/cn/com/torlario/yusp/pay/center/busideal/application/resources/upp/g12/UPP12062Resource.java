/*
 * Takes a POST, lets Spring bind and validate the wrapped request, and sends it to the injected
 * service for processing. With a void handler, the caller gets an empty body after a normal run.
 * Service exceptions are the only other visible outcome.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g12;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g12.UPP12062ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g12.UPP12062Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc 统一支付-银联预授权完成撤销应答
 */
@Api(tags = "UPP12062")
@RestController
public class UPP12062Resource {
    /**
     * Injected by Spring after construction; it remains null in an instance created outside the
     * container, making the handler fail when called.
     */
    @Autowired
    private UPP12062Service uPP12062Service;

    /**
     * 统一支付-银联预授权完成撤销应答接口
     *
     * @param dto: 请求类
     */
    @ApiOperation("统一支付银联预授权完成撤销应答（本代他）")
    @PostMapping("/api/UPP12062")
    public void uPP12062(@RequestBody @Validated YuinRequestDto<UPP12062ReqDto> dto) {
        // The wrapper arrives already validated and is passed on unchanged. Any value tradeFlow
        // returns is discarded, leaving an empty reply.
        uPP12062Service.tradeFlow(dto);
    }
}
