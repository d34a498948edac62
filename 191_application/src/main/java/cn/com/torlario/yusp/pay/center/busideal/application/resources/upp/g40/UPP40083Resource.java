/*
 * Receives POST /api/UPP40083, binds the body to a YuinRequestDto of UPP40083ReqDto, runs bean
 * validation and forwards it unchanged to UPP40083Service.tradeFlow, returning nothing.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g40;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40.UPP40083ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g40.UPP40083Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:无卡支付解约通知应答
 *
 */
@Api(tags = "UPP40083")
@RestController
public class UPP40083Resource {
    /**
     * Spring sets this field by type after construction, and a missing UPP40083Service bean stops
     * startup.
     */
    @Autowired
    private UPP40083Service uPP40083Service;

    /**
     * 交易码：UPP40083
     * 交易描述：无卡支付解约通知应答
     *
     * @param yuinRequestDto
     */
    @ApiOperation("无卡支付解约通知应答")
    @PostMapping("/api/UPP40083")
    public void uPP40083(@RequestBody @Validated YuinRequestDto<UPP40083ReqDto> yuinRequestDto) {
        // This line is reached only when validation passed. On a normal return the response body
        // is empty, because the method is void.
        uPP40083Service.tradeFlow(yuinRequestDto);
    }

}
