/*
 * Accepts POST requests at /api/UPP51016 and passes the validated envelope to UPP51016Service. The
 * handler returns void, so callers get no payload back. Only the HTTP status tells them whether
 * the call completed.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51016ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51.UPP51016Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @功能：（统一支付）贷记业务入账状态查询应答往账应答接口
 *
 */
@Api(tags = "UPP51016")
@RestController
public class UPP51016Resource{

   /**
    * Injected at startup; the context fails if this service type cannot be resolved.
    */
   @Autowired
   private UPP51016Service uPP51016Service;

    @ApiOperation(value = "统一支付贷记业务入账状态查询应答往账应答")
    @PostMapping("/api/UPP51016")
    public void uPP51016(@RequestBody @Validated YuinRequestDto<UPP51016ReqDto> yuinRequestDto) {

        // Anything tradeFlow returns is discarded here, and its exceptions propagate to Spring's
        // error handling.
        uPP51016Service.tradeFlow(yuinRequestDto);
    }
}
