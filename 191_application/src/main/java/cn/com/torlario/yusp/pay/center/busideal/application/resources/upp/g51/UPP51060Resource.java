/*
 * Binds POST /api/UPP51060 to a handler that reads a YuinRequestDto<UPP51060ReqDto> from JSON,
 * validates it and calls UPP51060Service. Because the method is void, a successful call returns
 * only a status, and any error surfaces through Spring's exception handling.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51060ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51.UPP51060Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付贷记入账状态查询来账处理
 */
@Api(tags = "UPP51060")
@RestController
public class UPP51060Resource {
    //资源对象
    @Autowired
    private UPP51060Service uPP51060Service;
    /**
     * 统一支付贷记入账状态查询来账处理
     * @param yuinRequestDto 请求对象
     */
    @ApiOperation("统一支付贷记入账状态查询来账处理")
    @PostMapping("/api/UPP51060")
    public void uPP51060(@RequestBody @Validated YuinRequestDto<UPP51060ReqDto> yuinRequestDto) {
        // The wrapper reaches the service exactly as deserialized. Validation failures mean this
        // line is never reached for that request.
        uPP51060Service.tradeFlow(yuinRequestDto);
    }
}
