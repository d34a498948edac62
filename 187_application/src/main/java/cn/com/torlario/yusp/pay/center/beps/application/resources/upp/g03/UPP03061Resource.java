/*
 * Receives a POST with a JSON object body, binds it to a map and forwards it to the service's
 * tradeFlow; the controller keeps no state of its own.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g03;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g03.UPP03061Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付实时贷记业务来账处理
 * 
 */
@Api(tags = "UPP03061")
@RestController
public class UPP03061Resource {

	@Autowired
	private UPP03061Service uPP03061Service;
	
	@ApiOperation("统一支付实时贷记业务来账处理")
	@PostMapping("/api/UPP03061")
	public void uPP03061(@RequestBody @Validated Map<String, Object> requestMap) {
		// With a void handler the caller gets status 200 and no body unless tradeFlow throws.
		uPP03061Service.tradeFlow(requestMap);
	}
}
