/*
 * Maps POST /api/UPP15068 to a handler that validates a YuinRequestDto of UPP15068ReqDto, calls
 * UPP15068Service.tradeFlow, and sends the returned YuinResultDto of UPP15068RspDto back as the
 * body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15068ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15068RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15.UPP15068Service;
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
 * 统一支付批量客户账户信息查询应答往账
 *
 */
@Api(tags = "UPP15068")
@RestController
public class UPP15068Resource {
    /**
     * Field-injected, so without a Spring context, such as in a plain unit test, it stays null and
     * the handler would throw a NullPointerException.
     */
    @Autowired
    private UPP15068Service uPP15068Service;

    /**
     * 统一支付批量客户账户信息查询应答往账
     *
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation("统一支付批量客户账户信息查询应答往账")
    @PostMapping("/api/UPP15068")
    public YuinResultDto<UPP15068RspDto> uPP15068(@RequestBody @Validated YuinRequestDto<UPP15068ReqDto> yuinRequestDto){
        // This method passes the service result out unchanged, and any exception raised by
        // tradeFlow replaces it with Spring's error response.
        return uPP15068Service.tradeFlow(yuinRequestDto);
    }
}
