/*
 * Binds a POST body into a validated request envelope and passes it to UPP41023Service.tradeFlow.
 * The caller gets only the HTTP status, no body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g41;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g41.UPP41023ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g41.UPP41023Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = {"UPP41023"})
@RestController
public class UPP41023Resource {

    // Spring supplies this at startup by field injection; the controller stores nothing else
    // between calls.
    @Autowired
    private UPP41023Service uPP41023Service;

    // Spring checks the envelope through @Validated before the body runs, so tradeFlow sees only
    // input that passed validation. Any value it yields is not sent back.
    @PostMapping("/api/UPP41023")
    @ApiOperation(value = "直接支付应答")
    public void uPP41023(@RequestBody @Validated YuinRequestDto<UPP41023ReqDto> yuinRequestDto) {
        uPP41023Service.tradeFlow(yuinRequestDto);
    }
}
