/*
 * Exposes POST /api/UPP15101, listed under the UPP15101 tag in the Swagger docs. Spring binds the
 * JSON body to a YuinRequestDto of UPP15101ReqDto and validates it. The controller then hands it
 * to UPP15101Service.tradeFlow, whose YuinResultDto becomes the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15101ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15101RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15.UPP15101Service;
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
 * JYPT统一支付实时客户支付协议管理签约及签约信息维护请求（351）
 */
@Api(tags = "UPP15101")
@RestController
public class UPP15101Resource {
    /**
     * Spring injects this field after construction, so it is null if the class is built with new
     * outside the container.
     */
    @Autowired
	private UPP15101Service uPP15101Service;    

	/**
	 * 统一支付实时客户支付协议管理往账发起（351）
	 * 
	 * /api/UPP15101
	 * @param dto
	 * @return
	 */
	@ApiOperation("统一支付实时客户支付协议管理往账发起（351）")
    @PostMapping(value = "/api/UPP15101")
	public YuinResultDto<UPP15101RspDto> uPP15101(@RequestBody @Validated YuinRequestDto<UPP15101ReqDto> dto) {
		// The service result is passed through unchanged, and with no try/catch here, exceptions
		// from tradeFlow go to Spring's error handling.
		return uPP15101Service.tradeFlow(dto);
		
	}
}
