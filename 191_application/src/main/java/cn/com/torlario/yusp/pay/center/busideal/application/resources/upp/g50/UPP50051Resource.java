/*
 * Receives a POST on /api/UPP50051, binds the JSON body into a YuinRequestDto that wraps a
 * UPP50051ReqDto, validates it and passes it to the service. Because the method is void, a normal
 * finish sends an empty body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50051ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50.UPP50051Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:统一支付错账控制来账处理
 *
 */
@Api(tags = "UPP50051")
@RestController
public class UPP50051Resource {
    /**
     * Spring fills this by field injection before any request is handled.
     */
    @Autowired
    private UPP50051Service uPP50051Service;

    /**
     * 交易码：UPP50051
     * 交易描述：统一支付错账控制来账处理
     *
     * @param yuinRequestDto
     */
    @ApiOperation("统一支付错账控制来账处理")
    @PostMapping("/api/UPP50051")
    public void uPP50051(@RequestBody @Validated YuinRequestDto<UPP50051ReqDto> yuinRequestDto) {
        // Only an exception, from validation before this call or from tradeFlow itself, turns the
        // empty success reply into an error.
        uPP50051Service.tradeFlow(yuinRequestDto);
    }

}
