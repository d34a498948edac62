/*
 * Provides POST /api/UPP15051, which validates a YuinRequestDto of UPP15051ReqDto and passes it
 * unchanged to UPP15051Service.tradeFlow, producing no response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15051ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15.UPP15051Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * UPP15051Resource
 *
 * 统一支付代收付业务拒绝通知
 *
 */
@Api(tags = "UPP15051")
@RestController
public class UPP15051Resource {
    /**
     * Injected from the Spring context when the controller bean is created.
     */
    @Autowired
    private UPP15051Service uPP15051Service;

    /**
     * 统一支付代收付业务拒绝通知
     *
     * @param yuinRequestDto
     */
    @ApiOperation("统一支付代收付业务拒绝通知")
    @PostMapping("/api/UPP15051")
    public void uPP15051(@RequestBody @Validated YuinRequestDto<UPP15051ReqDto> yuinRequestDto){
        // This line runs only for a body that was read and passed validation; Spring answers an
        // unreadable body or a constraint failure before this line.
        uPP15051Service.tradeFlow(yuinRequestDto);
    }
}
