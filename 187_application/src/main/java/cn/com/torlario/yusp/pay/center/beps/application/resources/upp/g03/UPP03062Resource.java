/*
 * Maps POST /api/UPP03062 to the service's tradeFlow, passing the JSON body as a map and sending
 * no response body back.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g03;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g03.UPP03062Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付实时借记业务来账处理
 * 
 */
@Api(tags = "UPP03062")
@RestController
public class UPP03062Resource {

	/**
	 * Spring injects the UPP03062Service bean here before any request is served; startup fails if
	 * no such bean exists.
	 */
	@Autowired
	private UPP03062Service uPP03062Service;
	
	@ApiOperation("统一支付实时借记业务来账处理")
	@PostMapping("/api/UPP03062")
	public void uPP03062(@RequestBody @Validated Map<String, Object> requestMap) {
		uPP03062Service.tradeFlow(requestMap);
	}
}
