/*
 * Receives POST /api/UPP40071, binds and validates the body as a YuinRequestDto of UPP40071ReqDto,
 * and calls UPP40071Service.tradeFlow. The service's YuinResultDto of UPP40071RspDto goes straight
 * back as the HTTP response.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g40;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40.UPP40071ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40.UPP40071RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g40.UPP40071Service;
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
 * 接口处理类:借记转账解约发起
 *
 */
@Api(tags = "UPP40071")
@RestController
public class UPP40071Resource {
    /**
     * Spring injects this by type after the constructor runs, and the context will not start
     * without a UPP40071Service bean.
     */
    @Autowired
    private UPP40071Service uPP40071Service;

    /**
     * 交易码：UPP40071
     * 交易描述：借记转账解约发起
     *
     * @param yuinRequestDto
     */
    @ApiOperation("借记转账解约发起")
    @PostMapping("/api/UPP40071")
    public YuinResultDto<UPP40071RspDto> uPP40071(@RequestBody @Validated YuinRequestDto<UPP40071ReqDto> yuinRequestDto) {
        // Nothing here inspects or alters the result. Spring serializes whatever the service
        // returns as the response body, and a service exception reaches Spring's error handling
        // instead.
        return uPP40071Service.tradeFlow(yuinRequestDto);
    }

}
