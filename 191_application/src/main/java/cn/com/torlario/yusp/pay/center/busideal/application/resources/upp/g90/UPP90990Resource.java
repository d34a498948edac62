/*
 * Exposes the 90990 acknowledgement-message master control as a POST endpoint at /api/UPP90990. It
 * hands the validated request envelope straight to UPP90990Service.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90990ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90.UPP90990Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
* @description：【90990】确认报文总控
*/
@RestController
@Api(tags = "UPP90990")
public class UPP90990Resource{
	@Autowired
    private UPP90990Service uPP90990Service;
	
 	 /**
	* @方法名称: uPP90990
	* @方法描述: 【90990】确认报文总控
	*/
	@PostMapping({"/api/UPP90990"})
    @ApiOperation("统一支付通用处理确认报文总控")
    public void uPP90990(@RequestBody @Validated YuinRequestDto<UPP90990ReqDto> uPP90990ReqDto) {
    	// If validation of the body fails, Spring rejects the request before this call. So
    	// tradeFlow only sees envelopes that pass the constraints on YuinRequestDto and
    	// UPP90990ReqDto, and nothing is returned to the caller on success.
    	uPP90990Service.tradeFlow(uPP90990ReqDto);
	}
}
