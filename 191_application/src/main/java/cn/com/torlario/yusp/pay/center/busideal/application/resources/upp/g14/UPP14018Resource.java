/*
 * Exposes a single POST endpoint at /api/UPP14018. It binds and validates a YuinRequestDto
 * wrapping a UPP14018ReqDto and hands it to the injected service's tradeFlow. Because the handler
 * is void, a normal completion returns an empty response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14018ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14018Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @描述: 统一支付账户信息查询协议管理通知应答来账处理
 */
@Api(tags = "UPP14018")
@RestController
public class UPP14018Resource {

    /**
     * Required field injection, so the context fails to start without a resolvable UPP14018Service
     * bean.
     */
    @Autowired
    private UPP14018Service UPP14018Service;

    /**
     * 统一支付账户信息查询协议管理通知应答来账处理
     */
    @ApiOperation("统一支付账户信息查询协议管理通知应答来账处理")
    @PostMapping("/api/UPP14018")
    public void uPP14018(@RequestBody @Validated YuinRequestDto<UPP14018ReqDto> yuinRequestDto){

        // The name refers to the injected field, not the type. Any return value is discarded, and
        // exceptions propagate to Spring's exception handling.
        UPP14018Service.tradeFlow(yuinRequestDto);
    }
}
