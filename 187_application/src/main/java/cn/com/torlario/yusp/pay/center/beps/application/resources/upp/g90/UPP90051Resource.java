/*
 * Handles POST /api/UPP90051 by binding the JSON body to a string-keyed map and forwarding it to
 * the injected service's tradeFlow, and the response has no body.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g90.UPP90051Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

 /**
 * 交易编码：UPP90051
 * 交易名称：统一支付系统状态变更通知
  * 
 **/
@Api(tags = "UPP90051")
@RestController

public class UPP90051Resource{
	/**
	 * Injected by Spring after construction, so it stays null if the class is instantiated
	 * directly.
	 */
	@Autowired
    private UPP90051Service uPP90051Service;  // 注入非对应实现类的变量时，加@Qualifier注解，指定对应的实现类

    /**
     * 统一支付系统状态变更通知
     * 
     * @param requestMap
     */
    @ApiOperation("统一支付系统状态变更通知")
    @PostMapping("/api/UPP90051")
    public void uPP90051(@RequestBody @Validated Map<String, Object> requestMap) {
        // Because the handler is void, Spring replies 200 with an empty body when tradeFlow
        // completes. An exception is handed to Spring's error handling instead.
        uPP90051Service.tradeFlow(requestMap);
    }

}
