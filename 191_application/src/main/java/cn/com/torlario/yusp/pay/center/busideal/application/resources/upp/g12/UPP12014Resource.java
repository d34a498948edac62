/*
 * Exposes one POST endpoint: Spring binds the wrapped request from the body, validates it, and
 * hands it whole to the injected service. The service's result is returned as the response
 * unchanged. The controller keeps no state of its own beyond the service reference.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g12;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g12.UPP12014ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g12.UPP12014RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g12.UPP12014Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc 统一支付-POS类本代他冲正类接口
 */
@Api(tags = "UPP12014")
@RestController
public class UPP12014Resource {
    /**
     * Set by Spring field injection after construction, so it stays null if the class is created
     * with new outside the container.
     */
    @Autowired
    private UPP12014Service uPP12014Service;

    /**
     * 统一支付-POS类本代他冲正接口
     */
    @ApiOperation("统一支付银联POS类冲正（本代他）")
    @PostMapping("/api/UPP12014")
    public YuinResultDto<UPP12014RspDto> uPP12014(@RequestBody @Validated YuinRequestDto<UPP12014ReqDto> dto) {
        // The wrapped request passes through unchanged. Validation of the wrapper runs before this
        // line, so a body that fails it is rejected and the service is never reached.
        return uPP12014Service.tradeFlow(dto);
    }
}
