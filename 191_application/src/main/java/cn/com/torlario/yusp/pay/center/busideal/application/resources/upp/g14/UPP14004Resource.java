/*
 * Exposes a single POST endpoint at /api/UPP14004. Spring binds the body into a YuinRequestDto
 * wrapping a UPP14004ReqDto and validates it first. The controller forwards it to the injected
 * service's tradeFlow and returns the service's YuinResultDto as the response body unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14004ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14004RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14004Service;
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
 * @描述: 统一支付授权支付协议管理通知请求往账发起
 */
@Api(tags = "UPP14004")
@RestController
public class UPP14004Resource {

    /**
     * Required field injection; the context fails to start without a resolvable UPP14004Service
     * bean.
     */
    @Autowired
    private UPP14004Service UPP14004Service;

    /**
     * 统一支付授权支付协议管理通知请求往账发起
     */
    @ApiOperation("统一支付授权支付协议管理通知请求往账发起")
    @PostMapping("/api/UPP14004")
    public YuinResultDto<UPP14004RspDto> uPP14004(@RequestBody @Validated YuinRequestDto<UPP14004ReqDto> yuinRequestDto){

        // The field shadows the same-named type, so this calls the injected bean. Nothing here
        // inspects or alters the result before Spring serialises it.
        return UPP14004Service.tradeFlow(yuinRequestDto);
    }

}
