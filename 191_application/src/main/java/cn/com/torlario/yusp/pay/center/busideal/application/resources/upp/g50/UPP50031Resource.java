/*
 * Receives a POST on /api/UPP50031 and binds the JSON body into a YuinRequestDto that wraps a
 * UPP50031ReqDto. After Spring validates it, the handler gives it to the service and sends back
 * the service's YuinResultDto unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50031ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50031RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50.UPP50031Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:统一支付借记业务止付申请往账发起
 *
 */
@Api(tags = "UPP50031")
@RestController
public class UPP50031Resource {
    /**
     * Spring fills this by field injection, and it must be present before the handler runs,
     * because the handler calls it without a null check.
     */
    @Autowired
    private UPP50031Service uPP50031Service;

    /**
     * 交易码：UPP50031
     * 交易描述：统一支付借记业务止付申请往账发起
     *
     * @param yuinRequestDto
     * @return YuinResultDto<UPP50031RspDto>
     */
    @ApiOperation("统一支付借记业务止付申请往账发起")
    @PostMapping("/api/UPP50031")
    public YuinResultDto<UPP50031RspDto> uPP50031(@RequestBody @Validated YuinRequestDto<UPP50031ReqDto> yuinRequestDto) {
        // If the validation annotations reject the body, Spring raises an exception first and this
        // call never happens. Otherwise the caller gets whatever result the service builds.
        return uPP50031Service.tradeFlow(yuinRequestDto);
    }

}
