/*
 * Receives POST /api/UPP15103 and forwards it. The JSON body is bound to a YuinRequestDto of
 * UPP15103ReqDto and checked by bean validation, then UPP15103Service.tradeFlow processes it, and
 * the response carries no body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15103ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15.UPP15103Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * JYPT统一支付客户身份认证回执来账处理（353-352）
 */
@Api(tags = "UPP15103")
@RestController
public class UPP15103Resource {
    /**
     * Spring fills this field at startup, so a hand-built instance would hold null and fail with a
     * NullPointerException at the call below.
     */
    @Autowired
	private UPP15103Service uPP15103Service;
    
	/**
	 * 统一支付客户身份认证回执来账处理（353-352）
	 * 
	 * /api/UPP15103
	 * @param dto
	 */
	@ApiOperation("统一支付客户身份认证回执来账处理（353-352）")
    @PostMapping(value = "/api/UPP15103")
	public void uPP15103(@RequestBody @Validated YuinRequestDto<UPP15103ReqDto> dto) {
		// If validation failed, Spring has already rejected the request and this call never runs;
		// any result of tradeFlow is ignored.
		uPP15103Service.tradeFlow(dto);
		
	}
}
