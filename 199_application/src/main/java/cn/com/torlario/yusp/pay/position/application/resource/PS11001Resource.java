/*
 * Exposes a POST endpoint at /api/payment/ps/ps11001. Spring binds the JSON body into a
 * YuinRequestDto carrying a Ps11001ReqDto, and @Validated triggers validation of it before the
 * method runs. The request then goes to PS11001Service, and that service's result is returned
 * unchanged as the response body.
 */
package cn.com.torlario.yusp.pay.position.application.resource;

import cn.com.torlario.yusp.pay.position.application.dto.ps11001.Ps11001ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps11001.Ps11001RspDto;
import cn.com.torlario.yusp.pay.position.application.service.PS11001Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "PS11001")
@RestController
public class PS11001Resource {

    @Autowired
    private PS11001Service ps11001Service;

    @ApiOperation("资金调拨增删改查")
    @PostMapping("/api/payment/ps/ps11001")
    public YuinResultDto<Ps11001RspDto> ps11001(@RequestBody @Validated YuinRequestDto<Ps11001ReqDto> yuinRequestDto) {
        // Nothing is caught here, so any exception from the service goes on to Spring's error
        // handling.
        return ps11001Service.ps11001(yuinRequestDto);
    }
}
