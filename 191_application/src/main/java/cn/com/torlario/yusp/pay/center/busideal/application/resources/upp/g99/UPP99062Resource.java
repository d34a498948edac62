/*
 * Binds POST /api/UPP99062 to its service. The controller only turns HTTP input into the request
 * wrapper and hands it on.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g99;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g99.UPP99062ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g99.UPP99062RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g99.UPP99062Service;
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
 * 打印次数修改
 */
@Api(tags = "UPP99062")
@RestController
public class UPP99062Resource {

    /**
     * Injected once when the bean is created and never reassigned afterwards.
     */
    @Autowired
    private UPP99062Service upp99062Service;

    /**
     * A missing body, or one that cannot be parsed into the wrapper, is rejected during binding,
     * so this method is never called with such a payload.
     */
    @ApiOperation("打印次数修改")
    @PostMapping("/api/UPP99062")
    public YuinResultDto<UPP99062RspDto> uPP99062(@RequestBody @Validated YuinRequestDto<UPP99062ReqDto> yuinRequestDto) {
        // @RestController serialises whatever tradeFlow returns as the JSON response.
        return upp99062Service.tradeFlow(yuinRequestDto);
    }

}
