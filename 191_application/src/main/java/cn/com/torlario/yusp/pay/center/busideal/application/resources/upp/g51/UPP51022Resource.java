/*
 * Accepts POST requests at /api/UPP51022 and hands each validated envelope to UPP51022Service
 * without returning any data. Only the HTTP status shows the caller whether processing completed.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51022ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51.UPP51022Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @功能：（统一支付）账户余额查询应答接口
 *
 */
@Api(tags = "UPP51022")
@RestController
public class UPP51022Resource{

   /**
    * Resolved by Spring at startup; the context fails if no bean of this type is found.
    */
   @Autowired
   private UPP51022Service uPP51022Service;

    /**
     * The void return means a successful call answers with status 200 and an empty body.
     */
    @ApiOperation(value = "统一支付账户余额查询应答")
    @PostMapping("/api/UPP51022")
    public void uPP51022(@RequestBody @Validated YuinRequestDto<UPP51022ReqDto> yuinRequestDto) {

        // Any value tradeFlow returns is ignored, and any exception propagates uncaught.
        uPP51022Service.tradeFlow(yuinRequestDto);
    }
}
