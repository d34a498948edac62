/*
 * Receives a POST on /api/UPP50041 and binds the JSON body into a YuinRequestDto that wraps a
 * UPP50041ReqDto. After Spring validates it, the handler gives it to the service and sends back
 * the service's YuinResultDto unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50041ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50041RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50.UPP50041Service;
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
 * 接口处理类:统一支付实时业务冲正申请往账发起
 *
 */
@Api(tags = "UPP50041")
@RestController
public class UPP50041Resource {
    /**
     * Spring fills this by field injection, and it must be present before the handler runs,
     * because the handler calls it without a null check.
     */
    @Autowired
    private UPP50041Service uPP50041Service;

    /**
     * 交易码：UPP50041
     * 交易描述：统一支付实时业务冲正申请往账发起
     *
     * @param yuinRequestDto
     * @return YuinResultDto<UPP50041RspDto>
     */
    @ApiOperation("统一支付实时业务冲正申请往账发起")
    @PostMapping("/api/UPP50041")
    public YuinResultDto<UPP50041RspDto> uPP50041(@RequestBody @Validated YuinRequestDto<UPP50041ReqDto> yuinRequestDto) {
        // If the validation annotations reject the body, Spring raises an exception first and this
        // call never happens. Otherwise the caller gets whatever result the service builds.
        return uPP50041Service.tradeFlow(yuinRequestDto);
    }

}
