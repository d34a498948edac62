/*
 * Exposes one HTTP POST endpoint at /api/UPP14111 that validates a YuinRequestDto wrapping a
 * UPP14111ReqDto and passes it to UPP14111Service.tradeFlow, replying with no body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14111ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14111Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc: 人行小额客户支付协议管理报文来账处理（351-352）
 */
@Api(tags = "UPP14111")
@RestController
public class UPP14111Resource {

	/**
	 * Spring injects this field. It is the only collaborator and the only state the controller
	 * holds across requests.
	 */
	@Autowired
	private UPP14111Service uPP14111Service;

	@ApiOperation("人行小额客户支付协议管理报文来账处理（351-352）")
	@PostMapping("/api/UPP14111")
	public void uPP14111(@RequestBody @Validated YuinRequestDto<UPP14111ReqDto> yuinRequestDto) {
		// The call's outcome is not returned. Success gives an empty response, and an exception
		// from tradeFlow goes to Spring's error handling.
		uPP14111Service.tradeFlow(yuinRequestDto);
	}
}
