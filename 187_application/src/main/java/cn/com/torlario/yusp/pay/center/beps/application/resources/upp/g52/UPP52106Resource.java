/*
 * Exposes POST /api/UPP52106 as a REST endpoint. It binds the JSON request body into a map of
 * field names to values and hands that map unchanged to UPP52106Service.tradeFlow, which does all
 * the processing.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g52.UPP52106Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc : 统一支付计费与返还入账清单
 */
@Api(tags = "UPP52106")
@RestController
public class UPP52106Resource {
    /**
     * Spring injects this by type, and it is the only collaborator that this controller calls.
     */
    @Autowired
    private UPP52106Service uPP52106Service;

    /**
     * 统一支付计费与返还入账清单交易处理
     *
     * @param requestMap
     */
    @ApiOperation(value = "统一支付计费与返还清单来账处理")
    @PostMapping(value = "/api/UPP52106")
    public void uPP52106(@RequestBody @Validated Map<String, Object> requestMap) {

        // Nothing is returned, so a call that finishes gives an empty success reply, while any
        // exception from tradeFlow goes on to Spring's error handling.
        uPP52106Service.tradeFlow(requestMap);
    }

}
