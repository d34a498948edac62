/*
 * Accepts a POST request, validates the envelope and passes it to the service. The caller receives
 * no response body, only the HTTP status, because the method returns void.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g18;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g18.UPP18052ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g18.UPP18052Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

// 统一支付银联系统签退应答（本代他）
@Api(tags = "CUP18052")
@RestController
public class UPP18052Resource {
    /**
     * Spring injects this at startup, and a missing service bean prevents the context from
     * loading.
     */
    @Autowired
    private UPP18052Service cUP18052Service;

    /**
     * Invalid request bodies are rejected by validation before the method body runs.
     */
    @ApiOperation("统一支付银联系统签退应答（本代他）")
    @PostMapping("/api/UPP18052")
    public void cUP18052(@RequestBody @Validated YuinRequestDto<UPP18052ReqDto> yuinRequestDto) {
        cUP18052Service.tradeFlow(yuinRequestDto);
    }
}
