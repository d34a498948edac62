/*
 * Maps POST /api/UPP40032 to a controller that binds and validates a YuinRequestDto of
 * UPP40032ReqDto. It passes the request to UPP40032Service.tradeFlow and returns no body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g40;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40.UPP40032ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g40.UPP40032Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 账户信息验证接收
 */
@Api(tags = "UPP40032")
@RestController
public class UPP40032Resource {

    @Autowired
    private UPP40032Service uPP40032Service;

    /**
     * 账户信息验证接收
     */
    @ApiOperation("账户信息验证接收")
    @PostMapping("/api/UPP40032")
    public void uPP40032(@RequestBody @Validated YuinRequestDto<UPP40032ReqDto> yuinRequestDto) {
        // Reached only for requests that pass validation. Success yields an empty body, and
        // exceptions from tradeFlow propagate to Spring.
        uPP40032Service.tradeFlow(yuinRequestDto);
    }

}
