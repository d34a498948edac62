/*
 * Exposes POST /api/UPP14111, which binds the JSON body to a string-keyed map and hands it
 * straight to the injected service's tradeFlow.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g14.UPP14111Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP14111")
@RestController
public class UPP14111Resource {
    @Autowired
    private UPP14111Service uPP14111Service;

    /**
     * 人行小额客户支付协议管理报文来账处理（351-352）
     */
    @PostMapping("/api/UPP14111")
    @ApiOperation("人行小额客户支付协议管理报文来账处理（351-352）")
    public void uPP14111(@RequestBody @Validated Map<String, Object> requestMap) {

        // The handler returns void, so a normal return gives an empty 200 response; anything
        // tradeFlow returns is dropped, and its exceptions go on to Spring's error handling.
        uPP14111Service.tradeFlow(requestMap);
    }


}
