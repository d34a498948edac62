/*
 * Handles POST /api/UPP14032 by binding the JSON body to YuinRequestDto<UPP14032ReqDto>, checking
 * it against its validation constraints, then passing it to UPP14032Service.tradeFlow. Whatever
 * YuinResultDto<UPP14032RspDto> the service builds is returned as the response body, so the
 * controller adds no logic of its own.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14032ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14032RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14032Service;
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
 * The tag groups this endpoint under UPP14032 in the generated Swagger documentation and has no
 * effect on request handling.
 */
@Api(tags = "UPP14032")
@RestController
public class UPP14032Resource {
    @Autowired
    private UPP14032Service uPP14032Service;

    /**
     * 交易码：UPP14032
     * 交易描述：统一支付商业委托解约请求（付款方发起）往账发起
     *
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation("统一支付商业委托解约请求（付款方发起）往账发起")
    @PostMapping("/api/UPP14032")
    public YuinResultDto<UPP14032RspDto> uPP14032(@RequestBody @Validated YuinRequestDto<UPP14032ReqDto> yuinRequestDto) {
        return uPP14032Service.tradeFlow(yuinRequestDto);
    }
}
