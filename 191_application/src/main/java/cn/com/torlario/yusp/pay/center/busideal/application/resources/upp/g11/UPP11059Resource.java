/*
 * Exposes POST /api/UPP11059, binding the JSON body to a YuinRequestDto, validating it and
 * forwarding it to UPP11059Service.tradeFlow. The void handler means a successful call answers
 * with no body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g11;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11.UPP11059ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g11.UPP11059Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP11059")
@RestController
public class UPP11059Resource {

    /**
     * Spring-injected service holding the endpoint's logic; the controller adds no state or checks
     * of its own.
     */
    @Autowired
    private UPP11059Service uPP11059Service;

    /**
     * 类名: UPP11059Resource
     * 描述: 统一支付银联账户验证应答（本代他）
     */
    @ApiOperation("统一支付银联账户验证应答（本代他）")
    @PostMapping("/api/UPP11059")
    public void uPP11059(@RequestBody @Validated YuinRequestDto<UPP11059ReqDto> requestDto){
        // If any validation constraint on the envelope fails, Spring rejects the request before
        // this line, so tradeFlow only receives valid input.
        uPP11059Service.tradeFlow(requestDto);
    }
}
