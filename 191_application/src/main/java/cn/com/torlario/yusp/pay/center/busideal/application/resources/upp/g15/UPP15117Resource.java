/*
 * Receives POST /api/UPP15117 and binds and validates the body as a YuinRequestDto of
 * UPP15117ReqDto. It passes the request to UPP15117Service.tradeFlow without sending a response
 * body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15117ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15.UPP15117Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付客户账户扣款管理应答（372资金圈存解除）
 */
@Api(tags = "UPP15117")
@RestController
public class UPP15117Resource {    
    /**
     * Set by Spring through field injection, and null if the class is instantiated directly.
     */
    @Autowired
	private UPP15117Service uPP15117Service;
    
	/**
	 * 统一支付客户账户扣款管理应答（372资金圈存解除）
	 * 
	 * /api/UPP15117
	 * @param dto
	 */
	@ApiOperation("统一支付客户账户扣款管理应答（372资金圈存解除）")
    @PostMapping(value = "/api/UPP15117")
	public void uPP15117(@RequestBody @Validated YuinRequestDto<UPP15117ReqDto> dto) {
		// Reached only when validation succeeded; the call's result, if any, is not used.
		uPP15117Service.tradeFlow(dto);
		
	}
}
