/*
 * Exposes POST /api/UPP15102 as a one-way entry point. Spring binds and validates the JSON body as
 * a YuinRequestDto of UPP15102ReqDto, and the controller passes it to UPP15102Service.tradeFlow,
 * sending back no response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15102ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15.UPP15102Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * JYPT统一支付实时客户支付协议管理应答来账处理（352）
 */
@Api(tags = "UPP15102")
@RestController
public class UPP15102Resource {
    /**
     * Field-injected by Spring, and left null when the class is created outside the container.
     */
    @Autowired
	private UPP15102Service uPP15102Service;    

	/**
	 * 统一支付实时客户支付协议管理应答来账处理（352）
	 * 
	 * /api/UPP15102
	 * @param dto
	 */
	@ApiOperation("统一支付实时客户支付协议管理应答来账处理（352）")
    @PostMapping(value = "/api/UPP15102")
	public void uPP15102(@RequestBody @Validated YuinRequestDto<UPP15102ReqDto> dto) {
		// Any value tradeFlow returns is dropped, so only an exception changes what the caller
		// sees.
		uPP15102Service.tradeFlow(dto);
		
	}
}
