/*
 * Takes a POST request, validates its envelope and forwards it to the service. Because the handler
 * is void, the caller sees only the HTTP status and no result body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g18;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g18.UPP18053ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g18.UPP18053Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

// 统一支付银联重置秘钥应答（本代他）
@Api(tags = "CUP18053")
@RestController
public class UPP18053Resource {
    /**
     * Injected by field, so startup fails when no matching service bean is available.
     */
    @Autowired
    private UPP18053Service cUP18053Service;

    /**
     * Bean validation rejects a bad request body before this handler executes.
     */
    @ApiOperation("统一支付银联重置秘钥应答（本代他）")
    @PostMapping("/api/UPP18053")
    public void cUP18053(@RequestBody @Validated YuinRequestDto<UPP18053ReqDto> yuinRequestDto) {
        cUP18053Service.tradeFlow(yuinRequestDto);
    }
}
