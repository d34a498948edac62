/*
 * Exposes trade UPP01001 as POST /api/UPP01001. The JSON body is bound to a YuinRequestDto holding
 * a UPP01001ReqDto, validated, and passed unchanged to the injected service.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01001ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01001RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01.UPP01001Service;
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
 * 接口处理类:统一支付汇兑业务往账发起
 */
@Api(tags = "UPP01001")
@RestController
public class UPP01001Resource {
    /**
     * Spring injects the service that runs the whole trade; the controller adds no logic of its
     * own.
     */
    @Autowired
    private UPP01001Service uPP01001Service;

    /**
     * 交易码：UPP01001
     * 交易描述：统一支付汇兑业务往账发起
     */
    @ApiOperation("统一支付汇兑业务往账发起")
    @PostMapping("/api/UPP01001")
    public YuinResultDto<UPP01001RspDto> uPP01001(@RequestBody @Validated YuinRequestDto<UPP01001ReqDto> yuinRequestDto) {
        // The result is returned as is. @Validated has already run, so a body that breaks its
        // constraints is rejected before this line and the service is not called.
        return uPP01001Service.tradeFlow(yuinRequestDto);
    }
}
