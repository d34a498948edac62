/*
 * Handles POST /api/UPP04063 by binding the JSON body to a map and passing it to UPP04063Service's
 * tradeFlow, returning no response body.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g04;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g04.UPP04063Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 交易描述：统一支付定期借记业务回执来账处理
 * 交易编码：UPP04063
 */
@Api(tags = "UPP04063")
@RestController
public class UPP04063Resource {

	@Autowired
	private UPP04063Service uPP04063Service;
	
	@ApiOperation("统一支付定期借记回执来账处理")
	@PostMapping("/api/UPP04063")
	public void uPP04062(@RequestBody @Validated Map<String, Object> requestMap) {
		uPP04063Service.tradeFlow(requestMap);
	}
}
