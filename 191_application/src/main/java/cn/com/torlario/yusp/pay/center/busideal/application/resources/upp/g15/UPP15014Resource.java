/*
 * Exposes POST /api/UPP15014: it validates a YuinRequestDto of UPP15014ReqDto and forwards it to
 * UPP15014Service's tradeFlow. The void handler sends an empty body on success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15014ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15.UPP15014Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付——批量代付
 *
 */
@Api(tags = "UPP15014")
@RestController
public class UPP15014Resource {
    /**
     * Injected by Spring; all processing for this endpoint happens in this service.
     */
    @Autowired
    private UPP15014Service uPP15014Service;

    /**
     * 批量代付回执往账发起
     *
     * @param yuinRequestDto 统一支付请求类
     */
    @ApiOperation("统一支付批量代付业务回执往账发起(收款行)")
    @PostMapping(value = "/api/UPP15014")
    public void uPP15014(@RequestBody @Validated YuinRequestDto<UPP15014ReqDto> yuinRequestDto) {
        // The caller learns of failure only through an exception, since nothing is returned.
        uPP15014Service.tradeFlow(yuinRequestDto);
    }

}
