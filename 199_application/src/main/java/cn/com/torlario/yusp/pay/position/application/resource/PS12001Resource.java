/*
 * Exposes a POST endpoint at /api/payment/ps/ps12001. Spring binds the JSON body into a
 * YuinRequestDto carrying a Ps12001ReqDto, and @Validated triggers validation of it before the
 * method runs. The request then goes to PS12001Service.ps12001, and that result is returned
 * unchanged as the response body.
 */
package cn.com.torlario.yusp.pay.position.application.resource;

import cn.com.torlario.yusp.pay.position.application.dto.ps12001.Ps12001ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps12001.Ps12001RspDto;
import cn.com.torlario.yusp.pay.position.application.service.PS12001Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "PS12001")
@RestController
public class PS12001Resource {

    @Autowired
    private PS12001Service ps12001Service;

    @ApiOperation("资金调拨增删改查")
    @PostMapping("/api/payment/ps/ps12001")
    public YuinResultDto<Ps12001RspDto> ps11001(@RequestBody @Validated YuinRequestDto<Ps12001ReqDto> yuinRequestDto) {
        // Nothing is caught here, so any exception from the service goes on to Spring's error
        // handling.
        return ps12001Service.ps12001(yuinRequestDto);
    }
}
