/*
 * Accepts POST /api/UPP99003 and passes the validated request wrapper to its service, returning
 * the service's result untouched.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g99;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g99.UPP99003ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g99.UPP99003RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g99.UPP99003Service;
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
 * 计时处理交易
 */
@Api(tags = "UPP99003")
@RestController
public class UPP99003Resource {

    /**
     * Spring-managed service reference shared by all requests routed to this controller.
     */
    @Autowired
    private UPP99003Service upp99003Service;

    /**
     * The URL, not the Java method name, decides which requests arrive here, so renaming the
     * method does not affect clients.
     */
    @ApiOperation("计时处理交易")
    @PostMapping("/api/UPP99003")
    public YuinResultDto<UPP99003RspDto> uPP99062(@RequestBody @Validated YuinRequestDto<UPP99003ReqDto> yuinRequestDto) {
        // The generic response type is fixed by the signature, so tradeFlow must return a result
        // typed for UPP99003RspDto.
        return upp99003Service.tradeFlow(yuinRequestDto);
    }

}
