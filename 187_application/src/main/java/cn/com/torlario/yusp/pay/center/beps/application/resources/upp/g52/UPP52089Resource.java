/*
 * Serves transaction UPP52089 at POST /api/UPP52089. The JSON body is bound to a string-keyed map,
 * handed to UPP52089Service.tradeFlow, and that call's ResponseEntity is returned as the reply.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g52.UPP52089Service;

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
 * 接口处理类:统一支付净借记限额查询往账发起
 */
@Api(tags = "UPP52089")
@RestController
public class UPP52089Resource {
    /**
     * Injected by field; required by default, so the context will not start without this bean.
     */
    @Autowired
    private UPP52089Service uPP52089Service;

    /**
     * The operation description shown in the API docs; it has no runtime effect on handling.
     */
    @ApiOperation("统一支付净借记限额查询往账发起")
    @PostMapping("/api/UPP52089")
    public ResponseEntity uPP52089(@RequestBody @Validated Map<String, Object> requestMap) {
        // The entity is relayed exactly as built by tradeFlow, including its status code.
        return uPP52089Service.tradeFlow(requestMap);
    }
}
