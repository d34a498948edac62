/*
 * Binds POST /api/UPP04052 requests to a validated envelope with a UPP04052ReqDto payload. It
 * relays the envelope to UPP04052Service.tradeFlow, whose YuinResultDto is sent back as the
 * response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g04;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04.UPP04052ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04.UPP04052RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g04.UPP04052Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP04052")
@RestController
public class UPP04052Resource {

    /**
     * One instance wired at startup and reused for every call to this endpoint.
     */
    @Autowired
    private UPP04052Service uPP04052Service;

    /**
     * @param yuinRequestDto 请求报文
     * @desc 统一支付定期贷记来账处理
     */
    @ApiOperation(value = "统一支付定期贷记来账处理")
    @PostMapping("/api/UPP04052")
    public YuinResultDto<UPP04052RspDto> uPP04052(@RequestBody @Validated YuinRequestDto<UPP04052ReqDto> yuinRequestDto) {
        // Pure delegation: no checks, logging or exception handling occur here, so errors from
        // tradeFlow surface through Spring's error handling.
        YuinResultDto<UPP04052RspDto> result = uPP04052Service.tradeFlow(yuinRequestDto);
        return result;
    }
}
