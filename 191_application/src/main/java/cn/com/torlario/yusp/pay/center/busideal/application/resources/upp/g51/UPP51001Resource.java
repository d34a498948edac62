/*
 * Exposes one POST endpoint that hands a validated request envelope to UPP51001Service and returns
 * that service's result unchanged as the response body. The class holds no state beyond the
 * injected service, so all processing logic lives behind tradeFlow.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51001ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51001RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51.UPP51001Service;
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
 * @功能：（统一支付）自由格式报文请求往账请求应答接口
 *
 */
@Api(tags = "UPP51001")
@RestController
public class UPP51001Resource{

   /**
    * Field injection happens when the context starts, and startup fails if Spring cannot resolve a
    * bean of this service type.
    */
   @Autowired
   private UPP51001Service uPP51001Service;

    @ApiOperation(value = "统一支付自由格式报文请求往账请求")
    @PostMapping("/api/UPP51001")
    public YuinResultDto<UPP51001RspDto> uPP51001(@RequestBody @Validated YuinRequestDto<UPP51001ReqDto> yuinRequestDto) {

        // There is no try/catch, so any exception from tradeFlow propagates to Spring's exception
        // handling instead of becoming a result DTO here.
        return uPP51001Service.tradeFlow(yuinRequestDto);
    }
}
