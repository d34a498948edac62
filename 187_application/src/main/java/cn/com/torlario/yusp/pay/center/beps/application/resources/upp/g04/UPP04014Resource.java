/*
 * Routes POST /api/UPP04014 to the service's tradeFlow, binding the JSON request body into a map
 * and returning the service's ResponseEntity unchanged.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g04;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g04.UPP04014Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP04014")
@RestController
public class UPP04014Resource {

	@Autowired
	private UPP04014Service uPP04014Service;
	
	/**
	 * 统一支付定期借记业务回执往账发起
	 * 
	 */
	@ApiOperation("统一支付定期借记回执往账发起")
	@PostMapping("/api/UPP04014")
	public ResponseEntity uPP04014(@RequestBody @Validated Map<String, Object> requestMap) {
		// The raw ResponseEntity leaves the body type unchecked at compile time; its shape is
		// decided entirely by tradeFlow.
		return uPP04014Service.tradeFlow(requestMap);
	}
}
