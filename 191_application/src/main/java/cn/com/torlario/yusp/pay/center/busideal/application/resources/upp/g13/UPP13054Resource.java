/*
 * Handles POST /api/UPP13054 by binding the body into a YuinRequestDto of UPP13054ReqDto,
 * validating it and calling UPP13054Service.tradeFlow. The method is void, so a normal return
 * sends an empty response and the service's own result, if any, is never exposed.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g13;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g13.UPP13054ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g13.UPP13054Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:统一支付银联非指定账户圈存冲正应答
 *
 */
@Api(tags = "UPP13054")
@RestController
public class UPP13054Resource {

    /**
     * Field-injected and required, so startup fails rather than this field staying null when no
     * UPP13054Service bean exists.
     */
    @Autowired
    private UPP13054Service uPP13054Service;

    /**
     * 交易码：upp13054
     * 交易描述：统一支付银联非指定账户圈存冲正应答
     *
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation("统一支付银联非指定账户圈存冲正应答（本代他）")
    @PostMapping("/api/UPP13054")
    public void uPP13054(@RequestBody @Validated YuinRequestDto<UPP13054ReqDto> yuinRequestDto) {
        // Exceptions from tradeFlow are not caught here, so a processing failure reaches the
        // sender as a Spring error response.
        uPP13054Service.tradeFlow(yuinRequestDto);
    }

}
