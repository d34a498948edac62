/*
 * Maps POST /api/UPP51012 to UPP51012Service, passing the validated request envelope through and
 * returning the service's result as the JSON response. The controller only routes; the service
 * owns all behaviour, including failure handling.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51012ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51012RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51.UPP51012Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @功能：（统一支付）业务查复请求往账请求接口
 *
 */
@Api(tags = "UPP51012")
@RestController
public class UPP51012Resource{

   /**
    * Field-injected service; an unresolvable bean of this type stops the application context from
    * starting.
    */
   @Autowired
   private UPP51012Service uPP51012Service;

    /**
     * Validation of the bound YuinRequestDto runs before this method executes, so the service only
     * ever sees a body that passed any declared constraints.
     */
    @ApiOperation(value = "统一支付业务查复请求往账请求")
    @PostMapping("/api/UPP51012")
    public YuinResultDto<UPP51012RspDto> uPP51012(@RequestBody @Validated YuinRequestDto<UPP51012ReqDto> yuinRequestDto) {

        // The result is returned without inspection, so a null from the service yields an empty
        // response body.
        return uPP51012Service.tradeFlow(yuinRequestDto);
    }
}
