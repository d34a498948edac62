/*
 * Exposes one POST endpoint that sends the validated request envelope to its service unchanged and
 * returns that service's result envelope as the JSON response body. All behaviour beyond
 * validation sits in the service.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g18;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g18.UPP18004ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g18.UPP18004RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g18.UPP18004Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

// 统一支付银联链路测试（本代他）
@Api(tags = "CUP18004")
@RestController
public class UPP18004Resource {
    /**
     * Spring fills this at startup, and the context will not load if no matching service bean
     * exists.
     */
    @Autowired
    private UPP18004Service cUP18004Service;

    @ApiOperation("统一支付银联链路测试（本代他）")
    @PostMapping("/api/UPP18004")
    public YuinResultDto<UPP18004RspDto> cUP18004(@RequestBody @Validated YuinRequestDto<UPP18004ReqDto> yuinRequestDto) {
        // Runs only once validation has succeeded. Any exception from tradeFlow is left to
        // Spring's exception handling.
        return cUP18004Service.tradeFlow(yuinRequestDto);
    }
}
