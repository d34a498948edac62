/*
 * Exposes POST /api/UPP15005: it validates a YuinRequestDto of UPP15005ReqDto and forwards it to
 * UPP15005Service's tradeFlow. The void handler sends an empty body on success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15005ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15.UPP15005Service;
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
@Api(tags = "UPP15005")
@RestController
public class UPP15005Resource {
    /**
     * Injected by Spring; it does the processing for every call to this endpoint.
     */
    @Autowired
    private UPP15005Service uPP15005Service;

    /**
     * 批量代收回执来账处理
     *
     * @param yuinRequestDto 统一支付请求类
     */
    @ApiOperation("统一支付批量代收业务回执来账处理(收款行)")
    @PostMapping(value = "/api/UPP15005")
    public void uPP15005(@RequestBody @Validated YuinRequestDto<UPP15005ReqDto> yuinRequestDto) {
        // Nothing from tradeFlow is returned to the caller, so an outcome is reported only through
        // exceptions.
        uPP15005Service.tradeFlow(yuinRequestDto);
    }

}
