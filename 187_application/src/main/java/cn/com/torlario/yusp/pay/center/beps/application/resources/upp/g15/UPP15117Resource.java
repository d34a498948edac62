/*
 * Accepts a POST to /api/UPP15117, binds the JSON body to a map of field names to values and
 * passes it unchanged to the service, returning nothing to the caller.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15.UPP15117Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付客户账户扣款管理应答（372资金圈存解除）
 *
 */
@Api(tags = {"UPP15117"})
@RestController
public class UPP15117Resource {

    @Autowired
    private UPP15117Service uPP15117Service;

    @ApiOperation("统一支付客户账户扣款管理应答（372资金圈存解除）")
    @PostMapping("/api/UPP15117")
    public void uPP15117(@RequestBody @Validated Map<String, Object> requestMap){
        // Because the handler is void, Spring answers with an empty 200 reply unless tradeFlow
        // throws, in which case Spring's error handling decides the reply.
        uPP15117Service.tradeFlow(requestMap);
    }
}
