/*
 * Exposes the 91100 unified payment dispatch through two POST endpoints, /api/UPP91100/Beps and
 * /api/UPP91100/Hvps, which share one UPP91100Service. Each endpoint replaces the caller's system
 * head with a fresh one before delegating, then returns the service's result. The two paths differ
 * only in the appid they set.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g91;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g91.UPP91100ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g91.UPP91100RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g91.UPP91100Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
* @description：【91100】统一支付分发
*/
@RestController
@Api(tags = "UPP91100")
public class UPP91100Resource{
	/**
	 * This field has the same name as its type. Java resolves the simple name in the calls below
	 * to the field rather than the type, so tradeFlow runs on the injected bean.
	 */
	@Autowired
    private UPP91100Service UPP91100Service;
	
 	 /**
	* @方法名称: UPP91100Beps
	* @方法描述: 【91100】统一支付分发
	*/
	@PostMapping({"/api/UPP91100/Beps"})
    @ApiOperation("统一支付分发")
    public YuinResultDto<UPP91100RspDto> UPP91100Beps(@RequestBody @Validated YuinRequestDto<UPP91100ReqDto> uPP91100ReqDto) {
		YuinRequestHead yuinRequestHead = new YuinRequestHead();
		yuinRequestHead.setSysid("UPP");
		yuinRequestHead.setAppid("BEPS");
		yuinRequestHead.setTradecode("UPP91100");
		// Any head the caller sent is discarded here. The replacement must be set before tradeFlow
		// so that the service reads sysid UPP, appid BEPS and tradecode UPP91100.
		uPP91100ReqDto.setSysHead(yuinRequestHead);
		return UPP91100Service.tradeFlow(uPP91100ReqDto);
	}
	@PostMapping({"/api/UPP91100/Hvps"})
    @ApiOperation("统一支付分发")
    public YuinResultDto<UPP91100RspDto> UPP91100Hvps(@RequestBody @Validated YuinRequestDto<UPP91100ReqDto> uPP91100ReqDto) {
		YuinRequestHead yuinRequestHead = new YuinRequestHead();
		yuinRequestHead.setSysid("UPP");
		// This is the only difference from the Beps endpoint: the head names HVPS as its appid.
		yuinRequestHead.setAppid("HVPS");
		yuinRequestHead.setTradecode("UPP91100");
		uPP91100ReqDto.setSysHead(yuinRequestHead);
		return UPP91100Service.tradeFlow(uPP91100ReqDto);
	}
}
