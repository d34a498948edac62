/*
 * Handles POST /api/UPP14062 by binding the body to YuinRequestDto<UPP14062ReqDto>, validating it
 * and delegating to UPP14062Service.tradeFlow. The service's YuinResultDto<UPP14062RspDto> is
 * returned as is, so this class only connects the route to the service.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14062ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14062RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14062Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP14062")
@RestController
public class UPP14062Resource {
    @Autowired
    private UPP14062Service uPP14062Service;

    /**
     * 交易码：UPP14062
     * 交易描述：统一支付账户信息查询协议身份认证成功通知往账发起
     *
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation("统一支付账户信息查询协议身份认证成功通知往账发起")
    @PostMapping("/api/UPP14062")
    public YuinResultDto<UPP14062RspDto> uPP14062(@RequestBody @Validated YuinRequestDto<UPP14062ReqDto> yuinRequestDto) {
        // No try/catch surrounds the call, so a failure in the service surfaces through Spring's
        // exception handling rather than through this method's return value.
        return uPP14062Service.tradeFlow(yuinRequestDto);
    }
}
