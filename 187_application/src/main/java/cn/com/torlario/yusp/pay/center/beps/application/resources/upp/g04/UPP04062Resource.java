/*
 * Handles POST /api/UPP04062 by binding the JSON body to a map and passing it to the service's
 * tradeFlow; no response body is written.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g04;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g04.UPP04062Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP04062")
@RestController
public class UPP04062Resource {

	@Autowired
	private UPP04062Service uPP04062Service;
	
	@ApiOperation("统一支付定期借记回执来账处理")
	@PostMapping("/api/UPP04062")
	public void uPP04062(@RequestBody @Validated Map<String, Object> requestMap) {
		// A missing or unparsable body is turned away by Spring with a client error before this
		// call is made.
		uPP04062Service.tradeFlow(requestMap);
	}
}
