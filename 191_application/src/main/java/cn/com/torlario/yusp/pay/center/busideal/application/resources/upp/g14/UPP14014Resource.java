/*
 * Exposes a single POST endpoint at /api/UPP14014. Spring binds the body into a YuinRequestDto
 * wrapping a UPP14014ReqDto and validates it first. The controller forwards it to the injected
 * service's tradeFlow and returns the service's YuinResultDto unchanged as the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14014ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14014RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14014Service;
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
 * @描述: 统一支付账户信息查询协议管理通知请求往账发起
 */
@Api(tags = "UPP14014")
@RestController
public class UPP14014Resource {

    /**
     * Required field injection; startup fails without a resolvable UPP14014Service bean.
     */
    @Autowired
    private UPP14014Service UPP14014Service;

    /**
     * 统一支付账户信息查询协议管理通知请求往账发起
     */
    @ApiOperation("统一支付账户信息查询协议管理通知请求往账发起")
    @PostMapping("/api/UPP14014")
    public YuinResultDto<UPP14014RspDto> uPP14014(@RequestBody @Validated YuinRequestDto<UPP14014ReqDto> yuinRequestDto){

        // The field shadows the same-named type, so the injected bean runs here. Nothing inspects
        // or alters its result before Spring serialises it.
        return UPP14014Service.tradeFlow(yuinRequestDto);
    }

}
