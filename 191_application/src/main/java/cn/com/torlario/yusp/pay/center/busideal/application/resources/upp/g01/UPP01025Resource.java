/*
 * Exposes one HTTP POST endpoint, /api/UPP01025, that binds the JSON body into a YuinRequestDto
 * wrapping UPP01025ReqDto and validates it. It then delegates the request to
 * UPP01025Service.tradeFlow and returns that service's result unchanged. No state is kept between
 * requests.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01025ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01025RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01.UPP01025Service;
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
 * @Description:   统一支付普通借记回执往账自动发起
 */
@Api(tags = "UPP01025")
@RestController
public class UPP01025Resource {
    @Resource
    private UPP01025Service uPP01025Service;

    /**
     * @Return: YuinResultDto<UPP01025RspDto>
     */
    @PostMapping("/api/UPP01025")
    @ApiOperation(value = "统一支付普通借记回执往账自动发起")
    public YuinResultDto<UPP01025RspDto> uPP01025(@RequestBody @Validated  YuinRequestDto<UPP01025ReqDto> yuinRequestDto){
        // Whatever tradeFlow returns becomes the response body; a validation failure means this
        // line is never reached.
        return uPP01025Service.tradeFlow(yuinRequestDto);
    }
}
