/*
 * Exposes POST /api/UPP01014, which turns the JSON request body into a map and delegates all work
 * to UPP01014Service.tradeFlow, relaying its ResponseEntity.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g01.UPP01014Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP01014")
@RestController
public class UPP01014Resource {

    /**
     * Field-injected by type. The single handler below reads nothing else from the class.
     */
    @Autowired
    private UPP01014Service uPP01014Service;
    /**
     * 统一支付自动退汇查询
     * @param requestMap
     * @return
     */
    @ApiOperation("统一支付自动退汇查询")
    @PostMapping("/api/UPP01014")
    public ResponseEntity uPP01014(@RequestBody @Validated Map<String, Object> requestMap){
        // The request map is the only input the service receives. No headers or path values are
        // passed along.
        return uPP01014Service.tradeFlow(requestMap);
    }
}
