/*
 * Maps POST /api/UPP50085 to the injected service: the JSON body is bound to a string-keyed map,
 * given to tradeFlow, and the ResponseEntity it returns becomes the HTTP reply.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50.UPP50085Service;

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
 * 统一支付业务止付登记簿查询往账发起
 *
 */

@Api(tags = "UPP50085")
@RestController
public class UPP50085Resource {

    /**
     * Filled by Spring by type at startup, so it is set before any request reaches the handler.
     */
    @Autowired
    private UPP50085Service uPP50085Service;

    /**
     * 统一支付业务止付登记簿查询往账发起（原二代已经删除，超网无该接口）
     *
     * @param requestMap
     *            <br>
     */
    @ApiOperation("统一支付业务止付登记簿查询往账发起（原二代已经删除，超网无该接口）")
    @PostMapping("/api/UPP50085")
    public ResponseEntity uPP50085(@RequestBody @Validated Map<String, Object> requestMap) {
        // Because @RequestBody is required by default, a request with no body or a non-object JSON
        // body is rejected with a client error before this call runs.
        return uPP50085Service.tradeFlow(requestMap);
    }
}
