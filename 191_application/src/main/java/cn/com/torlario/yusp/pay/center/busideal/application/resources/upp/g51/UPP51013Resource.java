/*
 * Accepts POST requests at /api/UPP51013 and forwards the validated envelope to UPP51013Service,
 * returning its YuinResultDto unchanged. Because nothing else happens in between, changes to
 * request handling belong in the service or the DTO constraints.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51013ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51013RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51.UPP51013Service;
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
 * @功能：（统一支付）核押错误查询报文接口
 *
 */
@Api(tags = "UPP51013")
@RestController
public class UPP51013Resource{

   /**
    * Spring injects this at context startup; the context fails if no bean of this type can be
    * resolved.
    */
   @Autowired
   private UPP51013Service uPP51013Service;

    @ApiOperation(value = "统一支付核押错误查询报文")
    @PostMapping("/api/UPP51013")
    public YuinResultDto<UPP51013RspDto> uPP51013(@RequestBody @Validated YuinRequestDto<UPP51013ReqDto> yuinRequestDto) {

        // Exceptions thrown by tradeFlow are not caught here and propagate to Spring's exception
        // handling.
        return uPP51013Service.tradeFlow(yuinRequestDto);
    }
}
