/*
 * Maps POST /api/UPP01024 to a pass-through handler: the JSON body becomes a map,
 * UPP01024Service.tradeFlow processes it, and its ResponseEntity is the reply.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g01.UPP01024Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP01024")
@RestController
public class UPP01024Resource {

    @Autowired
    private UPP01024Service uPP01024Service;
    /**
     * 统一支付普通借记回执异常处理
     *
     * @param requestMap
     * @return
     */
    @ApiOperation("统一支付普通借记回执异常处理")
    @PostMapping("/api/UPP01024")
    public ResponseEntity uPP01024(@RequestBody @Validated Map<String, Object> requestMap) {
        // Whatever status the service sets is the status the client sees, because nothing here
        // overrides it.
        return uPP01024Service.tradeFlow(requestMap);
    }




}
