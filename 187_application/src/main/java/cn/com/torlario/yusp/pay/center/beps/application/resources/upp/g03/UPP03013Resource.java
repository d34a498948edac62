/*
 * Exposes a single POST endpoint that binds the JSON request body to a map and passes it unchanged
 * to the service's tradeFlow, returning the ResponseEntity that service builds.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g03;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g03.UPP03013Service;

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
 * 业务描述：统一支付实时借记业务往账发起
 */
@Api(tags = "UPP03013")
@RestController
public class UPP03013Resource {

	/**
	 * Injected by Spring from a bean of type UPP03013Service; the application context fails to
	 * start if none is found.
	 */
	@Autowired
	private UPP03013Service uPP03013Service;
	
	/**
	 * 交易描述：统一支付实时借记业务往账发起
	 * 交易编码：UPP03013
	 */
	@ApiOperation("统一支付实时借记业务往账发起")
	@PostMapping("/api/UPP03013")
	public ResponseEntity uPP03013(@RequestBody @Validated Map<String, Object> requestMap) {
		return uPP03013Service.tradeFlow(requestMap);
	}
}
