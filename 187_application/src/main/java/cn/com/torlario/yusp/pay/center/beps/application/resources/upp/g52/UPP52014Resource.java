/*
 * Starts transaction UPP52014 from POST /api/UPP52014. The request body, bound to a map, goes to
 * UPP52014Service.tradeFlow, and the ResponseEntity built there is returned as the reply.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g52.UPP52014Service;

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
 * 接口处理类:统一支付净借记限额圈存资金调增往账发起
 */
@Api(tags = "UPP52014")
@RestController
public class UPP52014Resource {
    /**
     * Sole injected dependency; all business work happens in it.
     */
    @Autowired
    private UPP52014Service uPP52014Service;

    /**
     * Annotation text is for the generated API documentation and does not affect request handling.
     */
    @ApiOperation("统一支付净借记限额圈存资金调增往账发起")
    @PostMapping("/api/UPP52014")
    public ResponseEntity uPP52014(@RequestBody @Validated Map<String, Object> requestMap) {
        // Status and body are decided by tradeFlow, and the entity is forwarded here untouched.
        return uPP52014Service.tradeFlow(requestMap);
    }
}
