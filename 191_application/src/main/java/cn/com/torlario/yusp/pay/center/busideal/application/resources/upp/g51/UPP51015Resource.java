/*
 * Routes POST /api/UPP51015 to UPP51015Service, handing over the validated request envelope and
 * returning the service's result as the response body. The controller itself is stateless, so
 * concurrent requests share only the injected service instance.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51015ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51015RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51.UPP51015Service;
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
 * @功能：（统一支付）贷记业务入账状态查询请求往账请求接口
 *
 */
@Api(tags = "UPP51015")
@RestController
public class UPP51015Resource{

   /**
    * Field injection; the application fails to start if Spring cannot resolve a bean of this type.
    */
   @Autowired
   private UPP51015Service uPP51015Service;

    /**
     * Spring binds and validates the body before entry; invalid input never reaches the service.
     */
    @ApiOperation(value = "统一支付贷记业务入账状态查询请求往账请求")
    @PostMapping("/api/UPP51015")
    public YuinResultDto<UPP51015RspDto> uPP51015(@RequestBody @Validated YuinRequestDto<UPP51015ReqDto> yuinRequestDto) {

        // The service's YuinResultDto is passed through as is; any exception it throws propagates
        // uncaught.
        return uPP51015Service.tradeFlow(yuinRequestDto);
    }
}
