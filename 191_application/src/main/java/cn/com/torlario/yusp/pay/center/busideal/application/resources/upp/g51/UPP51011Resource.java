/*
 * Receives POST requests at /api/UPP51011 and delegates each one, after validation, to
 * UPP51011Service. The service's YuinResultDto is serialised back to the caller exactly as
 * returned. No state is kept between calls.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51011ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51011RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51.UPP51011Service;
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
 * @功能：（统一支付）业务查询请求往账请求接口
 *
 */
@Api(tags = "UPP51011")
@RestController
public class UPP51011Resource{

   /**
    * Injected by Spring at startup; the context fails to start if no bean of this type can be
    * resolved.
    */
   @Autowired
   private UPP51011Service uPP51011Service;

    /**
     * The request body is bound into YuinRequestDto and validated before entry; invalid input is
     * rejected by Spring with MethodArgumentNotValidException.
     */
    @ApiOperation(value = "统一支付业务查询请求往账请求")
    @PostMapping("/api/UPP51011")
    public YuinResultDto<UPP51011RspDto> uPP51011(@RequestBody @Validated YuinRequestDto<UPP51011ReqDto> yuinRequestDto) {

        // Exceptions from tradeFlow are not caught here and surface through Spring's error
        // handling.
        return uPP51011Service.tradeFlow(yuinRequestDto);
    }
}
