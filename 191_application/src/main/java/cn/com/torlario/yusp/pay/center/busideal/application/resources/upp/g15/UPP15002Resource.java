/*
 * Exposes POST /api/UPP15002: it binds and validates a YuinRequestDto of UPP15002ReqDto and hands
 * it to the service's tradeFlow. The handler returns void, so callers get an empty body when
 * processing succeeds.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15002ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15.UPP15002Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付——批量代收
 *
 */
@Api(tags = "UPP15002")
@RestController
public class UPP15002Resource {
    /**
     * The service that receives every request to this endpoint.
     */
    @Autowired
    private UPP15002Service UPP15002Service;

    /**
     * 批量代收处理
     *
     * @param yuinRequestDto 统一支付请求类
     */
    @ApiOperation("统一支付批量代收业务来账处理(付款行)")
    @PostMapping(value = "/api/UPP15002")
    public void UPP15002(@RequestBody @Validated YuinRequestDto<UPP15002ReqDto> yuinRequestDto) {
        // The field shares its name with its type, and Java resolves the simple name to the field,
        // so this calls the injected instance; any result of tradeFlow is dropped.
        UPP15002Service.tradeFlow(yuinRequestDto);
    }

}
