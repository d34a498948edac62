/*
 * Receives POST /api/UPP40092, binds the body to a YuinRequestDto of UPP40092ReqDto, validates it
 * and passes it unchanged to UPP40092Service.tradeFlow, with no response data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g40;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40.UPP40092ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g40.UPP40092Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:余额查询接收
 *
 */
@Api(tags = "UPP40092")
@RestController
public class UPP40092Resource {
    /**
     * Spring injects this field by type, and startup fails if no UPP40092Service bean is present.
     */
    @Autowired
    private UPP40092Service uPP40092Service;

    /**
     * 交易码：UPP40092
     * 交易描述：余额查询接收
     *
     * @param yuinRequestDto
     */
    @ApiOperation("余额查询接收")
    @PostMapping("/api/UPP40092")
    public void uPP40092(@RequestBody @Validated YuinRequestDto<UPP40092ReqDto> yuinRequestDto) {
        // A body that fails validation is rejected before this call. On success the method, being
        // void, answers with an empty body.
        uPP40092Service.tradeFlow(yuinRequestDto);
    }

}
