/*
 * Accepts POST requests at /api/UPP04012 and validates the enveloped UPP04012ReqDto. It delegates
 * the full envelope, not just the payload, to UPP04012Service.tradeFlow and returns that typed
 * result directly.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g04;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04.UPP04012ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04.UPP04012RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g04.UPP04012Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP04012")
@RestController
public class UPP04012Resource {

    /**
     * Injected by type; the controller has no fallback if the bean is missing, so context startup
     * fails instead.
     */
    @Autowired
    private UPP04012Service uPP04012Service;

    /**
     * @param yuinRequestDto 请求报文
     * @desc 统一支付定期借记回执往账发起
     */
    @ApiOperation(value = "统一支付定期借记回执往账发起")
    @PostMapping("/api/UPP04012")
    public YuinResultDto<UPP04012RspDto> uPP04012(@RequestBody @Validated YuinRequestDto<UPP04012ReqDto> yuinRequestDto) {
        // No mapping or wrapping happens here: the YuinResultDto built by the service is what the
        // caller receives, serialized by Spring's message converters.
        YuinResultDto<UPP04012RspDto> result = uPP04012Service.tradeFlow(yuinRequestDto);
        return result;
    }
}
