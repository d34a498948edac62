/*
 * Maps POST /api/UPP51021 to UPP51021Service, forwarding the validated request and returning the
 * service's YuinResultDto unchanged as JSON. All processing, including error handling, sits behind
 * tradeFlow.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51021ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51021RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51.UPP51021Service;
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
 * @功能：（统一支付）账户余额查询请求接口
 *
 */
@Api(tags = "UPP51021")
@RestController
public class UPP51021Resource{

   /**
    * Field-injected service; the application context fails to start if no bean of this type can be
    * resolved.
    */
   @Autowired
   private UPP51021Service uPP51021Service;

    @ApiOperation(value = "统一支付账户余额查询请求")
    @PostMapping("/api/UPP51021")
    public YuinResultDto<UPP51021RspDto> uPP51021(@RequestBody @Validated YuinRequestDto<UPP51021ReqDto> yuinRequestDto) {

        // There is no catch here, so a failure inside tradeFlow reaches Spring's exception
        // handling.
        return uPP51021Service.tradeFlow(yuinRequestDto);
    }
}
