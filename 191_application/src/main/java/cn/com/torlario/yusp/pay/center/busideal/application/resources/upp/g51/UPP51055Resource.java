/*
 * Maps POST /api/UPP51055 to a single handler that deserializes the request body into
 * YuinRequestDto<UPP51055ReqDto> and validates it. It then delegates to UPP51055Service, which is
 * field-injected once when the controller bean is created; the handler itself holds no state.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51055ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51.UPP51055Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付账户明细查询
 */
@Api(tags = "UPP51055")
@RestController
public class UPP51055Resource {
    //资源对象
    @Autowired
    private UPP51055Service uPP51055Service;
    /**
     * 统一支付账户明细查询
     * @param yuinRequestDto 请求对象
     */
    @ApiOperation("统一支付账户明细查询来账")
    @PostMapping("/api/UPP51055")
    public void uPP51055(@RequestBody @Validated YuinRequestDto<UPP51055ReqDto> yuinRequestDto) {
        // A constraint failure on the body stops the request before this call, and the void
        // handler returns no response body.
        uPP51055Service.tradeFlow(yuinRequestDto);
    }

}
