/*
 * Binds a POST body into the request wrapper, has Spring validate it, and forwards it to the
 * injected service. The handler returns nothing, so success yields an empty body. A caller learns
 * of problems only through exceptions the service throws.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g12;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g12.UPP12064ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g12.UPP12064Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc 统一支付-银联冲正应答
 */
@Api(tags = "UPP12064")
@RestController
public class UPP12064Resource {
    /**
     * Set by Spring field injection and shared by all requests; the controller holds no other
     * state.
     */
    @Autowired
    private UPP12064Service uPP12064Service;

    /**
     * 统一支付-银联冲正应答接口
     *
     * @param dto: 请求类
     */
    @ApiOperation("统一支付银联冲正应答（本代他）")
    @PostMapping("/api/UPP12064")
    public void uPP12064(@RequestBody @Validated YuinRequestDto<UPP12064ReqDto> dto) {
        // Invalid wrappers are rejected before this call. Whatever tradeFlow returns is ignored,
        // and the response body is empty.
        uPP12064Service.tradeFlow(dto);
    }
}
