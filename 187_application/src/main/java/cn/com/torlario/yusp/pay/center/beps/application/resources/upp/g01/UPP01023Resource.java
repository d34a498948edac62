/*
 * Serves POST /api/UPP01023 by converting the JSON body to a map and handing it to
 * UPP01023Service.tradeFlow. The ResponseEntity it returns is sent back unchanged.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g01.UPP01023Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP01023")
@RestController
public class UPP01023Resource {
    @Resource
    private UPP01023Service upp01023Service;


    /**
     * 统一支付普通借记发起
     *
     * @param requestMap
     * @return
     */
    @ApiOperation("统一支付普通借记发起")
    @PostMapping("/api/UPP01023")
    public ResponseEntity uPP01023(@RequestBody @Validated Map<String, Object> requestMap) {
        // The controller neither inspects nor alters the map.
        return upp01023Service.tradeFlow(requestMap);
    }


}
