/*
 * Exposes a POST endpoint that binds a YuinRequestDto carrying a UPP50008ReqDto, delegates to
 * UPP50008Service.tradeFlow and returns its YuinResultDto<UPP50008RspDto> unchanged as the
 * response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50008ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50008RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50.UPP50008Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP50008")
@RestController
public class UPP50008Resource {

    /**
     * Field-injected by type, so context startup fails if no UPP50008Service bean exists.
     */
    @Autowired
    private UPP50008Service uPP50008Service;

    /**
     * Spring validates the body before this runs; for a valid request the response, including a
     * null result, is exactly what tradeFlow returns.
     */
    @ApiOperation("统一支付业务退回应答往账发起")
    @PostMapping("/api/UPP50008")
    public YuinResultDto<UPP50008RspDto> uPP50008(@RequestBody @Validated YuinRequestDto<UPP50008ReqDto> yuinRequestDto) {
        return uPP50008Service.tradeFlow(yuinRequestDto);
    }

}
