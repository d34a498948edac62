/*
 * Exposes POST /api/UPP01026, which passes the map-bound JSON body to UPP01026Service.tradeFlow
 * and sends back the ResponseEntity it returns.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g01.UPP01026Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP01026")
@RestController
public class UPP01026Resource {

    /**
     * Spring populates this through field injection by type before the endpoint serves traffic.
     */
    @Autowired
    private UPP01026Service uPP01026Service;


    /**
     * 统一支付支票影像借记已回执业务往账发起
     * @param requestMap
     * @return
     */
    @ApiOperation("统一支付支票影像借记已回执业务往账发起")
    @PostMapping("/api/UPP01026")
    public ResponseEntity uPP01026(@RequestBody @Validated Map<String, Object> requestMap){
        // With the raw ResponseEntity type, the service alone decides the class of the body, and
        // nothing here checks it.
        return uPP01026Service.tradeFlow(requestMap);
    }


}
