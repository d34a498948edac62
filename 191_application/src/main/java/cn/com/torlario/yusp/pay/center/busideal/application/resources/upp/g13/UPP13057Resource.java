/*
 * Provides POST /api/UPP13057, which turns the body into a validated YuinRequestDto carrying a
 * UPP13057ReqDto and passes it to UPP13057Service.tradeFlow. The handler is void, so nothing is
 * returned to the sender beyond the HTTP status, and every effect of the request comes from the
 * service call.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g13;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g13.UPP13057ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g13.UPP13057Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:统一支付银联IC卡脚本通知应答
 *
 */
@Api(tags = "UPP13057")
@RestController
public class UPP13057Resource {

    /**
     * Spring supplies this required field at startup; the context fails to load if no
     * UPP13057Service bean exists.
     */
    @Autowired
    private UPP13057Service uPP13057Service;

    /**
     * 交易码：upp13057
     * 交易描述：统一支付银联IC卡脚本通知应答
     *
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation("统一支付银联IC卡脚本通知应答（本代他）")
    @PostMapping("/api/UPP13057")
    public void uPP13057(@RequestBody @Validated YuinRequestDto<UPP13057ReqDto> yuinRequestDto) {
        // Invalid input is rejected before this line; on valid input the service's return value is
        // discarded and its exceptions propagate.
        uPP13057Service.tradeFlow(yuinRequestDto);
    }


}
