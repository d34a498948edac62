/*
 * Exposes trade UPP05052 as a Spring POST endpoint. The bound and validated request wrapper,
 * carrying a UPP05052ReqDto payload, goes straight to the service's tradeFlow without being
 * changed.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g05;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g05.UPP05052ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g05.UPP05052Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP05052")
@RestController
public class UPP05052Resource {

    /**
     * Spring injects the service into this field. The controller keeps no other state, so
     * concurrent requests share only this bean.
     */
    @Autowired
    private UPP05052Service uPP05052Service;

    /**
     * The method returns void, so only the status reaches the caller. Any failure inside tradeFlow
     * surfaces as an exception, not as a result object.
     */
    @ApiOperation("统一支付即时转账排队/撤销通知来账处理")
    @PostMapping("/api/UPP05052")
    public void uPP05052(@RequestBody @Validated YuinRequestDto<UPP05052ReqDto> yuinRequestDto) {
        uPP05052Service.tradeFlow(yuinRequestDto);
    }

}
