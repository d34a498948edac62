/*
 * Maps POST /api/UPP01021 to its service. The JSON body is bound to a YuinRequestDto of
 * UPP01021ReqDto and validated before the handler runs.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01021ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01021RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01.UPP01021Service;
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
 * 接口处理类:普通借记交易发起
 */
@Api(tags = "UPP01021")
@RestController
public class UPP01021Resource {
    /**
     * This injected service owns the trade logic; the controller only forwards.
     */
    @Autowired
    private UPP01021Service uPP01021Service;

    /**
     * 交易码：UPP01021
     * 交易描述：普通借记交易发起
     */
    @ApiOperation("统一支付普通借记发起")
    @PostMapping("/api/UPP01021")
    public YuinResultDto<UPP01021RspDto> uPP01021(@RequestBody @Validated YuinRequestDto<UPP01021ReqDto> yuinRequestDto) {
        // A body that fails validation never gets here. A valid request goes to the service as is,
        // and its result is returned directly.
        return uPP01021Service.tradeFlow(yuinRequestDto);
    }
}
