/*
 * Exposes trade UPP11009 as a Spring POST endpoint. The JSON body is bound to a UPP11009ReqDto
 * wrapper and validated. It is then forwarded unchanged to the service's tradeFlow, whose
 * YuinResultDto is returned to the caller as JSON.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g11;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11.UPP11009ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11.UPP11009RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g11.UPP11009Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP11009")
@RestController
public class UPP11009Resource {

    @Autowired
    private UPP11009Service uPP11009Service;

    /**
     * A validation failure means tradeFlow is never called. On success, neither the request nor
     * the result is modified here, so any change to behaviour belongs in the service.
     */
    @ApiOperation("统一支付银联账户验证（本代他）")
    @PostMapping("/api/UPP11009")
    public YuinResultDto<UPP11009RspDto> uPP11009(@RequestBody @Validated YuinRequestDto<UPP11009ReqDto> yuinRequestDto) {
        return uPP11009Service.tradeFlow(yuinRequestDto);
    }
}
