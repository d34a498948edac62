/*
 * Exposes one HTTP POST endpoint at /api/UPP14103 that validates a YuinRequestDto wrapping a
 * UPP14103ReqDto, hands it to UPP14103Service.tradeFlow, and returns that call's YuinResultDto
 * directly as the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14103ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14103RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14103Service;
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
 * @desc:  人行小额客户身份认证回执报文往账发起（353）
 */
@Api(tags = "UPP14103")
@RestController
public class UPP14103Resource {
	/**
	 * Spring injects this field. It is the only state the controller keeps, and every request
	 * served by the single instance shares it.
	 */
	@Autowired
	private UPP14103Service uPP14103Service;

    /**
     * The request wrapper is validated before this method executes, so a bad request fails without
     * reaching the service.
     */
    @ApiOperation("人行小额客户身份认证回执报文往账发起（353）")
    @PostMapping("/api/UPP14103")
    public YuinResultDto<UPP14103RspDto> uPP14103(@RequestBody @Validated YuinRequestDto<UPP14103ReqDto> yuinRequestDto){
        // The response is exactly what tradeFlow returns. No mapping or error translation happens
        // at this layer, and exceptions propagate to Spring.
        return uPP14103Service.tradeFlow(yuinRequestDto);
    }
}
