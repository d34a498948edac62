/*
 * Exposes trade UPP05053 at /api/UPP05053. The JSON body is deserialized into a request wrapper
 * around UPP05053ReqDto, validated, and forwarded unchanged to the service's tradeFlow.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g05;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g05.UPP05053ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g05.UPP05053Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP05053")
@RestController
public class UPP05053Resource {

    @Autowired
    private UPP05053Service uPP05053Service;

    /**
     * Validation of the wrapped request happens before this method body runs, so tradeFlow only
     * ever sees input that passed it. The method returns void, so no response body is written.
     */
    @ApiOperation("统一支付即时转账来账(新)")
    @PostMapping("/api/UPP05053")
    public void uPP05053(@RequestBody @Validated YuinRequestDto<UPP05053ReqDto> yuinRequestDto) {
        uPP05053Service.tradeFlow(yuinRequestDto);
    }
}
