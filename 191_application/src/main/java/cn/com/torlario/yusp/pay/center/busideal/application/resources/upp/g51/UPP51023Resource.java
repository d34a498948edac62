/*
 * Routes POST /api/UPP51023 to UPP51023Service, passing the validated request envelope and
 * returning the service's result unchanged as the JSON body. The controller keeps no state, so
 * behaviour changes belong in the service or the DTO constraints.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51023ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51023RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51.UPP51023Service;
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
 * @功能：（统一支付）账户明细查询请求接口
 *
 */
@Api(tags = "UPP51023")
@RestController
public class UPP51023Resource{

   /**
    * Field injection at context startup; an unresolvable bean of this type prevents the
    * application from starting.
    */
   @Autowired
   private UPP51023Service uPP51023Service;

    /**
     * Spring deserialises and validates the body first; constraint failures raise
     * MethodArgumentNotValidException before this method runs.
     */
    @ApiOperation(value = "统一支付账户明细查询请求")
    @PostMapping("/api/UPP51023")
    public YuinResultDto<UPP51023RspDto> uPP51023(@RequestBody @Validated YuinRequestDto<UPP51023ReqDto> yuinRequestDto) {

        // The service's YuinResultDto is returned as is, and exceptions from tradeFlow are not
        // caught here.
        return uPP51023Service.tradeFlow(yuinRequestDto);
    }
}
