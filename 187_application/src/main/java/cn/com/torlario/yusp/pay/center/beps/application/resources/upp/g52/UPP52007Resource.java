/*
 * Accepts transaction UPP52007 as a POST to /api/UPP52007. The JSON body becomes a map that is
 * forwarded to UPP52007Service.tradeFlow, and that call's ResponseEntity is returned to the caller
 * unchanged.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g52.UPP52007Service;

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
 * 接口处理类:统一支付净借记限额质押/授信额度分配管理往账发起
 */
@Api(tags = "UPP52007")
@RestController
public class UPP52007Resource {
    /**
     * Required autowired field; a missing UPP52007Service bean causes startup to fail.
     */
    @Autowired
    private UPP52007Service uPP52007Service;

    /**
     * The description text is documentation only; behaviour depends on the mapping and the service
     * call below.
     */
    @ApiOperation("统一支付净借记限额质押/授信额度分配管理往账发起")
    @PostMapping("/api/UPP52007")
    public ResponseEntity uPP52007(@RequestBody @Validated Map<String, Object> requestMap) {
        // All validation of the map's contents and all response building happen inside tradeFlow,
        // not here.
        return uPP52007Service.tradeFlow(requestMap);
    }
}
