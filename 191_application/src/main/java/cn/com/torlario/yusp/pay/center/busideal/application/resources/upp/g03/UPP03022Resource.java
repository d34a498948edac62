/*
 * Exposes trade UPP03022 as a POST endpoint at /api/UPP03022. It validates a YuinRequestDto
 * carrying a UPP03022ReqDto and forwards it to UPP03022Service.tradeFlow. It returns no result
 * object.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03.UPP03022ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03.UPP03022Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:统一支付存款冲销往账应答
 */
@Api(tags = "UPP03022")
@RestController
public class UPP03022Resource {

    /**
     * Injected by type; this controller's sole collaborator.
     */
    @Autowired
    private UPP03022Service uPP03022Service;

    /**
     * 交易码：UPP03022
     * 交易描述：统一支付存款冲销往账应答
     *
     * @param yuinRequestDto
     */
    @ApiOperation("统一支付存款冲销往账应答")
    @PostMapping("/api/UPP03022")
    public void uPP03022(@RequestBody @Validated YuinRequestDto<UPP03022ReqDto> yuinRequestDto) {
        // Void handler: success gives an empty body, and any exception from tradeFlow propagates
        // to Spring's error handling.
        uPP03022Service.tradeFlow(yuinRequestDto);
    }

}
