/*
 * Routes POST /api/UPP51052 to UPP51052Service after Spring binds and validates the request
 * envelope. The handler returns nothing, so all outcomes other than success or failure stay inside
 * the service.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51052ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51.UPP51052Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @功能：（统一支付）业务查询来账处理
 *
 */
@Api(tags = "UPP51052")
@RestController
public class UPP51052Resource{

   /**
    * Injected by Spring at startup; the context fails if this service type cannot be resolved.
    */
   @Autowired
   private UPP51052Service uPP51052Service;

    /**
     * A constraint violation in the body raises MethodArgumentNotValidException before this method
     * runs.
     */
    @ApiOperation(value = "统一支付业务查询来账来账处理")
    @PostMapping("/api/UPP51052")
    public void uPP51052(@RequestBody @Validated YuinRequestDto<UPP51052ReqDto> yuinRequestDto) {

        // Whatever tradeFlow returns is discarded, and a failure propagates as an error status
        // through Spring.
        uPP51052Service.tradeFlow(yuinRequestDto);
    }
}
