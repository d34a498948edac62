/*
 * Accepts POST requests at /api/UPP51024 and forwards the validated envelope to UPP51024Service.
 * Nothing is sent back beyond the HTTP status, because the handler returns void.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51024ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51.UPP51024Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @功能：（统一支付）账户明细查询应答接口
 *
 */
@Api(tags = "UPP51024")
@RestController
public class UPP51024Resource{

   /**
    * Injected by Spring at startup; the context fails if this service type cannot be resolved.
    */
   @Autowired
   private UPP51024Service uPP51024Service;

    /**
     * Validation runs on the bound body before entry, and a successful void call answers with
     * status 200 and an empty body.
     */
    @ApiOperation(value = "统一支付账户明细查询应答")
    @PostMapping("/api/UPP51024")
    public void uPP51024(@RequestBody @Validated YuinRequestDto<UPP51024ReqDto> yuinRequestDto) {

        // The result of tradeFlow, if any, is dropped; its exceptions propagate to Spring.
        uPP51024Service.tradeFlow(yuinRequestDto);
    }
}
