/*
 * Accepts POST /api/UPP01011 with a JSON object body, binds it to a map and forwards it to
 * UPP01011Service.tradeFlow, returning the service's ResponseEntity as it is.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g01.UPP01011Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP01011")
@RestController
public class UPP01011Resource {

    /**
     * Injected by type through field injection, so tests need a Spring context or reflection to
     * supply it.
     */
    @Autowired
    private UPP01011Service uPP01011Service;
    /**
     * 统一支付挂账退汇往账发起
     * @param requestMap
     * @return
     */
    @ApiOperation("统一支付挂账退汇往账发起")
    @PostMapping("/api/UPP01011")
    public ResponseEntity upp01011(@RequestBody @Validated Map<String, Object> requestMap){
        // The map reaches the service untouched. The controller adds no fields and reads none from
        // the reply.
        return uPP01011Service.tradeFlow(requestMap);
    }
}
