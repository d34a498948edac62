/*
 * One POST endpoint binds the request body into the common wrapper, validates it through Spring,
 * and gives it to the injected service to process. The void handler sends back an empty body on
 * success. A failure reaches the caller only if the service throws.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g12;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g12.UPP12055ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g12.UPP12055Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc 统一支付-银联退货应答
 */
@Api(tags = "UPP12055")
@RestController
public class UPP12055Resource {
    /**
     * Injected by Spring after construction; it is null in an instance made with new, and the
     * handler would then throw on its first call.
     */
    @Autowired
    private UPP12055Service uPP12055Service;

    /**
     * 统一支付-银联退货应答接口
     *
     * @param dto: 请求类
     */
    @ApiOperation("统一支付银联退货应答（本代他）")
    @PostMapping("/api/UPP12055")
    public void uPP12055(@RequestBody @Validated YuinRequestDto<UPP12055ReqDto> dto) {
        // The wrapper is forwarded as received, and whatever tradeFlow yields is discarded. The
        // response body stays empty.
        uPP12055Service.tradeFlow(dto);
    }
}
