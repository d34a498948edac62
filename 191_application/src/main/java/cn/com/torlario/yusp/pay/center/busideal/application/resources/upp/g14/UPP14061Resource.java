/*
 * Maps POST /api/UPP14061 to UPP14061Service.tradeFlow after Spring has deserialized the body into
 * YuinRequestDto<UPP14061ReqDto> and checked its validation constraints. Nothing is returned, so a
 * successful call yields an empty response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14061ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14061Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP14061")
@RestController
public class UPP14061Resource {
    @Autowired
    private UPP14061Service uPP14061Service;

    /**
     * 交易码：UPP14061
     * 交易描述：统一支付账户信息查询协议管理请求(URL)来账处理
     *
     * @param yuinRequestDto
     */
    @ApiOperation("统一支付账户信息查询协议管理请求(URL)来账处理")
    @PostMapping("/api/UPP14061")
    public void uPP14061(@RequestBody @Validated YuinRequestDto<UPP14061ReqDto> yuinRequestDto) {
        // Any exception thrown here propagates out of the controller uncaught, which leaves the
        // HTTP error response to Spring's exception handling.
        uPP14061Service.tradeFlow(yuinRequestDto);
    }
}
