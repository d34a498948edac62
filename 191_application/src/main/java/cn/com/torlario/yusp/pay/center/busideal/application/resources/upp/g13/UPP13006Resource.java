/*
 * Declares POST /api/UPP13006, which deserialises the body into a YuinRequestDto of
 * UPP13006ReqDto, validates it and delegates to UPP13006Service.tradeFlow. The controller keeps no
 * state, and the YuinResultDto from the service is sent back unchanged as the response body, so
 * everything that decides the outcome happens inside the service.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g13;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g13.UPP13006ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g13.UPP13006RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g13.UPP13006Service;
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
 * 接口处理类:统一支付银联现金圈存冲正
 *
 */
@Api(tags = "UPP13006")
@RestController
public class UPP13006Resource {

    /**
     * Field injection marked required; a missing UPP13006Service bean makes startup fail instead
     * of leaving this field null.
     */
    @Autowired
    private UPP13006Service uPP13006Service;

    /**
     * 交易码：upp13006
     * 交易描述：UPP13006:统一支付银联现金圈存冲正
     *
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation("统一支付银联现金圈存冲正（本代他）")
    @PostMapping("/api/UPP13006")
    public YuinResultDto<UPP13006RspDto> uPP13006(@RequestBody @Validated YuinRequestDto<UPP13006ReqDto> yuinRequestDto) {
        // Spring rejects invalid input before this line, and exceptions from tradeFlow propagate
        // uncaught to the framework's error handling.
        return uPP13006Service.tradeFlow(yuinRequestDto);
    }
}
