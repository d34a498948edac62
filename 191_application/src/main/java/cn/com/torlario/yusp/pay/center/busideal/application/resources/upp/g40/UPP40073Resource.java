/*
 * Receives POST /api/UPP40073, binds and validates the body as a YuinRequestDto of UPP40073ReqDto,
 * and passes it as is to UPP40073Service.tradeFlow, returning nothing itself.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g40;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40.UPP40073ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g40.UPP40073Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:借记转账解约应答
 *
 */
@Api(tags = "UPP40073")
@RestController
public class UPP40073Resource {
    /**
     * Spring fills this field by type after construction, and startup fails if no UPP40073Service
     * bean exists.
     */
    @Autowired
    private UPP40073Service uPP40073Service;

    /**
     * 交易码：UPP40073
     * 交易描述：借记转账解约应答
     *
     * @param yuinRequestDto
     */
    @ApiOperation("借记转账解约应答")
    @PostMapping("/api/UPP40073")
    public void uPP40073(@RequestBody @Validated YuinRequestDto<UPP40073ReqDto> yuinRequestDto) {
        // A body that fails validation never reaches this call. Success gives an empty response,
        // and a thrown exception goes to Spring's error handling.
        uPP40073Service.tradeFlow(yuinRequestDto);
    }

}
