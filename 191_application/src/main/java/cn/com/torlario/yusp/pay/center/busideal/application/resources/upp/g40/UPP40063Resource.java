/*
 * Receives POST /api/UPP40063, binds and validates the body as a YuinRequestDto of UPP40063ReqDto,
 * and hands it unchanged to UPP40063Service.tradeFlow without returning data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g40;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40.UPP40063ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g40.UPP40063Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:无卡支付解约应答
 *
 */
@Api(tags = "UPP40063")
@RestController
public class UPP40063Resource {
    /**
     * Spring sets this field by type after construction, and startup fails when no UPP40063Service
     * bean is present.
     */
    @Autowired
    private UPP40063Service uPP40063Service;

    /**
     * 交易码：UPP40063
     * 交易描述：无卡支付解约应答
     *
     * @param yuinRequestDto
     */
    @ApiOperation("无卡支付解约应答")
    @PostMapping("/api/UPP40063")
    public void uPP40063(@RequestBody @Validated YuinRequestDto<UPP40063ReqDto> yuinRequestDto) {
        // This call is reached only for a body that passed validation. Since the method is void,
        // success yields an empty response and exceptions propagate to Spring.
        uPP40063Service.tradeFlow(yuinRequestDto);
    }

}
