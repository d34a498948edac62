/*
 * Accepts POST /api/UPP04051, binds the JSON body into a map and hands it to the service's
 * tradeFlow, replying with no body.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g04;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g04.UPP04051Service;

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
@Api(tags = "UPP04051")
@RestController
public class UPP04051Resource {

	@Autowired
	private UPP04051Service uPP04051Service;
	
	@ApiOperation("统一支付定期贷记来账处理")
	@PostMapping("/api/UPP04051")
	public void uPP04051(@RequestBody @Validated Map<String, Object> requestMap) {
		// Since the handler is void, a normal return yields status 200 with an empty body; any
		// value tradeFlow returns is not sent to the caller.
		uPP04051Service.tradeFlow(requestMap);
	}
}
