/*
 * Handles POST /api/UPP04064 by binding the JSON body to a map and passing it to the service's
 * tradeFlow; the reply carries no body.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g04;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g04.UPP04064Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP04064")
@RestController
public class UPP04064Resource {

	@Autowired
	private UPP04064Service uPP04064Service;
	
	@ApiOperation("统一支付定期借记来帐处理")
	@PostMapping("/api/UPP04064")
	public void uPP04064(@RequestBody @Validated Map<String, Object> requestMap) {
		// A void handler gives status 200 with an empty body once tradeFlow returns; exceptions it
		// throws reach Spring's error handling.
		uPP04064Service.tradeFlow(requestMap);
	}
}
