/*
 * Binds a POSTed YuinRequestDto carrying a UPP50012ReqDto and forwards it to
 * UPP50012Service.tradeFlow, sending no response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50012ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50.UPP50012Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP50012")
@RestController
public class UPP50012Resource {


    @Autowired
    private UPP50012Service uPP50012Service;


    /**
     * Bean validation runs on the body first; a failure answers with an error and skips the
     * service call.
     */
    @ApiOperation("统一支付错账控制往账应答")
    @PostMapping("/api/UPP50012")
    public void uPP50012(@RequestBody @Validated YuinRequestDto<UPP50012ReqDto> yuinRequestDto) {

        // Past validation, an exception from tradeFlow is the only failure the caller can see,
        // since this method returns nothing.
        uPP50012Service.tradeFlow(yuinRequestDto);

    }

}
