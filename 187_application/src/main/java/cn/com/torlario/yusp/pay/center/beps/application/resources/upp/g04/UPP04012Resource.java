/*
 * Handles POST /api/UPP04012 by binding the JSON body to a map, handing it to the service's
 * tradeFlow and returning the ResponseEntity it produces.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g04;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g04.UPP04012Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP04012")
@RestController
public class UPP04012Resource {

	/**
	 * Injected by Spring through field injection; because the field is private with no setter,
	 * tests must use a Spring context or reflection to supply a mock.
	 */
	@Autowired
	private UPP04012Service uPP04012Service;
	
	/**
	 * 统一支付定期借记业务回执往账发起
	 * 
	 */
	@ApiOperation("统一支付定期借记回执往账发起")
	@PostMapping("/api/UPP04012")
	public ResponseEntity uPP04012(@RequestBody @Validated Map<String, Object> requestMap) {
		return uPP04012Service.tradeFlow(requestMap);
	}
}
