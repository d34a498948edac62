/*
 * Maps POST /api/UPP13053 to a handler that validates a YuinRequestDto carrying a UPP13053ReqDto
 * and hands it to UPP13053Service.tradeFlow. The handler is void, so the sender receives no
 * payload, and all effects of the request are whatever the service does with it.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g13;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g13.UPP13053ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g13.UPP13053Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:统一支付银联非指定账户圈存应答
 *
 */
@Api(tags = "UPP13053")
@RestController
public class UPP13053Resource {

    @Autowired
    private UPP13053Service uPP13053Service;

    /**
     * 交易码：upp13053
     * 交易描述：统一支付银联非指定账户圈存应答
     *
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation("统一支付银联非指定账户圈存应答（本代他）")
    @PostMapping("/api/UPP13053")
    public void uPP13053(@RequestBody @Validated YuinRequestDto<UPP13053ReqDto> yuinRequestDto) {
        // Invalid bodies never reach this call; for valid ones, any return value from the service
        // is discarded and exceptions propagate.
        uPP13053Service.tradeFlow(yuinRequestDto);
    }

}
