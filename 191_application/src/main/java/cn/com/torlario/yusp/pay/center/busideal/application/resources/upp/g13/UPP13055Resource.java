/*
 * Offers POST /api/UPP13055, which validates a YuinRequestDto holding a UPP13055ReqDto and
 * delegates to UPP13055Service.tradeFlow. Returning void, the handler sends back no body, so the
 * endpoint's effect lies entirely in the service's side effects.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g13;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g13.UPP13055ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g13.UPP13055Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:统一支付银联现金圈存应答
 *
 */
@Api(tags = "UPP13055")
@RestController
public class UPP13055Resource {

    /**
     * Spring injects this required dependency; a missing UPP13055Service bean stops the context
     * from starting.
     */
    @Autowired
    private UPP13055Service uPP13055Service;

    /**
     * 交易码：upp13055
     * 交易描述：统一支付银联现金圈存应答
     *
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation("统一支付银联现金圈存应答（本代他）")
    @PostMapping("/api/UPP13055")
    public void uPP13055(@RequestBody @Validated YuinRequestDto<UPP13055ReqDto> yuinRequestDto) {
        // Runs only after validation succeeds; any value the service returns is ignored, and
        // exceptions propagate to Spring's error handling.
        uPP13055Service.tradeFlow(yuinRequestDto);
    }
}
