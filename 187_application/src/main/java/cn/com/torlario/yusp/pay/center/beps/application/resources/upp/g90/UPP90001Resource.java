/*
 * Handles POST /api/UPP90001: the JSON body, bound to a string-keyed map, goes to the injected
 * service's tradeFlow, and that call's ResponseEntity is the reply.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g90.UPP90001Service;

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
 * 交易编码：UPP90001
 * 交易名称：统一支付系统登录/退出请求
  * 
 **/
@Api(tags = "UPP90001")
@RestController

public class UPP90001Resource{
	/**
	 * Spring sets this after construction, so it is null in an instance built with new.
	 */
	@Autowired
    private UPP90001Service uPP90001Service;  // 注入非对应实现类的变量时，加@Qualifier注解，指定对应的实现类

    /**
     * 统一支付系统登录/退出请求
     * 
     * @param requestMap
     */
    @ApiOperation("统一支付系统登录/退出请求")
    @PostMapping("/api/UPP90001")
    public ResponseEntity uPP90001(@RequestBody @Validated Map<String, Object> requestMap) {
        // Status, headers and body all come from tradeFlow. A missing body, or one that is not a
        // JSON object, gets a 400 from Spring before this runs.
        return uPP90001Service.tradeFlow(requestMap);
    }

}
