/*
 * Exposes trade UPP11004 at /api/UPP11004. The validated request wrapper, holding a
 * UPP11004ReqDto, goes straight to the service's tradeFlow, and the YuinResultDto it returns is
 * sent back as JSON.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g11;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11.UPP11004ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11.UPP11004RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g11.UPP11004Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP11004")
@RestController
public class UPP11004Resource {

    /**
     * Field injection by Spring; this service bean is the controller's only collaborator and its
     * only state.
     */
    @Autowired
    private UPP11004Service uPP11004Service;

    /**
     * Nothing here catches exceptions from tradeFlow or reshapes its result, so the service
     * decides the full response content.
     */
    @ApiOperation("统一支付银联取现（本代他）")
    @PostMapping("/api/UPP11004")
    public YuinResultDto<UPP11004RspDto> uPP11004(@RequestBody @Validated YuinRequestDto<UPP11004ReqDto> yuinRequestDto) {
        return uPP11004Service.tradeFlow(yuinRequestDto);
    }
}
