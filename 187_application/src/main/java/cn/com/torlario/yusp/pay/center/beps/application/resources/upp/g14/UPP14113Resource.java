/*
 * Exposes POST /api/UPP14113, which passes the JSON body, bound to a string-keyed map, directly to
 * the injected service's tradeFlow.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g14.UPP14113Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP14113")
@RestController
public class UPP14113Resource {
    @Autowired
    private UPP14113Service uPP14113Service;

    /**
     * 人行小额客户身份认证回执报文来账处理（353-352）
     */
    @PostMapping("/api/UPP14113")
    @ApiOperation("人行小额客户身份认证回执报文来账处理（353-352）")
    public void uPP14113(@RequestBody @Validated Map<String, Object> requestMap) {

        // Nothing is sent back beyond an empty 200 on success, since the handler is void;
        // exceptions from tradeFlow go on to Spring's error handling.
        uPP14113Service.tradeFlow(requestMap);
    }


}
