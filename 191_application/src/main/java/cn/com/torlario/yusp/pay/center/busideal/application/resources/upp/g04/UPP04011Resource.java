/*
 * Routes POST /api/UPP04011 to UPP04011Service. The body is deserialized into a generic envelope
 * with a UPP04011ReqDto payload, checked by bean validation and handed unchanged to tradeFlow,
 * whose result becomes the response.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g04;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04.UPP04011ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04.UPP04011RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g04.UPP04011Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP04011")
@RestController
public class UPP04011Resource {

    /**
     * Spring injects this once at startup and the single instance is shared by all requests, so
     * the controller keeps no per-request state.
     */
    @Autowired
    private UPP04011Service uPP04011Service;

    /**
     * @param yuinRequestDto 请求报文
     * @desc 统一支付定期借记往账发起
     */
    @ApiOperation(value = "统一支付定期借记往账发起")
    @PostMapping("/api/UPP04011")
    public YuinResultDto<UPP04011RspDto> uPP04011(@RequestBody @Validated YuinRequestDto<UPP04011ReqDto> yuinRequestDto) {
        YuinResultDto<UPP04011RspDto> result = uPP04011Service.tradeFlow(yuinRequestDto);

        // The service result is passed through as is; any exception thrown by tradeFlow propagates
        // to Spring's error handling instead of being caught here.
        return result;
    }


}
