/*
 * Maps POST /api/UPP13003 to a handler that turns the body into a validated YuinRequestDto
 * carrying a UPP13003ReqDto and delegates straight to UPP13003Service.tradeFlow. Whatever
 * YuinResultDto that service produces is serialised as the response, so changes to behaviour
 * belong in the service, while this class only fixes the path, the payload types and the
 * validation step.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g13;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g13.UPP13003ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g13.UPP13003RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g13.UPP13003Service;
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
 * 接口处理类:统一支付银联非指定账户圈存
 *
 */
@Api(tags = "UPP13003")
@RestController
public class UPP13003Resource {

    @Autowired
    private UPP13003Service uPP13003Service;

    /**
     * 交易码：upp13003
     * 交易描述：UPP13003:统一支付银联非指定账户圈存
     *
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation("统一支付银联非指定账户圈存（本代他）")
    @PostMapping("/api/UPP13003")
    public YuinResultDto<UPP13003RspDto> uPP13003(@RequestBody @Validated YuinRequestDto<UPP13003ReqDto> yuinRequestDto) {
        // Validation has already run on the whole request object; if it fails, Spring raises an
        // error before this line and tradeFlow is skipped.
        return uPP13003Service.tradeFlow(yuinRequestDto);
    }
}
