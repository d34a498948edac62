/*
 * Receives transaction UPP52008 at POST /api/UPP52008. It binds the body to a string-keyed map,
 * delegates to UPP52008Service.tradeFlow, and relays the returned ResponseEntity as the HTTP
 * reply.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g52.UPP52008Service;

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
 * 接口处理类:统一支付清算账户余额警戒值设置申请往账发起
 */
@Api(tags = "UPP52008")
@RestController
public class UPP52008Resource {
    /**
     * Injected by Spring through field injection; the class holds no other state.
     */
    @Autowired
    private UPP52008Service uPP52008Service;

    /**
     * This annotation supplies the operation summary shown in the Swagger UI for this endpoint.
     */
    @ApiOperation("统一支付清算账户余额警戒值设置申请往账发起")
    @PostMapping("/api/UPP52008")
    public ResponseEntity uPP52008(@RequestBody @Validated Map<String, Object> requestMap) {
        // The reply is exactly the entity tradeFlow returns; if it throws, Spring's error handling
        // produces the response instead.
        return uPP52008Service.tradeFlow(requestMap);
    }
}
