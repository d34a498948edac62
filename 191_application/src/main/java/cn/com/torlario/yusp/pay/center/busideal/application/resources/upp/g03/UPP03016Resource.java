/*
 * Exposes trade UPP03016 as a POST endpoint under the /api/payment/pay-center-busideal/ prefix,
 * which differs from the plain /api/ paths of most trades here. It validates a YuinRequestDto
 * carrying a UPP03016ReqDto and passes it to UPP03016Service.tradeFlow. Nothing is returned.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03.UPP03016ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03.UPP03016Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:统一支付网络支付借记往账应答
 */
@Api(tags = "UPP03016")
@RestController
public class UPP03016Resource {

    /**
     * Autowired by type when the bean is created.
     */
    @Autowired
    private UPP03016Service uPP03016Service;

    /**
     * 交易码：UPP03016
     * 交易描述：统一支付网络支付借记往账应答
     *
     * @param yuinRequestDto
     */
    @ApiOperation("统一支付网络支付借记往账应答")
    @PostMapping("/api/payment/pay-center-busideal/UPP03016")
    public void uPP03016(@RequestBody @Validated YuinRequestDto<UPP03016ReqDto> yuinRequestDto) {
        // On success the caller gets an empty body; failure is signalled only by an exception
        // escaping tradeFlow.
        uPP03016Service.tradeFlow(yuinRequestDto);
    }

}
