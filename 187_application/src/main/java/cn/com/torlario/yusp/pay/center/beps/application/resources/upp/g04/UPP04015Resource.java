/*
 * Exposes POST /api/UPP04015, which forwards the JSON body as a map to the service's tradeFlow and
 * answers with the ResponseEntity that call returns.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g04;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g04.UPP04015Service;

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
 * 统一支付定期借记回执定时发起
 */
@Api(tags = "UPP04015")
@RestController
public class UPP04015Resource {

	/**
	 * Spring resolves this dependency by type at startup, so the controller cannot serve requests
	 * without a UPP04015Service bean in the context.
	 */
	@Autowired
	private UPP04015Service uPP04015Service;

	@ApiOperation("统一支付定期借记回执定时发起")
	@PostMapping("/api/UPP04015")
	public ResponseEntity uPP04015(@RequestBody @Validated Map<String, Object> requestMap) {
		return uPP04015Service.tradeFlow(requestMap);
	}
}
