/*
 * Maps POST /api/UPP02011 to an injected service. Spring binds the JSON body into the generic
 * request wrapper and validates it, and the handler forwards it untouched, returning the service's
 * result wrapper as the response. All business logic and error handling lie in the service's
 * tradeFlow.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g02;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g02.UPP02011ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g02.UPP02011RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g02.UPP02011Service;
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
 * @类名 UPP02011Resource
 * @类描述 统一支付银行汇票解付往账发起接口
 */
@Api(tags = "UPP02011")
@RestController
public class UPP02011Resource {

    /**
     * Injected by type; a missing bean stops the application context from starting.
     */
    @Autowired
    private UPP02011Service upp02011Service;


    @ApiOperation("统一支付银行汇票解付往账发起")
    @PostMapping("/api/UPP02011")
    public YuinResultDto<UPP02011RspDto> uPP02001(@RequestBody @Validated YuinRequestDto<UPP02011ReqDto> yuinRequestDto) {
        // Passes the same request object through without changing it.
        return upp02011Service.tradeFlow(yuinRequestDto);
    }
}
