/*
 * Maps POST /api/UPP93226 onto its service: the request wrapper is bound, validated and passed to
 * tradeFlow, and the result goes back unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g93;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93226ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93226RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93.UPP93226Service;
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
 * 统一支付行外渠道权限
 */
@Api(tags = "UPP93226")
@RestController
public class UPP93226Resource {
    /**
     * Injected by Spring as a required dependency. The controller holds no other state, so this
     * reference is the only thing its requests share.
     */
    @Autowired
    private UPP93226Service uPP93226Service;

    /**
     * Only POST is mapped on this path, so Spring rejects other HTTP methods before they reach
     * this method.
     */
    @ApiOperation("统一支付行外渠道权限")
    @PostMapping("/api/UPP93226")
    public YuinResultDto<UPP93226RspDto> uPP93226(@RequestBody @Validated YuinRequestDto<UPP93226ReqDto> yuinRequestDto) {
        // There is no null check or mapping step here, so the wrapper returned by tradeFlow must
        // already be what the client expects.
        return uPP93226Service.tradeFlow(yuinRequestDto);
    }
}
