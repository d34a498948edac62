/*
 * Exposes trade UPP05054 as a POST endpoint. Unlike a plain pass-through, it stamps a fixed system
 * head onto the validated request before delegating to the service's tradeFlow. The method returns
 * void, so the caller receives no response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g05;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g05.UPP05054ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g05.UPP05054Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP05054")
@RestController
public class UPP05054Resource {
    @Autowired
    private UPP05054Service uPP05054Service;

    @ApiOperation("统一支付即时转账来账(新)")
    @PostMapping("/api/UPP05054")
    public void uPP05054(@RequestBody @Validated YuinRequestDto<UPP05054ReqDto> yuinRequestDto) {
        // A new head object replaces whatever sysHead the caller sent. The service therefore
        // always sees system UPP, app HVPS and this trade code, and any other head fields the
        // client supplied are dropped.
        YuinRequestHead sysHead = new YuinRequestHead();
        sysHead.setSysid("UPP");
        sysHead.setAppid("HVPS");
        sysHead.setTradecode("UPP05054");
        yuinRequestDto.setSysHead(sysHead);
        // The head has to be set before this call, because tradeFlow reads the overwritten values.
        uPP05054Service.tradeFlow(yuinRequestDto);
    }
}
