/*
 * Receives POST /api/UPP40093, binds and validates the body as a YuinRequestDto of UPP40093ReqDto,
 * and hands it as is to UPP40093Service.tradeFlow without returning anything.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g40;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40.UPP40093ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g40.UPP40093Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:余额查询应答
 *
 */
@Api(tags = "UPP40093")
@RestController
public class UPP40093Resource {
    /**
     * Spring fills this field by type after construction, and the context fails to start without a
     * UPP40093Service bean.
     */
    @Autowired
    private UPP40093Service uPP40093Service;

    /**
     * 交易码：UPP40093
     * 交易描述：余额查询应答
     *
     * @param yuinRequestDto
     */
    @ApiOperation("余额查询应答")
    @PostMapping("/api/UPP40093")
    public void uPP40093(@RequestBody @Validated YuinRequestDto<UPP40093ReqDto> yuinRequestDto) {
        // This call is reached only for a validated body. Success gives an empty response, and a
        // thrown exception goes to Spring's error handling.
        uPP40093Service.tradeFlow(yuinRequestDto);
    }

}
