/*
 * Accepts POST /api/UPP51053 and forwards the JSON body, bound to a string-keyed map, to the
 * injected service's tradeFlow, sending back no body.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g51;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g51.UPP51053Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付业务查复来账来账处理
 *
 */
@Api(tags = "UPP51053")
@RestController
public class UPP51053Resource {

    /**
     * Filled by Spring field injection by type; without a matching bean the context does not
     * start.
     */
    @Autowired
    private UPP51053Service uPP51053Service;

    /**
     * 统一支付业务查复来账来账处理
     *
     * @param requestMap
     *            <br>
     */
    @ApiOperation("统一支付业务查复来账来账处理")
    @PostMapping("/api/UPP51053")
    public void uPP51053(@RequestBody @Validated Map<String, Object> requestMap) {
        // A missing or non-object JSON body is rejected before this call; otherwise a normal
        // finish returns an empty success reply, since the handler is void.
        uPP51053Service.tradeFlow(requestMap);
    }

}
