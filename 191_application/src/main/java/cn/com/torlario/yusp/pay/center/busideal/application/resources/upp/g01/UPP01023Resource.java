/*
 * Exposes one HTTP POST endpoint, /api/UPP01023, that binds the JSON body into a YuinRequestDto
 * wrapping UPP01023ReqDto and validates it. It then passes the request to
 * UPP01023Service.tradeFlow. The controller holds no state and adds no logic of its own.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01023ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01023RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01.UPP01023Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 *<br/>
 * @Description:   统一支付普通借记发起
 */
@Api(tags = "UPP01023")
@RestController
public class UPP01023Resource {
    @Resource
    private UPP01023Service upp01023Service;

    /**
     * @Return: YuinResultDto<UPP01023RspDto>
     */
    @PostMapping("/api/UPP01023")
    @ApiOperation(value = "统一支付普通借记发起")
    public YuinResultDto<UPP01023RspDto> uPP01021(@RequestBody @Validated  YuinRequestDto<UPP01023ReqDto> yuinRequestDto){
        // The service's result goes back to the caller unchanged; if validation fails, Spring
        // rejects the request before this call runs.
        return upp01023Service.tradeFlow(yuinRequestDto);
    }
}
