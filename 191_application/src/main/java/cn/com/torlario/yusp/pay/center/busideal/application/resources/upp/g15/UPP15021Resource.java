/*
 * Handles POST /api/UPP15021 by validating the bound YuinRequestDto of UPP15021ReqDto and passing
 * the whole wrapper to UPP15021Service.tradeFlow; the handler keeps no state and returns nothing.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15021ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15.UPP15021Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName UPP15021Resource
 * @Description 统一支付实时代收业务来账处理
 */
@Api(tags = "UPP15021")
@RestController
public class UPP15021Resource {

    /**
     * Spring injects this after the controller is constructed, so it cannot be used in a
     * constructor, and startup fails if no matching bean exists.
     */
    @Autowired
    private UPP15021Service uPP15021Service;

    /**
     * 统一支付实时代收业务来账处理
     *
     * @param yuinRequestDto
     */
    @ApiOperation("统一支付实时代收业务来账处理")
    @PostMapping("/api/UPP15021")
    public void uPP15021(@RequestBody @Validated YuinRequestDto<UPP15021ReqDto> yuinRequestDto) {
        // The method is void, so a normal completion gives an empty response body.
        uPP15021Service.tradeFlow(yuinRequestDto);
    }
}
