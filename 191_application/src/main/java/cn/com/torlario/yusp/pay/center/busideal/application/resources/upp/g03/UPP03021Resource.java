/*
 * Exposes trade UPP03021 as a POST endpoint at /api/UPP03021. Spring deserializes the body into a
 * YuinRequestDto carrying a UPP03021ReqDto and applies bean validation. The request is then
 * delegated to UPP03021Service.tradeFlow, and its YuinResultDto with a UPP03021RspDto payload
 * becomes the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03.UPP03021ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03.UPP03021RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03.UPP03021Service;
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
 * 接口处理类:统一支付存款冲销请求往账发起
 */
@Api(tags = "UPP03021")
@RestController
public class UPP03021Resource {

    /**
     * Field-injected by type; all processing for this trade sits behind it.
     */
    @Autowired
    private UPP03021Service uPP03021Service;

    /**
     * 交易码：UPP03021
     * 交易描述：统一支付存款冲销请求往账发起
     *
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation("统一支付存款冲销请求往账发起")
    @PostMapping("/api/UPP03021")
    public YuinResultDto<UPP03021RspDto> uPP03021(@RequestBody @Validated YuinRequestDto<UPP03021ReqDto> yuinRequestDto) {
        // Passed through without change, so the response content is decided by tradeFlow. Bodies
        // failing validation are refused earlier by Spring.
        return uPP03021Service.tradeFlow(yuinRequestDto);
    }

}
