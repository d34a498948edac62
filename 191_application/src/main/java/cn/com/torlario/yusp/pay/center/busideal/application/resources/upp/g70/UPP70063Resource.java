/*
 * Exposes the manual credit posting transaction as the POST endpoint /api/UPP70063. The request
 * envelope is bound from the body and validated, handed unchanged to the service, and the
 * service's result envelope becomes the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g70;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g70.UPP70063ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g70.UPP70063RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g70.UPP70063Service;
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
 * UPP70063(手工入账)
 */
@Api(tags = "UPP70063")
@RestController
public class UPP70063Resource {

    /**
     * Spring injects this by type when the controller bean is created, so the application fails to
     * start if no matching service bean can be resolved.
     */
    @Autowired
    private UPP70063Service uPP70063Service;

    /**
     * UPP70063(手工入账)
     */
    @ApiOperation(value = "手工入账")
    @PostMapping("/api/UPP70063")
    public YuinResultDto<UPP70063RspDto> uPP52106(@RequestBody @Validated YuinRequestDto<UPP70063ReqDto> yuinRequestDto) {
        // This line only runs after the body has been deserialized and has passed bean validation,
        // because a failed constraint rejects the request before the method body runs. The
        // controller adds no logic of its own.
        return uPP70063Service.tradeFlow(yuinRequestDto);
    }
}
