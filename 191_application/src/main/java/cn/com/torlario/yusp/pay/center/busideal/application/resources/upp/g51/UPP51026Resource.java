/*
 * Accepts POST requests at /api/UPP51026 and hands the validated envelope to UPP51026Service.
 * Because the handler returns void, callers receive no payload, only a status.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51026ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51.UPP51026Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @功能：（统一支付）通用非签名/签名信息业务应答往账应答接口
 *
 */
@Api(tags = "UPP51026")
@RestController
public class UPP51026Resource{

   /**
    * Injected at startup; the context fails if this service type cannot be resolved.
    */
   @Autowired
   private UPP51026Service uPP51026Service;

    /**
     * On success Spring answers with status 200 and an empty body; validation failures are
     * rejected before entry.
     */
    @ApiOperation(value = "统一支付通用非签名/签名信息业务应答往帐往账应答")
    @PostMapping("/api/UPP51026")
    public void uPP51026(@RequestBody @Validated YuinRequestDto<UPP51026ReqDto> yuinRequestDto) {

        // Any return value from tradeFlow is ignored, and exceptions propagate uncaught.
        uPP51026Service.tradeFlow(yuinRequestDto);
    }
}
