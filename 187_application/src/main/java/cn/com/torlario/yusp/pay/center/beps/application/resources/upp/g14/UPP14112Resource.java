/*
 * Exposes POST /api/UPP14112 and forwards the JSON body, bound to a string-keyed map, to the
 * injected service's tradeFlow without changing it.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g14.UPP14112Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP14112")
@RestController
public class UPP14112Resource {
    @Autowired
    private UPP14112Service uPP14112Service;

    /**
     * 人行小额客户支付协议管理应答报文往账应答（352）
     */
    @PostMapping("/api/UPP14112")
    @ApiOperation("人行小额客户支付协议管理应答报文往账应答（352）")
    public void upp14112(@RequestBody @Validated Map<String, Object> requestMap) {

        // With a void handler, success yields an empty 200 and any value tradeFlow returns is
        // ignored; a thrown exception becomes Spring's error response instead.
        uPP14112Service.tradeFlow(requestMap);
    }


}
