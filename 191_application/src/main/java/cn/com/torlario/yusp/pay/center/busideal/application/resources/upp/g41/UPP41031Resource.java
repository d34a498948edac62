/*
 * Serves one POST path by binding the body to a validated envelope, delegating to
 * UPP41031Service.tradeFlow, and returning that call's YuinResultDto directly as the response.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g41;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g41.UPP41031ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g41.UPP41031RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g41.UPP41031Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = {"UPP41031"})
@RestController
public class UPP41031Resource {

    // Field-injected service shared by all requests; the controller itself keeps no per-request
    // data.
    @Autowired
    private UPP41031Service uPP41031Service;

    // Argument binding applies @Validated before this body executes, so a body that breaks
    // declared constraints is refused without calling tradeFlow. Whatever result the service
    // builds is serialized back unchanged.
    @PostMapping("/api/UPP41031")
    @ApiOperation(value = "借记转账发起")
    public YuinResultDto<UPP41031RspDto> uPP41031(@RequestBody @Validated YuinRequestDto<UPP41031ReqDto> yuinRequestDto) {
        return uPP41031Service.tradeFlow(yuinRequestDto);
    }
}
