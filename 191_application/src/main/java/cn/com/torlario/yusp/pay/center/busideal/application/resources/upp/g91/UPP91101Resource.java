/*
 * Exposes the 91101 scheduled packaging transaction as a POST endpoint at /api/UPP91101. Before
 * delegating to UPP91101Service, it overwrites the request's system head with a fixed one. As a
 * result, the service always sees sysid UPP, appid BEPS and tradecode UPP91101, whatever the
 * caller sent. The service's YuinResultDto becomes the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g91;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g91.UPP91101ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g91.UPP91101RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g91.UPP91101Service;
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
* @description：【91101】统一支付定时组包
*/
@RestController
@Api(tags = "UPP91101")
public class UPP91101Resource{
    @Autowired
    private UPP91101Service uPP91101Service;
	
 	 /**
	* @方法名称: uPP91101
	* @方法描述: 【91101】统一支付定时组包
	*/
    @PostMapping({"/api/UPP91101"})
    @ApiOperation("统一支付定时组包")
    public YuinResultDto<UPP91101RspDto> uPP91101(@RequestBody @Validated YuinRequestDto<UPP91101ReqDto> uPP91101ReqDto) {
		// A new head is built on every call rather than shared, so concurrent requests never touch
		// each other's head. Only these three fields are set on it.
		YuinRequestHead yuinRequestHead = new YuinRequestHead();
		yuinRequestHead.setSysid("UPP");
		yuinRequestHead.setAppid("BEPS");
		yuinRequestHead.setTradecode("UPP91101");
		uPP91101ReqDto.setSysHead(yuinRequestHead);
        return uPP91101Service.tradeFlow(uPP91101ReqDto);
    }
}
