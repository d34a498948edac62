/*
 * Exposes trade UPP03013 as a POST endpoint at /api/UPP03013. Spring binds and validates a
 * YuinRequestDto carrying a UPP03013ReqDto, then passes it to UPP03013Service.tradeFlow. That
 * call's YuinResultDto with a UPP03013RspDto payload is returned as the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03.UPP03013ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03.UPP03013RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03.UPP03013Service;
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
 * 接口处理类:统一支付实时借记往账发起
 */
@Api(tags = "UPP03013")
@RestController
public class UPP03013Resource {

    /**
     * Injected by type; business handling for this trade lives entirely behind it.
     */
    @Autowired
    private UPP03013Service uPP03013Service;

    /**
     * 交易码：UPP03013
     * 交易描述：统一支付实时借记往账发起
     *
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation("统一支付实时借记业务往账发起")
    @PostMapping("/api/UPP03013")
    public YuinResultDto<UPP03013RspDto> uPP03013(@RequestBody @Validated YuinRequestDto<UPP03013ReqDto> yuinRequestDto) {
        // Returned unchanged, so status and payload are set by tradeFlow alone. Bodies failing
        // bean validation are refused by Spring before reaching this line.
        return uPP03013Service.tradeFlow(yuinRequestDto);
    }

}
