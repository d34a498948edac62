/*
 * Serves POST /api/UPP02082. Spring deserializes the body into the request wrapper and validates
 * it, and the handler passes it to the injected service, returning that service's result wrapper
 * unchanged as the response. Only the service reference is held.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g02;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g02.UPP02082ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g02.UPP02082RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g02.UPP02082Service;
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
 * @类名 UPP02082Resource
 * @类描述 统一支付银行汇票列表查询接口
 */
@Api(tags = "UPP02082")
@RestController
public class UPP02082Resource {

    /**
     * Injected by Spring; if the bean is missing, the context fails at startup.
     */
    @Autowired
    private UPP02082Service uPP02082Service;


    @ApiOperation("统一支付银行汇票列表查询")
    @PostMapping("/api/UPP02082")
    public YuinResultDto<UPP02082RspDto> uPP02082(@RequestBody @Validated YuinRequestDto<UPP02082ReqDto> yuinRequestDto) {
        // A body that fails validation never reaches this line.
        return uPP02082Service.tradeFlow(yuinRequestDto);
    }
}
