/*
 * Serves POST /api/UPP15032: the request body becomes a YuinRequestDto of UPP15032ReqDto, passes
 * Spring validation, and goes to UPP15032Service.tradeFlow, with no body returned.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15032ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15.UPP15032Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * UPP15032Resource
 *
 * 统一支付实时代付业务回执来账处理
 *
 */
@Api(tags = "UPP15032")
@RestController
public class UPP15032Resource {
    /**
     * Field-injected with no constructor or setter, so tests must supply it by reflection or
     * through a Spring context.
     */
    @Autowired
    private UPP15032Service uPP15032Service;

    /**
     * 统一支付实时代付业务回执来账处理
     *
     * @param yuinRequestDto
     */
    @ApiOperation("统一支付实时代付业务回执来账处理")
    @PostMapping("/api/UPP15032")
    public void uPP15032(@RequestBody @Validated YuinRequestDto<UPP15032ReqDto> yuinRequestDto){
        // Exceptions from tradeFlow are not caught here and reach Spring's error handling.
        uPP15032Service.tradeFlow(yuinRequestDto);
    }
}
