/*
 * Handles POST /api/UPP90091 by binding the JSON body to a string-keyed map and passing it to the
 * injected service's tradeFlow, whose ResponseEntity is returned as the HTTP response.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g90.UPP90091Service;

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
 * 交易编码：UPP90091
 * 交易名称：统一支付手工监控详细页面展示
  * 
 **/
@Api(tags = "UPP90091")
@RestController

public class UPP90091Resource{
	/**
	 * Spring injects this after the controller is built, so a plain new instance leaves it null.
	 */
	@Autowired
    private UPP90091Service uPP90091Service;  // 注入非对应实现类的变量时，加@Qualifier注解，指定对应的实现类

    /**
     * 统一支付手工监控详细页面展示
     * 
     * @param requestMap
     */
    @ApiOperation("统一支付手工监控详细页面展示")
    @PostMapping("/api/UPP90091")
    public ResponseEntity uPP90091(@RequestBody @Validated Map<String, Object> requestMap) {
        // The response is exactly the ResponseEntity from tradeFlow, status and headers included.
        // A body that is absent or not a JSON object draws a 400 first.
        return uPP90091Service.tradeFlow(requestMap);
    }

}
