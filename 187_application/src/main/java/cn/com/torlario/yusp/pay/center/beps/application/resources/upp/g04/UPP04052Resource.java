/*
 * Accepts POST /api/UPP04052 and forwards its JSON body, bound to a map, to the service's
 * tradeFlow without returning a response body.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g04;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g04.UPP04052Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付定期贷记业务来账处理
 */
@Api(tags = "UPP04052")
@RestController
public class UPP04052Resource {

	/**
	 * Injected by type from the Spring context; the controller keeps no other state, so concurrent
	 * requests share only this reference.
	 */
	@Autowired
	private UPP04052Service uPP04052Service;
	
	@ApiOperation("统一支付定期贷记来账处理")
	@PostMapping("/api/UPP04052")
	public void uPP04052(@RequestBody @Validated Map<String, Object> requestMap) {
		uPP04052Service.tradeFlow(requestMap);
	}
}
