/*
 * Accepts POST /api/UPP15064, validates the body bound as a YuinRequestDto of UPP15064ReqDto, and
 * forwards it to UPP15064Service.tradeFlow without returning a result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15064ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15.UPP15064Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付批量客户签约协议管理往账应答
 *
 */
@Api(tags = "UPP15064")
@RestController
public class UPP15064Resource {
    /**
     * This is the only dependency, set by field injection when the controller bean is created.
     */
    @Autowired
    private UPP15064Service uPP15064Service;

    /**
     * 统一支付批量客户签约协议管理往账应答
     *
     * @param yuinRequestDto
     */
    @ApiOperation("统一支付批量客户签约协议管理往账应答")
    @PostMapping("/api/UPP15064")
    public void uPP15064(@RequestBody @Validated YuinRequestDto<UPP15064ReqDto> yuinRequestDto){
        // The handler returns void, so the client gets an empty body on success and Spring's error
        // handling on an exception.
        uPP15064Service.tradeFlow(yuinRequestDto);
    }
}
