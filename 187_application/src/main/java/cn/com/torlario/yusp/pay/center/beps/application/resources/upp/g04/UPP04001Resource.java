/*
 * Accepts a POST whose JSON body is bound to a map, delegates all processing to the service's
 * tradeFlow, and relays its ResponseEntity to the caller.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g04;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g04.UPP04001Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付定期贷记往账发起
 */
@Api(tags = "UPP04001")
@RestController
public class UPP04001Resource {

	@Autowired
	private UPP04001Service uPP04001Service;
	
	@ApiOperation("统一支付定期贷记往账发起")
	@PostMapping("/api/UPP04001")
	public ResponseEntity uPP04001(@RequestBody @Validated Map<String, Object> requestMap) {
		// A missing or unparsable body is rejected by Spring before this line runs, since
		// @RequestBody is required by default.
		return uPP04001Service.tradeFlow(requestMap);
	}
}
