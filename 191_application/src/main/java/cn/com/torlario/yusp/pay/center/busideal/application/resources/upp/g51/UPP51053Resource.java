/*
 * Accepts POST requests at /api/UPP51053 and delegates each validated envelope to UPP51053Service,
 * returning no body. The controller holds no state apart from the injected service.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51053ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51.UPP51053Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @功能：（统一支付）业务查复来账处理
 *
 */
@Api(tags = "UPP51053")
@RestController
public class UPP51053Resource{

   /**
    * Field-injected service; the application context fails to start if Spring cannot resolve a
    * bean of this type.
    */
   @Autowired
   private UPP51053Service uPP51053Service;

    /**
     * Spring validates the bound body before entry, and on success the void return yields status
     * 200 with an empty body.
     */
    @ApiOperation(value = "统一支付业务查复来账来账处理")
    @PostMapping("/api/UPP51053")
    public void uPP51053(@RequestBody @Validated YuinRequestDto<UPP51053ReqDto> yuinRequestDto) {

        // The call's result is ignored, and any exception it throws propagates uncaught.
        uPP51053Service.tradeFlow(yuinRequestDto);
    }
}
