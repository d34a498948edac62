/*
 * Exposes one POST endpoint that passes the validated request envelope as-is to its service and
 * writes the returned result envelope back as the JSON response body. The class keeps no state of
 * its own.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g18;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g18.UPP18002ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g18.UPP18002RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g18.UPP18002Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

// 统一支付银联系统签退（本代他）
@Api(tags = "CUP18002")
@RestController
public class UPP18002Resource {
    /**
     * Spring injects this at startup, and the context fails to load if no matching service bean is
     * found.
     */
    @Autowired
    private UPP18002Service cUP18002Service;

    @ApiOperation("统一支付银联系统签退（本代他）")
    @PostMapping("/api/UPP18002")
    public YuinResultDto<UPP18002RspDto> cUP18002(@RequestBody @Validated YuinRequestDto<UPP18002ReqDto> yuinRequestDto) {
        // A body that fails validation never reaches this call. Exceptions thrown by tradeFlow go
        // to Spring's exception handling.
        return cUP18002Service.tradeFlow(yuinRequestDto);
    }
}
