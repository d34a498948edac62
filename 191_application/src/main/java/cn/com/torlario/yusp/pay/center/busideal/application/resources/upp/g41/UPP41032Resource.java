/*
 * Takes a POST, validates the bound request envelope and forwards it to UPP41032Service.tradeFlow.
 * It returns no payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g41;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g41.UPP41032ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g41.UPP41032Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = {"UPP41032"})
@RestController
public class UPP41032Resource {

    // Injected by Spring into the field; this is the controller's sole, shared dependency.
    @Autowired
    private UPP41032Service uPP41032Service;

    // Invalid bodies are rejected during binding, before tradeFlow runs. Any value tradeFlow
    // yields is discarded, because this handler is void and leaves the response body empty.
    @PostMapping("/api/UPP41032")
    @ApiOperation(value = "借记转账接收")
    public void uPP41032(@RequestBody @Validated YuinRequestDto<UPP41032ReqDto> yuinRequestDto) {
        uPP41032Service.tradeFlow(yuinRequestDto);
    }
}
