/*
 * Accepts POST /api/UPP14054 and passes the bound, validated YuinRequestDto<UPP14054ReqDto> on to
 * UPP14054Service.tradeFlow. The handler returns void, so the response body is empty and all
 * processing happens inside the service.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14054ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14054Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP14054")
@RestController
public class UPP14054Resource {
    /**
     * The injection is required, so Spring refuses to start the context if no UPP14054Service bean
     * can be found rather than leaving this field null.
     */
    @Autowired
    private UPP14054Service uPP14054Service;

    /**
     * 交易码：UPP14054
     * 交易描述：统一支付授权支付协议管理通知请求来账处理
     *
     * @param yuinRequestDto
     */
    @ApiOperation("统一支付授权支付协议管理通知请求来账处理")
    @PostMapping("/api/UPP14054")
    public void uPP14054(@RequestBody @Validated YuinRequestDto<UPP14054ReqDto> yuinRequestDto) {
        uPP14054Service.tradeFlow(yuinRequestDto);
    }
}
