/*
 * Takes POST /api/UPP14063, binds and validates the body as YuinRequestDto<UPP14063ReqDto>, and
 * calls UPP14063Service.tradeFlow. With a void return type the reply body is empty, so any outcome
 * the caller needs must come from the HTTP status.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14063ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14063Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Groups the endpoint under UPP14063 in the generated API documentation. Request handling does not
 * depend on it.
 */
@Api(tags = "UPP14063")
@RestController
public class UPP14063Resource {
    @Autowired
    private UPP14063Service uPP14063Service;

    /**
     * 交易码：UPP14063
     * 交易描述：统一支付账户信息查询协议管理请求(密码)来账处理
     *
     * @param yuinRequestDto
     */
    @ApiOperation("统一支付账户信息查询协议管理请求(密码)来账处理")
    @PostMapping("/api/UPP14063")
    public void uPP14063(@RequestBody @Validated YuinRequestDto<UPP14063ReqDto> yuinRequestDto) {
        uPP14063Service.tradeFlow(yuinRequestDto);
    }
}
