/*
 * Serves a single POST query endpoint under its own base path. It forwards the request to
 * PS08005Service and returns the service's result unchanged.
 */
package cn.com.torlario.yusp.pay.position.application.resource;

import cn.com.torlario.yusp.pay.position.application.dto.ps08005.PS08005ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps08005.PS08005RspDto;
import cn.com.torlario.yusp.pay.position.application.service.PS08005Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * PS08005
 */
@Api(tags = "PS08005")
@RestController
@RequestMapping("/api/PS08005")
public class PS08005Resource {
    @Autowired
    private PS08005Service ps08005Service;


    @ApiOperation("查询数据")
    @PostMapping("/doQuery")
    public YuinResultDto<PS08005RspDto> doQuery(@RequestBody YuinRequestDto<PS08005ReqDto> yuinRequestDto) {

        // No validation or exception handling is done here, so any exception from the service
        // leaves this method as it is, and no status "0" failure result is built for it.
        return ps08005Service.doQuery(yuinRequestDto);
    }

}
