/*
 * Exposes a single POST endpoint at /api/UPP14012. It binds and validates a YuinRequestDto
 * wrapping a UPP14012ReqDto and hands it unchanged to the injected service. Because the handler is
 * void, a normal completion sends an empty response.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14012ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14012Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @描述: 统一支付账户信息查询协议管理应答(URL)来账处理
 */
@Api(tags = "UPP14012")
@RestController
public class UPP14012Resource {

    /**
     * Required field injection: the context fails to start without a resolvable UPP14012Service
     * bean.
     */
    @Autowired
    private UPP14012Service UPP14012Service;

    /**
     * 统一支付账户信息查询协议管理应答(URL)来账处理
     */
    @ApiOperation("统一支付账户信息查询协议管理应答(URL)来账处理")
    @PostMapping("/api/UPP14012")
    public void uPP14012(@RequestBody @Validated YuinRequestDto<UPP14012ReqDto> yuinRequestDto){

        // The name resolves to the field, so the injected bean handles the request. Any return
        // value is dropped, and exceptions reach Spring's exception handling.
        UPP14012Service.tradeFlow(yuinRequestDto);
    }
}
