/*
 * Receives POST /api/UPP40072, binds the body to a YuinRequestDto of UPP40072ReqDto, validates it
 * and forwards it unchanged to UPP40072Service.tradeFlow, with no response data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g40;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40.UPP40072ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g40.UPP40072Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:借记转账解约接收
 *
 */
@Api(tags = "UPP40072")
@RestController
public class UPP40072Resource {
    /**
     * Spring injects this field by type, and a missing UPP40072Service bean makes application
     * startup fail.
     */
    @Autowired
    private UPP40072Service uPP40072Service;

    /**
     * 交易码：UPP40072
     * 交易描述：借记转账解约接收
     *
     * @param yuinRequestDto
     */
    @ApiOperation("借记转账解约接收")
    @PostMapping("/api/UPP40072")
    public void uPP40072(@RequestBody @Validated YuinRequestDto<UPP40072ReqDto> yuinRequestDto) {
        // This line runs only after validation succeeds. The method is void, so a normal return
        // answers with an empty body.
        uPP40072Service.tradeFlow(yuinRequestDto);
    }

}
