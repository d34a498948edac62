/*
 * Routes POST /api/UPP04013 to the service's tradeFlow with the JSON body as a map and returns
 * whatever ResponseEntity the service constructs.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g04;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g04.UPP04013Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP04013")
@RestController
public class UPP04013Resource {

	@Autowired
	private UPP04013Service uPP04013Service;
	
	/**
	 * 统一支付定期借记业务回执往账发起
	 * 
	 */
	@ApiOperation("统一支付定期借记回执往账发起")
	@PostMapping("/api/UPP04013")
	public ResponseEntity uPP04013(@RequestBody @Validated Map<String, Object> requestMap) {
		// Any exception from tradeFlow is not caught here, so it reaches Spring's exception
		// handling rather than producing the service's own response.
		return uPP04013Service.tradeFlow(requestMap);
	}
}
