/*
 * Binds the JSON body of POST /api/UPP01012 to a map and passes it straight to
 * UPP01012Service.tradeFlow, returning whatever ResponseEntity the service builds.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g01.UPP01012Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP01012")
@RestController
public class UPP01012Resource {

    /**
     * Resolved by type at startup, so a missing or ambiguous UPP01012Service bean stops the
     * context from loading.
     */
    @Autowired
    private UPP01012Service uPP01012Service;
    /**
     * 统一支付挂账入账往账发起
     * @param requestMap
     * @return
     */
    @ApiOperation("统一支付挂账入账往账发起")
    @PostMapping("/api/UPP01012")
    public ResponseEntity uPP01012(@RequestBody @Validated Map<String, Object> requestMap){
        // Exceptions from the service are not caught here, so they reach Spring's exception
        // handling unchanged.
        return uPP01012Service.tradeFlow(requestMap);
    }



}
