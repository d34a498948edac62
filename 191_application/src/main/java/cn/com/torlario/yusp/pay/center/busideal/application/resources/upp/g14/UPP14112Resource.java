/*
 * Exposes one HTTP POST endpoint at /api/UPP14112 that validates a YuinRequestDto wrapping a
 * UPP14112ReqDto and forwards it to UPP14112Service.tradeFlow, returning nothing.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14112ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14112Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc: 人行小额客户支付协议管理应答报文往账应答（352）
 */
@Api(tags = "UPP14112")
@RestController
public class UPP14112Resource {
	/**
	 * Spring injects this field. The controller keeps no other state, so all requests share only
	 * this reference.
	 */
	@Autowired
	private UPP14112Service uPP14112Service;

	/**
	 * Validation on the wrapper runs before the method, so constraint failures stop the request
	 * before the service is called.
	 */
	@ApiOperation("人行小额客户支付协议管理应答报文往账应答（352）")
	@PostMapping("/api/UPP14112")
	public void uPP14112(@RequestBody @Validated YuinRequestDto<UPP14112ReqDto> yuinRequestDto) {
		// The wrapper goes to the service unchanged, and any result is discarded. The caller sees
		// only the HTTP outcome or a propagated exception.
		uPP14112Service.tradeFlow(yuinRequestDto);
	}
}
