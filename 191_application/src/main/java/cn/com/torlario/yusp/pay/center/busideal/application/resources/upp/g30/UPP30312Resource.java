/*
 * Exposes one HTTP POST endpoint that binds the JSON body into a request wrapper holding a
 * UPP30312ReqDto, forwards it to UPP30312Service.tradeFlow and returns its YuinResultDto as the
 * response.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g30;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30.UPP30312ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30.UPP30312RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g30.UPP30312Service;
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
 * @interface: UPP30312
 * @description: 统一支付手机号码线上人工核查登记簿查询
 **/

@Api(tags = {"UPP30312"})
@RestController
public class UPP30312Resource {
    // Resolved by type from the Spring context when this controller is built.
    @Autowired
    private UPP30312Service uPP30312Service;

    // The wrapper is validated before the method runs; a request that fails validation, or has a
    // missing or unparsable body, never reaches the service.
    @PostMapping(path = "/api/UPP30312")
    @ApiOperation("统一支付手机号码线上人工核查登记簿查询")
    public YuinResultDto<UPP30312RspDto> uPP30312(@Validated @RequestBody YuinRequestDto<UPP30312ReqDto> yuinRequestDto) {
        // The result is returned without change and serialized to JSON.
        return uPP30312Service.tradeFlow(yuinRequestDto);
    }
}
