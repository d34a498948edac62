/*
 * Handles POST /api/UPP02081 by binding the JSON body into the generic request wrapper, validating
 * it with Spring and forwarding it to the injected service, whose result wrapper becomes the
 * response body. The endpoint has no logic of its own, so any further checks have to happen in the
 * service.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g02;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g02.UPP02081ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g02.UPP02081RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g02.UPP02081Service;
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
 * @类名 UPP02081Resource
 * @类描述 统一支付银行汇票登记簿查询接口
 */
@Api(tags = "UPP02081")
@RestController
public class UPP02081Resource {

    /**
     * Populated by Spring field injection before any request is served.
     */
    @Autowired
    private UPP02081Service uPP02081Service;


    @ApiOperation("统一支付银行汇票登记簿查询")
    @PostMapping("/api/UPP02081")
    public YuinResultDto<UPP02081RspDto> uPP02081(@RequestBody @Validated YuinRequestDto<UPP02081ReqDto> yuinRequestDto) {
        return uPP02081Service.tradeFlow(yuinRequestDto);
    }
}
