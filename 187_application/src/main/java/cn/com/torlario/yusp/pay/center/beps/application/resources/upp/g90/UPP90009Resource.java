/*
 * Serves POST /api/UPP90009 by reading the JSON body into a string-keyed map and passing it to the
 * injected service's tradeFlow, without sending a result back.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g90.UPP90009Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

 /**
 * 交易编码：UPP90009
 * 交易名称：统一支付自动化验证报文
  * 
 **/
@Api(tags = "UPP90009")
@RestController

public class UPP90009Resource{
	/**
	 * Spring injects this after construction, so a plain new instance leaves it null.
	 */
	@Autowired
    private UPP90009Service uPP90009Service;  // 注入非对应实现类的变量时，加@Qualifier注解，指定对应的实现类

    /**
     * 统一支付自动化验证报文
     * 
     * @param requestMap
     */
    @ApiOperation("统一支付自动化验证报文")
    @PostMapping("/api/UPP90009")
    public void uPP90009(@RequestBody @Validated Map<String, Object> requestMap) {
        // On a normal return the caller gets an empty 200. A thrown exception is left to Spring's
        // error handling, and a body that is not a JSON object is refused with 400 first.
        uPP90009Service.tradeFlow(requestMap);
    }

}
