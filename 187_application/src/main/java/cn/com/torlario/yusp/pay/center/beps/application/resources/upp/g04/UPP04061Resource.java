/*
 * Maps POST /api/UPP04061 to the service's tradeFlow, passing the JSON body as a string-keyed map
 * and sending back no body.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g04;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g04.UPP04061Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 交易描述：统一支付定期借记业务来账处理
 * 交易编码：UPP04061
 */
@Api(tags = "UPP04061")
@RestController
public class UPP04061Resource {

	@Autowired
	private UPP04061Service uPP04061Service;
	
	@ApiOperation("统一支付定期借记来账处理")
	@PostMapping("/api/UPP04061")
	public void uPP04061(@RequestBody @Validated Map<String, Object> requestMap) {
		// Success is signalled by status 200 with an empty body; failures surface as exceptions
		// thrown from tradeFlow into Spring's error handling.
		uPP04061Service.tradeFlow(requestMap);
	}
}
