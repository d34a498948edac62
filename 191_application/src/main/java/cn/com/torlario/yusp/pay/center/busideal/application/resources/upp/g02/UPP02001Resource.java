/*
 * Exposes one POST endpoint that receives a wrapped request, has Spring validate it, and passes it
 * unchanged to an injected service whose result wrapper is returned as the response body. No state
 * is kept besides the service reference.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g02;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g02.UPP02001ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g02.UPP02001RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g02.UPP02001Service;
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
 * @类名 UPP02001Resource
 * @类描述 统一支付银行汇票签发接口
 */
@Api(tags = "UPP02001")
@RestController
public class UPP02001Resource {

    /**
     * Filled by Spring with the matching service bean; startup fails if none exists.
     */
    @Autowired
    private UPP02001Service uPP02001Service;


    @ApiOperation("统一支付银行汇票签发")
    @PostMapping("/api/UPP02001")
    public YuinResultDto<UPP02001RspDto> uPP02001(@RequestBody @Validated YuinRequestDto<UPP02001ReqDto> yuinRequestDto) {
        // Validation has already passed by this point, since Spring rejects a failing body before
        // the handler runs.
        return uPP02001Service.tradeFlow(yuinRequestDto);
    }
}
