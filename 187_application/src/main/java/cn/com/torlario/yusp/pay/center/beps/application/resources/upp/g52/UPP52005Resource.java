/*
 * Starts transaction UPP52005 from a POST to /api/UPP52005. The request body, bound to a
 * string-keyed map, is delegated to UPP52005Service.tradeFlow, whose ResponseEntity becomes the
 * HTTP reply.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g52.UPP52005Service;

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
 * 接口处理类:统一支付轧差排队查询申请往账发起
 */
@Api(tags = "UPP52005")
@RestController
public class UPP52005Resource {
    /**
     * Injected by field; the application will not start without a UPP52005Service bean.
     */
    @Autowired
    private UPP52005Service uPP52005Service;

    /**
     * The tag and operation text only feed the generated Swagger documentation; the routing comes
     * from the PostMapping path.
     */
    @ApiOperation("统一支付轧差排队查询申请往账发起")
    @PostMapping("/api/UPP52005")
    public ResponseEntity uPP52005(@RequestBody @Validated Map<String, Object> requestMap) {
        // The service decides the status and body, and this method forwards its entity without
        // changing it.
        return uPP52005Service.tradeFlow(requestMap);
    }
}
