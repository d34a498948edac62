/*
 * Exposes POST /api/UPP15116, where Spring binds the JSON body to a YuinRequestDto of
 * UPP15116ReqDto and runs bean validation. UPP15116Service.tradeFlow then builds the YuinResultDto
 * of UPP15116RspDto that is sent back as the body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15116ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15116RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15.UPP15116Service;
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
 * 统一支付客户账户扣款管理往账发起（371资金圈存解除）
 */
@Api(tags = "UPP15116")
@RestController
public class UPP15116Resource {
    /**
     * Spring injects this field, which stays null outside the container, so the handler only works
     * on a Spring-managed instance.
     */
    @Autowired
	private UPP15116Service uPP15116Service;    
    
	/**
	 * 统一支付客户账户扣款管理往账发起（371资金圈存解除）
	 * 
	 * /api/UPP15116
	 * @param yuinRequestDto
	 * @return
	 */
	@ApiOperation("统一支付客户账户扣款管理往账发起（371资金圈存解除）")
    @PostMapping(value = "/api/UPP15116")
	public YuinResultDto<UPP15116RspDto> uPP15116(@RequestBody @Validated YuinRequestDto<UPP15116ReqDto> yuinRequestDto) {
		// Returned unchanged with no wrapping or catch, so the caller sees exactly what tradeFlow
		// produced or the exception it threw.
		return uPP15116Service.tradeFlow(yuinRequestDto);
		
	}
}
