/*
 * Exposes transaction UPP52087 at POST /api/UPP52087. It binds the body to a map, delegates to
 * UPP52087Service.tradeFlow, and returns the ResponseEntity that service creates.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g52.UPP52087Service;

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
 * 接口处理类:统一支付轧差排队查询申请往账发起
 */
@Api(tags = "UPP52087")
@RestController
public class UPP52087Resource {
    /**
     * Required autowired field; startup fails without a UPP52087Service bean.
     */
    @Autowired
    private UPP52087Service uPP52087Service;

    /**
     * This text appears in the API documentation for the operation; the mapped path is what
     * clients actually call.
     */
    @ApiOperation("统一支付轧差排队查询申请往账发起")
    @PostMapping("/api/UPP52087")
    public ResponseEntity uPP52087(@RequestBody @Validated Map<String, Object> requestMap) {
        // The reply's status, headers and body all come from tradeFlow, and this method adds
        // nothing.
        return uPP52087Service.tradeFlow(requestMap);
    }
}
