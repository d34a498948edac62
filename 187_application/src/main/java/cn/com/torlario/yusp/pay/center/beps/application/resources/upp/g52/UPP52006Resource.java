/*
 * Handles transaction UPP52006 at POST /api/UPP52006. It passes the map-bound request body to
 * UPP52006Service.tradeFlow and returns the service's ResponseEntity directly as the reply.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g52.UPP52006Service;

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
 * 接口处理类:统一支付净借记限额可用额度预警值设置往账发起
 */
@Api(tags = "UPP52006")
@RestController
public class UPP52006Resource {
    /**
     * Field-injected service instance; nothing else in the class touches it.
     */
    @Autowired
    private UPP52006Service uPP52006Service;

    /**
     * No method-level Javadoc is given, so this annotation carries the handler's description into
     * the API documentation.
     */
    @ApiOperation("统一支付净借记限额可用额度预警值设置往账发起")
    @PostMapping("/api/UPP52006")
    public ResponseEntity uPP52006(@RequestBody @Validated Map<String, Object> requestMap) {
        // The ResponseEntity is a raw type. Its status, headers and body are whatever tradeFlow
        // produced, and exceptions propagate to Spring.
        return uPP52006Service.tradeFlow(requestMap);
    }
}
