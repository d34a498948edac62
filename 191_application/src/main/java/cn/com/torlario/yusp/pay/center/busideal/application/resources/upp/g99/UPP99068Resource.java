/*
 * Forwards POST /api/UPP99068 requests to its service, which produces the complete response.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g99;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g99.UPP99068ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g99.UPP99068RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g99.UPP99068Service;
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
 * 手工修改挂账状态
 */
@Api(tags = "UPP99068")
@RestController
public class UPP99068Resource {

    /**
     * Required collaborator. There is no setter or constructor, so tests must use Spring or
     * reflection to supply it.
     */
    @Autowired
    private UPP99068Service upp99068Service;

    /**
     * The path and the tag are independent strings. Callers depend on the path staying stable,
     * while the tag only groups this endpoint in the docs.
     */
    @ApiOperation("手工修改挂账状态")
    @PostMapping("/api/UPP99068")
    public YuinResultDto<UPP99068RspDto> uPP99068(@RequestBody @Validated YuinRequestDto<UPP99068ReqDto> yuinRequestDto) {
        // No checks come before this call, so any rule on the inner request fields must be
        // enforced by validation annotations or inside tradeFlow.
        return upp99068Service.tradeFlow(yuinRequestDto);
    }

}
