/*
 * Handles POST /api/UPP15100: the request body is bound to a YuinRequestDto of UPP15100ReqDto and
 * validated, then UPP15100Service.tradeFlow processes it and its YuinResultDto of UPP15100RspDto
 * is returned to the caller.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15100ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15100RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15.UPP15100Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 客户身份认证回执标准接口
 *
 */
@Api(tags = "UPP15100")
@RestController
public class UPP15100Resource {
    /**
     * Set by Spring field injection; there is no constructor or setter, so only a Spring context
     * can supply it.
     */
    @Autowired
    private UPP15100Service uPP15100Service;

    /**
     * 客户身份认证回执往账发起（353）
     *
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation("统一支付客户身份认证回执往账发起（353）")
    @PostMapping("/api/UPP15100")
    public YuinResultDto<UPP15100RspDto> uPP15100(@RequestBody @Validated YuinRequestDto<UPP15100ReqDto> yuinRequestDto){
        // The result is returned without inspection and Spring writes it to the response body,
        // while exceptions from tradeFlow propagate uncaught.
        return uPP15100Service.tradeFlow(yuinRequestDto);
    }
}
