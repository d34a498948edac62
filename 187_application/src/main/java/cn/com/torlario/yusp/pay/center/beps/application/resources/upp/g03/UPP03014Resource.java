/*
 * Exposes a single POST endpoint that binds the JSON request body to a map and hands it to the
 * service's tradeFlow without returning a response body.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g03;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g03.UPP03014Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 业务描述：统一支付实时借记业务往账应答
 * 交易编码：UPP03014
 */
@Api(tags = "UPP03014")
@RestController
public class UPP03014Resource {

	@Autowired
	private UPP03014Service uPP03014Service;
	
	/**
	 * 交易描述：统一支付实时借记业务往账应答
	 * 交易编码：UPP03014
	 */
	@ApiOperation("统一支付实时借记业务往账应答")
	@PostMapping("/api/UPP03014")
	public void uPP03014(@RequestBody @Validated Map<String, Object> requestMap) {
		// The handler returns void, so Spring answers 200 with an empty body when tradeFlow
		// completes; an exception thrown here goes to Spring's error handling instead.
		uPP03014Service.tradeFlow(requestMap);
	}
}
