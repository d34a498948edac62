/*
 * Exposes trade UPP11005 as a Spring POST endpoint. The JSON body is bound to a UPP11005ReqDto
 * wrapper and checked by bean validation. It is then forwarded to the service's tradeFlow, whose
 * YuinResultDto becomes the response body unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g11;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11.UPP11005ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11.UPP11005RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g11.UPP11005Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP11005")
@RestController
public class UPP11005Resource {


    @Autowired
    private UPP11005Service uPP11005Service;

    /**
     * Invalid input is rejected before this method runs, so tradeFlow never sees it. The request
     * is passed on exactly as received, with no head or body fields added here.
     */
    @ApiOperation("统一支付银联农民工取现（本代他）")
    @PostMapping("/api/UPP11005")
    public YuinResultDto<UPP11005RspDto> uPP11005(@RequestBody @Validated YuinRequestDto<UPP11005ReqDto> yuinRequestDto) {
        return uPP11005Service.tradeFlow(yuinRequestDto);
    }
}
