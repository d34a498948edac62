/*
 * Exposes POST /api/UPP51052, which binds the JSON request body to a string-keyed map and passes
 * it to the injected service's tradeFlow, returning no body.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g51;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g51.UPP51052Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付业务查询来账来账处理
 *
 */
@Api(tags = "UPP51052")
@RestController
public class UPP51052Resource {

    /**
     * Injected by Spring by type before requests arrive; a missing bean fails startup.
     */
    @Autowired
    private UPP51052Service uPP51052Service;

    /**
     * 统一支付业务查询来账来账处理
     *
     * @param requestMap
     *            <br>
     */
    @ApiOperation("统一支付业务查询来账来账处理")
    @PostMapping("/api/UPP51052")
    public void uPP51052(@RequestBody @Validated Map<String, Object> requestMap) {
        // Any result of tradeFlow is discarded by this void handler, so the caller sees only an
        // empty success reply or, on an exception, Spring's error response.
        uPP51052Service.tradeFlow(requestMap);
    }

}
