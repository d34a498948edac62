/*
 * Exposes one HTTP POST endpoint at /api/UPP14113 that validates a YuinRequestDto wrapping a
 * UPP14113ReqDto and delegates it to UPP14113Service.tradeFlow, sending back no body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14113ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14113Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc: 人行小额客户身份认证回执报文来账处理（353-352）
 */
@Api(tags = "UPP14113")
@RestController
public class UPP14113Resource {
	/**
	 * Spring injects this field. It is the controller's only state and is shared by every request.
	 */
	@Autowired
	private UPP14113Service uPP14113Service;

	@ApiOperation("人行小额客户身份认证回执报文来账处理（353-352）")
	@PostMapping("/api/UPP14113")
	public void uPP14113(@RequestBody @Validated YuinRequestDto<UPP14113ReqDto> yuinRequestDto) {
		// The request is handed over as received, and nothing is returned. Errors inside tradeFlow
		// reach the caller only as exceptions handled by Spring.
		uPP14113Service.tradeFlow(yuinRequestDto);
	}
}
