/*
 * Exposes POST /api/UPP12005, which turns the JSON body into a validated YuinRequestDto and
 * forwards it to UPP12005Service.tradeFlow. That service's YuinResultDto is returned unchanged and
 * serialized as the response.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g12;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g12.UPP12005ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g12.UPP12005RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g12.UPP12005Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP12005")
@RestController
public class UPP12005Resource {

    /**
     * Injected by Spring by type; as the only field, it is the one reference every concurrent
     * request goes through.
     */
    @Autowired
    private UPP12005Service uPP12005Service;

    /**
     * 类名: UPP12005Resource
     * 描述: 统一支付银联退货（本代他）
     */
    @ApiOperation("统一支付银联退货（本代他）")
    @PostMapping("/api/UPP12005")
    public YuinResultDto<UPP12005RspDto> uPP12005(@RequestBody @Validated YuinRequestDto<UPP12005ReqDto> requestDto){
        // The controller adds no handling: invalid envelopes never get here, and the service's
        // result and exceptions pass straight through to Spring.
        return uPP12005Service.tradeFlow(requestDto);
    }
}
