/*
 * Exposes POST /api/UPP12001, which binds the JSON body to a YuinRequestDto, validates it and
 * delegates to UPP12001Service.tradeFlow. The service's YuinResultDto is returned unchanged and
 * serialized as the response body, so the caller sees whatever result the service builds.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g12;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g12.UPP12001ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g12.UPP12001RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g12.UPP12001Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP12001")
@RestController
public class UPP12001Resource {

    /**
     * Injected by Spring by type; it is the controller's only state, so all requests share this
     * one service reference.
     */
    @Autowired
    private UPP12001Service uPP12001Service;

    /**
     * 类名: UPP12001Resource
     * 描述: 统一支付银联消费（本代他）
     */
    @ApiOperation("统一支付银联消费（本代他）")
    @PostMapping("/api/UPP12001")
    public YuinResultDto<UPP12001RspDto> uPP12001(@RequestBody @Validated YuinRequestDto<UPP12001ReqDto> requestDto){
        // No checks or mapping happen here: invalid envelopes are rejected before this line, and
        // exceptions from tradeFlow pass on to Spring's error handling.
        return uPP12001Service.tradeFlow(requestDto);
    }
}
