/*
 * Exposes POST /api/UPP70101 and passes the JSON body, bound as a map of field names to values, to
 * UPP70101Service.tradeFlow. Nothing is returned, so a call that completes gets an empty success
 * reply.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g70;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g70.UPP70101Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc : 统一支付对账总控
 */
@Api(tags = "UPP70101")
@RestController
public class UPP70101Resource {
    @Resource
    private UPP70101Service upp70101Service;

    /**
     * 对账总控交易处理
     *
     * @param requestMap
     */
    @ApiOperation(value = "统一支付对账总控")
    @PostMapping(value = "/api/UPP70101")
    public void upp70101(@RequestBody @Validated Map<String, Object> requestMap) {
        // Any exception from tradeFlow goes on to Spring's error handling.
        upp70101Service.tradeFlow(requestMap);
    }
}
