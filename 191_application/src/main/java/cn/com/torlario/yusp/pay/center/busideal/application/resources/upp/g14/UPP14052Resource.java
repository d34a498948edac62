/*
 * Serves POST /api/UPP14052. Spring binds the body to YuinRequestDto<UPP14052ReqDto>, applies its
 * validation constraints and calls UPP14052Service.tradeFlow, whose YuinResultDto<UPP14052RspDto>
 * becomes the JSON reply without further handling here.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14052ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14052RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14052Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP14052")
@RestController
public class UPP14052Resource {
    /**
     * Injected by type. This reference is the controller's only field, so it carries no
     * per-request state, and any request data must travel in the DTOs passed to tradeFlow.
     */
    @Autowired
    private UPP14052Service uPP14052Service;

    /**
     * 交易码：UPP14052
     * 交易描述：统一支付授权支付协议身份认证成功通知
     *
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation("统一支付授权支付协议身份认证成功通知")
    @PostMapping("/api/UPP14052")
    public YuinResultDto<UPP14052RspDto> uPP14052(@RequestBody @Validated YuinRequestDto<UPP14052ReqDto> yuinRequestDto) {
        // The result is passed through unchanged, so any reshaping of the reply belongs in the
        // service.
        return uPP14052Service.tradeFlow(yuinRequestDto);
    }
}
