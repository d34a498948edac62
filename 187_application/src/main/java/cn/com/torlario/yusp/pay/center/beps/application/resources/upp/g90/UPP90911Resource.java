/*
 * Maps a single POST path to the injected service: the request body, bound by Spring into a
 * string-keyed map, goes straight to tradeFlow with no checks or added keys.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g90.UPP90911Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP90911")
@RestController
public class UPP90911Resource {
    @Autowired
    private UPP90911Service uPP90911Service;

    @ApiOperation("统一支付报文丢弃通知")
    @PostMapping("/api/UPP90911")
    public void uPP90911(@RequestBody @Validated Map<String, Object> requestMap) {
        // The handler is void, so the service's result never reaches the caller and a successful
        // call answers with an empty body.
        uPP90911Service.tradeFlow(requestMap);
    }
}
