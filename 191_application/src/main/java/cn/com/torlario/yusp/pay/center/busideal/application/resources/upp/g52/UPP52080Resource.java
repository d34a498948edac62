/*
 * Accepts a POST at /api/UPP52080, validates the bound request envelope, and returns the service's
 * result envelope unchanged as the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52080ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52080RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52.UPP52080Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/*
 * @注释功能描述:统一支付资金调拨申请列表查询往账发起
 */
@Api(tags = "UPP52080")
@RestController
public class UPP52080Resource {
    /**
     * Spring injects this after construction; the controller keeps no other state, so it adds
     * nothing between the request and the service.
     */
    @Autowired
    private UPP52080Service uPP52080Service;

    @ApiOperation("统一支付资金调拨申请列表查询往账发起")
    @PostMapping("/api/UPP52080")
    public YuinResultDto<UPP52080RspDto> uPP52080(@RequestBody @Validated YuinRequestDto<UPP52080ReqDto> yuinRequestDto) {
        // The envelope is returned as tradeFlow built it, and thrown exceptions pass through to
        // Spring.
        return uPP52080Service.tradeFlow(yuinRequestDto);
    }
}
