/*
 * Receives POST /api/UPP40091, binds and validates the body as a YuinRequestDto of UPP40091ReqDto,
 * and calls UPP40091Service.tradeFlow. It returns that service's YuinResultDto of UPP40091RspDto
 * directly as the response.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g40;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40.UPP40091ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40.UPP40091RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g40.UPP40091Service;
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
 * 接口处理类:余额查询发起
 *
 */
@Api(tags = "UPP40091")
@RestController
public class UPP40091Resource {
    /**
     * Spring injects this by type after the constructor runs, and startup fails when no
     * UPP40091Service bean exists.
     */
    @Autowired
    private UPP40091Service uPP40091Service;

    /**
     * 交易码：UPP40091
     * 交易描述：余额查询发起
     *
     * @param yuinRequestDto
     */
    @ApiOperation("余额查询发起")
    @PostMapping("/api/UPP40091")
    public YuinResultDto<UPP40091RspDto> uPP40091(@RequestBody @Validated YuinRequestDto<UPP40091ReqDto> yuinRequestDto) {
        // The returned object is neither checked nor changed here. Spring serializes it as the
        // response body, and a service exception goes to Spring's error handling instead.
        return uPP40091Service.tradeFlow(yuinRequestDto);
    }

}
