/*
 * Handles POST /api/UPP01012 by binding and validating a YuinRequestDto of UPP01012ReqDto. It then
 * hands that request to the trade service unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01012ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01012RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01.UPP01012Service;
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
 * 接口处理类:挂账入账信息指令发送
 */
@Api(tags = "UPP01012")
@RestController
public class UPP01012Resource {
    /**
     * This injected service holds every step of trade UPP01012.
     */
    @Autowired
    private UPP01012Service uPP01012Service;

    /**
     * 交易码：UPP01012
     * 交易描述：挂账入账信息指令发送
     */
    @ApiOperation("统一支付挂账入账往账发起")
    @PostMapping("/api/UPP01012")
    public YuinResultDto<UPP01012RspDto> uPP01012(@RequestBody @Validated YuinRequestDto<UPP01012ReqDto> yuinRequestDto) {
        // A request reaches this line only after passing validation. The service's result is
        // returned exactly as produced.
        return uPP01012Service.tradeFlow(yuinRequestDto);
    }
}
