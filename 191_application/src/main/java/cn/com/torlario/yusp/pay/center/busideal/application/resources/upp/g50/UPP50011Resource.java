/*
 * Exposes a POST endpoint that binds a YuinRequestDto carrying a UPP50011ReqDto, hands it to
 * UPP50011Service.tradeFlow and returns the resulting YuinResultDto<UPP50011RspDto> as JSON.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50011ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50011RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50.UPP50011Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP50011")
@RestController
public class UPP50011Resource {


    /**
     * Injected by type when the controller is built; a missing bean stops the context from
     * starting.
     */
    @Autowired
    private UPP50011Service uPP50011Service;

    /**
     * Once Spring's bean validation passes, the request reaches the service unmodified and the
     * service's result is returned unmodified.
     */
    @ApiOperation("统一支付错账控制往账发起")
    @PostMapping("/api/UPP50011")
    public YuinResultDto<UPP50011RspDto> uPP50011(@RequestBody @Validated YuinRequestDto<UPP50011ReqDto> yuinRequestDto) {
        return uPP50011Service.tradeFlow(yuinRequestDto);
    }

}
