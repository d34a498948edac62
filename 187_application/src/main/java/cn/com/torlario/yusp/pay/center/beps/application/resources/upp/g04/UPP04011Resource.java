/*
 * Handles POST /api/UPP04011 by passing the request body, bound as a string-keyed map, to the
 * service's tradeFlow and returning that call's ResponseEntity.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g04;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g04.UPP04011Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP04011")
@RestController
public class UPP04011Resource {

	@Autowired
	private UPP04011Service uPP04011Service;
	
	/**
	 * 统一支付定期借记往账发起
	 * 
	 */
	@ApiOperation("统一支付定期借记往账发起")
	@PostMapping("/api/UPP04011")
	public ResponseEntity uPP04011(@RequestBody @Validated Map<String, Object> requestMap) {
		// Map values keep the types the JSON converter gives them (strings, numbers, booleans,
		// nested maps and lists), so the service must cast them itself.
		return uPP04011Service.tradeFlow(requestMap);
	}
}
