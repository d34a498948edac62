/*
 * Exposes trade UPP11007 as a Spring POST endpoint. The JSON body is bound to a wrapper around
 * UPP11007ReqDto and validated. The service's tradeFlow then receives it unchanged, and whatever
 * YuinResultDto it returns is written back as the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g11;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11.UPP11007ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11.UPP11007RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g11.UPP11007Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP11007")
@RestController
public class UPP11007Resource {

    @Autowired
    private UPP11007Service uPP11007Service;

    /**
     * If bean validation fails, the request never reaches tradeFlow. This method adds no handling
     * of its own, so errors and results come straight from the service.
     */
    @ApiOperation("统一支付银联取现冲正（本代他）")
    @PostMapping("/api/UPP11007")
    public YuinResultDto<UPP11007RspDto> uPP11007(@RequestBody @Validated YuinRequestDto<UPP11007ReqDto> yuinRequestDto) {
        return uPP11007Service.tradeFlow(yuinRequestDto);
    }
}
