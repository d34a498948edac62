/*
 * Declares POST /api/UPP13056, binding and validating a YuinRequestDto of UPP13056ReqDto before
 * passing it to UPP13056Service.tradeFlow. As a void handler it returns an empty response on
 * success, so errors from validation or the service are the only thing the sender can observe.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g13;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g13.UPP13056ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g13.UPP13056Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:统一支付银联现金圈存冲正应答
 *
 */
@Api(tags = "UPP13056")
@RestController
public class UPP13056Resource {

    /**
     * Required injection point; startup fails if no UPP13056Service bean can be found.
     */
    @Autowired
    private UPP13056Service uPP13056Service;

    /**
     * 交易码：upp13056
     * 交易描述：统一支付银联现金圈存冲正应答
     *
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation("统一支付银联现金圈存冲正应答（本代他）")
    @PostMapping("/api/UPP13056")
    public void uPP13056(@RequestBody @Validated YuinRequestDto<UPP13056ReqDto> yuinRequestDto) {
        // No result is returned to the caller; only an exception thrown by tradeFlow alters the
        // empty success reply.
        uPP13056Service.tradeFlow(yuinRequestDto);
    }

}
