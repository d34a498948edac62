/*
 * Exposes trade UPP11008 at /api/UPP11008. The validated request wrapper, carrying a
 * UPP11008ReqDto, is handed directly to the service's tradeFlow, and the returned YuinResultDto is
 * serialized as the response.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g11;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11.UPP11008ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11.UPP11008RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g11.UPP11008Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP11008")
@RestController
public class UPP11008Resource {

    /**
     * The service is field-injected by Spring and is the controller's only state, so concurrent
     * requests share just this bean.
     */
    @Autowired
    private UPP11008Service uPP11008Service;

    /**
     * Invalid input is rejected before tradeFlow runs; the result is returned without inspection.
     */
    @ApiOperation("统一支付银联转账（本代他）")
    @PostMapping("/api/UPP11008")
    public YuinResultDto<UPP11008RspDto> uPP11008(@RequestBody @Validated YuinRequestDto<UPP11008ReqDto> yuinRequestDto) {
        return uPP11008Service.tradeFlow(yuinRequestDto);
    }

}
