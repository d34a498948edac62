/*
 * Accepts POST /api/UPP15104 and lets Spring bind the JSON body into a YuinRequestDto of
 * UPP15104ReqDto and validate it. All processing is then left to UPP15104Service.tradeFlow, and
 * the void handler returns no response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15104ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15.UPP15104Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * JYPT统一支付实时客户支付协议管理来账处理（351-352）
 */
@Api(tags = "UPP15104")
@RestController
public class UPP15104Resource {    
    /**
     * Injected by Spring rather than through a constructor, so with no setter, tests must set it
     * through a Spring context or by reflection.
     */
    @Autowired
	private UPP15104Service uPP15104Service;
    
	/**
	 * 统一支付实时客户支付协议管理来账处理（351-352）
	 * 
	 * /api/UPP15104
	 * @param dto
	 */
	@ApiOperation("统一支付实时客户支付协议管理来账处理（351-352）")
    @PostMapping(value = "/api/UPP15104")
	public void uPP15104(@RequestBody @Validated YuinRequestDto<UPP15104ReqDto> dto) {
		// Nothing is returned or caught here, so failures surface only as exceptions thrown out of
		// tradeFlow.
		uPP15104Service.tradeFlow(dto);
		
	}
}
