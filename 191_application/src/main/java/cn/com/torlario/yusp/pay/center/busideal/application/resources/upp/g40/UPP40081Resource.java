/*
 * Receives POST /api/UPP40081, binds the body to a YuinRequestDto of UPP40081ReqDto, validates it,
 * and calls UPP40081Service.tradeFlow. Its YuinResultDto of UPP40081RspDto is sent back to the
 * caller unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g40;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40.UPP40081ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40.UPP40081RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g40.UPP40081Service;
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
 * 接口处理类:无卡支付解约通知发起
 *
 */
@Api(tags = "UPP40081")
@RestController
public class UPP40081Resource {
    /**
     * Spring injects this by type after construction, so it cannot be used in a constructor, and
     * startup fails without a UPP40081Service bean.
     */
    @Autowired
    private UPP40081Service uPP40081Service;

    /**
     * 交易码：UPP40081
     * 交易描述：无卡支付解约通知发起
     *
     * @param yuinRequestDto
     */
    @ApiOperation("无卡支付解约通知发起")
    @PostMapping("/api/UPP40081")
    public YuinResultDto<UPP40081RspDto> uPP40081(@RequestBody @Validated YuinRequestDto<UPP40081ReqDto> yuinRequestDto) {
        // The service result is returned as is and serialized by Spring into the response body.
        // Any status or error content inside it is set by the service alone.
        return uPP40081Service.tradeFlow(yuinRequestDto);
    }

}
