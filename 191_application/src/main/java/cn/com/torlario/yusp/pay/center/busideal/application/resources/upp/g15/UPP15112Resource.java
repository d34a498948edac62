/*
 * Maps POST /api/UPP15112, tagged UPP15112 in the Swagger docs, to UPP15112Service.tradeFlow. The
 * body is read as a YuinRequestDto of UPP15112ReqDto and validated by Spring first, and the
 * handler replies with no body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15112ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15.UPP15112Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付客户账户扣款管理来账处理（371-372）
 */
@Api(tags = "UPP15112")
@RestController
public class UPP15112Resource {    
    /**
     * This field is injected by Spring and stays null unless the controller comes from the Spring
     * context.
     */
    @Autowired
	private UPP15112Service uPP15112Service;
    
	/**
	 * 统一支付客户账户扣款管理来账处理（371-372）
	 * 
	 * /api/UPP15112
	 * @param dto
	 */
	@ApiOperation("统一支付客户账户扣款管理来账处理（371-372）")
    @PostMapping(value = "/api/UPP15112")
	public void uPP15112(@RequestBody @Validated YuinRequestDto<UPP15112ReqDto> dto) {
		// Runs only after validation passes; whatever tradeFlow returns is discarded, and
		// exceptions propagate unchanged.
		uPP15112Service.tradeFlow(dto);
		
	}
}
