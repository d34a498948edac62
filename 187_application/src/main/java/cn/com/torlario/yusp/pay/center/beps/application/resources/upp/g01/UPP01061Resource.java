/*
 * Accepts POST /api/UPP01061 and runs UPP01061Service.tradeFlow on the map-bound JSON body. The
 * handler returns void, so the client gets no response body.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g01.UPP01061Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP01061")
@RestController
public class UPP01061Resource {

    /**
     * Injected by type, and the handler reaches it on every request.
     */
    @Autowired
    private UPP01061Service uPP01061Service;

    /**
     * 交易流程
     *
     * @param requestMap
     */
    @ApiOperation("统一支付普通借记来账处理")
    @PostMapping("/api/UPP01061")
    public void uPP01061(@RequestBody @Validated Map<String, Object> requestMap) {
        // Any value tradeFlow returns is dropped. A normal return yields status 200 with an empty
        // body, while an exception goes to Spring's error handling.
        uPP01061Service.tradeFlow(requestMap);

    }

}
