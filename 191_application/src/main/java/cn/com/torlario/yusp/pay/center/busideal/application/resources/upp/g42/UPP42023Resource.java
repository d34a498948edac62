/*
 * Takes a POSTed YuinRequestDto carrying a UPP42023ReqDto and passes it to
 * UPP42023Service.tradeFlow, giving the caller no response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g42;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g42.UPP42023ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g42.UPP42023Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP42023")
@RestController
public class UPP42023Resource {


    /**
     * Injected by type; startup fails if no UPP42023Service bean is available.
     */
    @Autowired
    private UPP42023Service uPP42023Service;


    @ApiOperation("贷记付款应答")
    @PostMapping("/api/UPP42023")
    public void uPP42023(@RequestBody @Validated YuinRequestDto<UPP42023ReqDto> yuinRequestDto) {

        // If tradeFlow returns a value, it is dropped, so past validation a thrown exception is
        // the only way a failure reaches the caller.
        uPP42023Service.tradeFlow(yuinRequestDto);

    }

}
