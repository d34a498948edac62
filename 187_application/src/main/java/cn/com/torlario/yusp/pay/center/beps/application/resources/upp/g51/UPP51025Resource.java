/*
 * Serves POST /api/UPP51025 by binding the JSON body to a string-keyed map and returning the
 * ResponseEntity that the injected service's tradeFlow builds from it.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g51;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g51.UPP51025Service;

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
 * 统一支付通用非签名/签名信息业务请求往账请求
 *
 */
@Api(tags = "UPP51025")
@RestController
public class UPP51025Resource {

    /**
     * Field-injected by type before requests are handled; context startup fails if no such bean is
     * defined.
     */
    @Autowired
    private UPP51025Service uPP51025Service;

    /**
     * 统一支付通用非签名/签名信息业务请求往账请求
     *
     * @param requestMap
     *            <br>
     */
    @ApiOperation("统一支付通用非签名/签名信息业务请求往账请求")
    @PostMapping("/api/UPP51025")
    public ResponseEntity uPP51025(@RequestBody @Validated Map<String, Object> requestMap) {
        // A request without a body or with a non-object JSON body is rejected by Spring before
        // this line; otherwise the reply is exactly the service's entity.
        return uPP51025Service.tradeFlow(requestMap);
    }
}
