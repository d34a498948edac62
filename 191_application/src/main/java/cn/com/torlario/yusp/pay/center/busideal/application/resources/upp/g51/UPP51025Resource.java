/*
 * Maps POST /api/UPP51025 to UPP51025Service: Spring binds and validates the request envelope, the
 * service processes it, and its YuinResultDto is returned unchanged as the response. The
 * controller adds no logic and no shared state of its own.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51025ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51025RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51.UPP51025Service;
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
 * @功能：（统一支付）通用非签名/签名信息业务请求往账请求接口
 *
 */
@Api(tags = "UPP51025")
@RestController
public class UPP51025Resource{

   /**
    * Field-injected at context startup; the application fails to start if Spring cannot resolve a
    * bean of this type.
    */
   @Autowired
   private UPP51025Service uPP51025Service;

    @ApiOperation(value = "统一支付通用非签名/签名信息业务请求往账请求")
    @PostMapping("/api/UPP51025")
    public YuinResultDto<UPP51025RspDto> uPP51025(@RequestBody @Validated YuinRequestDto<UPP51025ReqDto> yuinRequestDto) {

        // There is no try/catch around tradeFlow, so its exceptions are handled by Spring rather
        // than turned into a result here.
        return uPP51025Service.tradeFlow(yuinRequestDto);
    }
}
