/*
 * Serves POST /api/UPP13052 by binding and validating a YuinRequestDto of UPP13052ReqDto and
 * forwarding it to UPP13052Service.tradeFlow. Because the handler is void, a successful call
 * produces an empty response, and the only signal back to the sender is an error raised during
 * validation or processing.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g13;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g13.UPP13052ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g13.UPP13052Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:统一支付银联指定账户圈存冲正应答
 *
 */
@Api(tags = "UPP13052")
@RestController
public class UPP13052Resource {

    /**
     * Spring injects this as a required dependency, so a missing UPP13052Service bean aborts
     * startup.
     */
    @Autowired
    private UPP13052Service uPP13052Service;

    /**
     * 交易码：upp13052
     * 交易描述：统一支付银联指定账户圈存冲正应答
     *
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation("统一支付银联指定账户圈存冲正应答（本代他）")
    @PostMapping("/api/UPP13052")
    public void uPP13052(@RequestBody @Validated YuinRequestDto<UPP13052ReqDto> yuinRequestDto) {
        // The call's outcome is not returned; only a thrown exception makes the HTTP reply differ
        // from the empty success response.
        uPP13052Service.tradeFlow(yuinRequestDto);
    }

}
