/*
 * Exposes trade UPP03005 as a POST endpoint at /api/UPP03005. The body is bound into a
 * YuinRequestDto carrying a UPP03005ReqDto and checked by bean validation. It is then delegated to
 * UPP03005Service.tradeFlow, whose YuinResultDto with a UPP03005RspDto payload is written back as
 * the response.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03.UPP03005ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03.UPP03005RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03.UPP03005Service;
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
 * 接口处理类:统一支付线上实时贷记往账发起
 */
@Api(tags = "UPP03005")
@RestController
public class UPP03005Resource {

    /**
     * Injected by type at startup; the endpoint does no processing of its own beyond this
     * delegation.
     */
    @Autowired
    private UPP03005Service uPP03005Service;

    /**
     * 交易码：UPP03005
     * 交易描述：统一支付线上实时贷记往账发起
     *
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation("统一支付线上实时贷记往账发起")
    @PostMapping("/api/UPP03005")
    public YuinResultDto<UPP03005RspDto> uPP03005(@RequestBody @Validated YuinRequestDto<UPP03005ReqDto> yuinRequestDto) {
        // The service's result is returned as is, so the content and status fields the caller sees
        // are decided entirely inside tradeFlow.
        return uPP03005Service.tradeFlow(yuinRequestDto);
    }

}
