/*
 * Offers POST /api/UPP13004, binding the request body to a YuinRequestDto of UPP13004ReqDto,
 * validating it and handing it to UPP13004Service.tradeFlow. The handler keeps no state and
 * changes nothing, returning the service's YuinResultDto directly as the response body, so the
 * endpoint's behaviour is entirely that of the service method.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g13;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g13.UPP13004ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g13.UPP13004RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g13.UPP13004Service;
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
 * 接口处理类:统一支付银联非指定账户圈存冲正
 *
 */
@Api(tags = "UPP13004")
@RestController
public class UPP13004Resource {

    /**
     * Injected by Spring; as a required dependency, its absence stops the application from
     * starting rather than failing on the first request.
     */
    @Autowired
    private UPP13004Service uPP13004Service;

    /**
     * 交易码：upp13004
     * 交易描述：统一支付银联非指定账户圈存冲正
     *
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation("统一支付银联非指定账户圈存冲正（本代他）")
    @PostMapping("/api/UPP13004")
    public YuinResultDto<UPP13004RspDto> uPP13004(@RequestBody @Validated YuinRequestDto<UPP13004ReqDto> yuinRequestDto) {
        // Any exception thrown by tradeFlow is not caught here and propagates to Spring's error
        // handling for the request.
        return uPP13004Service.tradeFlow(yuinRequestDto);
    }

}
