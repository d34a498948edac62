/*
 * Receives POST requests at /api/UPP51051 and passes each validated envelope to UPP51051Service.
 * No response data is produced, so a caller learns only from the HTTP status whether the call
 * completed.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51051ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51.UPP51051Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @功能：（统一支付）自由格式报文来账处理
 *
 */
@Api(tags = "UPP51051")
@RestController
public class UPP51051Resource{

   /**
    * Field injection; the application context fails to start if no bean of this type can be
    * resolved.
    */
   @Autowired
   private UPP51051Service uPP51051Service;

    /**
     * The bound body is validated before entry, and the void return yields status 200 with an
     * empty body on success.
     */
    @ApiOperation(value = "统一支付自由格式报文来账处理")
    @PostMapping("/api/UPP51051")
    public void uPP51051(@RequestBody @Validated YuinRequestDto<UPP51051ReqDto> yuinRequestDto) {

        // Exceptions from tradeFlow are not caught here and reach Spring's exception handling.
        uPP51051Service.tradeFlow(yuinRequestDto);
    }
}
