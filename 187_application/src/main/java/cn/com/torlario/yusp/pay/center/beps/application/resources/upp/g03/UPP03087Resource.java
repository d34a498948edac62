/*
 * Maps POST /api/UPP03087 to the service's tradeFlow, binding the JSON body to a map and returning
 * the service's ResponseEntity as the HTTP reply.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g03;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g03.UPP03087Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP03087")
@RestController
public class UPP03087Resource {

	@Autowired
	private UPP03087Service uPP03087Service;
	
	/**
	 * 实时借贷记查询
	 * 
	 */
	@ApiOperation("实时借贷记查询(小额单笔)")
	@PostMapping("/api/UPP03087")
	public ResponseEntity uPP03087(@RequestBody @Validated Map<String, Object> requestMap) {
		// The raw ResponseEntity carries the status, headers and body chosen inside tradeFlow;
		// nothing is added or altered at this layer.
		return uPP03087Service.tradeFlow(requestMap);
	}
}
