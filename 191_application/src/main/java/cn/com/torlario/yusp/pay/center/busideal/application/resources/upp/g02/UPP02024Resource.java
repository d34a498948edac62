/*
 * Routes POST /api/UPP02024 to an injected service after Spring has bound the JSON body into the
 * generic request wrapper and run validation on it. The handler adds no logic, and the service's
 * result wrapper is returned as the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g02;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g02.UPP02024ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g02.UPP02024RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g02.UPP02024Service;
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
 * @类名 UPP02024Resource
 * @类描述 统一支付银行汇票挂失/解挂接口
 */
@Api(tags = "UPP02024")
@RestController
public class UPP02024Resource {

    /**
     * Injected by Spring; startup fails if no bean of this type is found.
     */
    @Autowired
    private UPP02024Service upp02024Service;


    @ApiOperation("统一支付银行汇票挂失/解挂")
    @PostMapping("/api/UPP02024")
    public YuinResultDto<UPP02024RspDto> uPP02001(@RequestBody @Validated YuinRequestDto<UPP02024ReqDto> yuinRequestDto) {
        // Exceptions from the service are not caught here and go to Spring's error handling.
        return upp02024Service.tradeFlow(yuinRequestDto);
    }
}
