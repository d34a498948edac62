/*
 * Serves POST /api/UPP01022 by validating the bound YuinRequestDto of UPP01022ReqDto and
 * delegating the trade to the injected service.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01022ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01022RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01.UPP01022Service;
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
 * 接口处理类:普通借记交易回执发起
 */
@Api(tags = "UPP01022")
@RestController
public class UPP01022Resource {
    /**
     * Spring supplies this service, and it runs all of trade UPP01022's processing.
     */
    @Autowired
    private UPP01022Service uPP01022Service;

    /**
     * 交易码：UPP01022
     * 交易描述：普通借记交易回执发起
     */
    @ApiOperation("统一支付普通借记回执往账发起")
    @PostMapping("/api/UPP01022")
    public YuinResultDto<UPP01022RspDto> uPP01022(@RequestBody @Validated YuinRequestDto<UPP01022ReqDto> yuinRequestDto) {
        // Nothing in the request is changed here. The service's YuinResultDto is what the client
        // receives.
        return uPP01022Service.tradeFlow(yuinRequestDto);
    }
}
