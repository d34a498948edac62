/*
 * Exposes a single POST endpoint at /api/UPP14003. It binds and validates a YuinRequestDto
 * wrapping a UPP14003ReqDto and delegates it whole to the injected service. The void handler means
 * a normal completion answers with an empty body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14003ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14003Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @描述: 统一支付授权支付协议管理应答(密码)来账处理
 */
@Api(tags = "UPP14003")
@RestController
public class UPP14003Resource {

    /**
     * Required field injection, so the context will not start without a resolvable UPP14003Service
     * bean.
     */
    @Autowired
    private UPP14003Service UPP14003Service;

    /**
     * 统一支付授权支付协议管理应答(密码)来账处理
     */
    @ApiOperation("统一支付授权支付协议管理应答(密码)来账处理")
    @PostMapping("/api/UPP14003")
    public void uPP14003(@RequestBody @Validated YuinRequestDto<UPP14003ReqDto> yuinRequestDto){

        // This resolves to the field, so it is an instance call on the injected bean. The body has
        // already passed validation here. Any return value is discarded, and exceptions reach
        // Spring's handling.
        UPP14003Service.tradeFlow(yuinRequestDto);
    }
}
