/*
 * Binds a POSTed YuinRequestDto carrying a UPP42024ReqDto and forwards it to
 * UPP42024Service.tradeFlow, returning no body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g42;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g42.UPP42024ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g42.UPP42024Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP42024")
@RestController
public class UPP42024Resource {

    /**
     * Field-injected by type when the controller bean is created.
     */
    @Autowired
    private UPP42024Service upp42024Service;

    /**
     * 贷记付款转入方来账
     */
    @ApiOperation("贷记付款转入来帐")
    @PostMapping("/api/UPP42024")
    public void uPP42024(@RequestBody @Validated YuinRequestDto<UPP42024ReqDto> yuinRequestDto) {
        upp42024Service.tradeFlow(yuinRequestDto);
    }

}
