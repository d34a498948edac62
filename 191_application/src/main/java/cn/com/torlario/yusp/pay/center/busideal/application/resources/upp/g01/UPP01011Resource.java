/*
 * Routes POST /api/UPP01011 to its service. The body is bound to a YuinRequestDto of
 * UPP01011ReqDto and checked by bean validation first.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01011ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01011RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01.UPP01011Service;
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
 * 接口处理类:挂账退汇信息指令发送
 */
@Api(tags = "UPP01011")
@RestController
public class UPP01011Resource {
    /**
     * Spring injects this service, which carries the trade's full processing.
     */
    @Autowired
    private UPP01011Service uPP01011Service;

    /**
     * 交易码：UPP01011
     * 交易描述：挂账退汇信息指令发送
     */
    @ApiOperation("统一支付挂账退汇往账发起")
    @PostMapping("/api/UPP01011")
    public YuinResultDto<UPP01011RspDto> uPP01011(@RequestBody @Validated YuinRequestDto<UPP01011ReqDto> yuinRequestDto) {
        // The call passes the validated request straight through and returns the service's result
        // without inspecting it.
        return uPP01011Service.tradeFlow(yuinRequestDto);
    }
}
