/*
 * Exposes POST /api/UPP11057, binding the JSON body into a YuinRequestDto, validating it and
 * delegating to UPP11057Service.tradeFlow. Because the handler is void, the caller receives an
 * empty body when no exception occurs.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g11;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11.UPP11057ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g11.UPP11057Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP11057")
@RestController
public class UPP11057Resource {

    /**
     * The single collaborator, injected by Spring; all business handling for this endpoint happens
     * inside it.
     */
    @Autowired
    private UPP11057Service uPP11057Service;

    /**
     * 类名: UPP11057Resource
     * 描述: 统一支付银联取现冲正应答（本代他）
     */
    @ApiOperation("统一支付银联取现冲正应答（本代他）")
    @PostMapping("/api/UPP11057")
    public void uPP11057(@RequestBody @Validated YuinRequestDto<UPP11057ReqDto> requestDto){
        // A request that fails the envelope's validation constraints is rejected by Spring before
        // this call, so tradeFlow never sees it.
        uPP11057Service.tradeFlow(requestDto);
    }
}
