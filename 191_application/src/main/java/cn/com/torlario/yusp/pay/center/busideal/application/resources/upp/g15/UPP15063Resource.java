/*
 * Handles POST /api/UPP15063 by validating a YuinRequestDto of UPP15063ReqDto, passing it to
 * UPP15063Service.tradeFlow, and returning the service's YuinResultDto of UPP15063RspDto as the
 * response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15063ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15063RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15.UPP15063Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付批量客户签约协议管理往账发起
 *
 */
@Api(tags = "UPP15063")
@RestController
public class UPP15063Resource {
    /**
     * Field-injected by Spring; a missing bean aborts startup, so requests do not meet an unset
     * field.
     */
    @Autowired
    private UPP15063Service uPP15063Service;

    /**
     * 统一支付批量客户签约协议管理往账发起
     *
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation("统一支付批量客户签约协议管理往账发起")
    @PostMapping("/api/UPP15063")
    public YuinResultDto<UPP15063RspDto> uPP15063(@RequestBody @Validated YuinRequestDto<UPP15063ReqDto> yuinRequestDto){
        // The result object is returned as is and Spring serializes it into the HTTP response, so
        // a null from tradeFlow gives an empty body.
        return uPP15063Service.tradeFlow(yuinRequestDto);
    }
}
