/*
 * Binds a POSTed YuinRequestDto carrying a UPP42014ReqDto and forwards it to
 * UPP42014Service.tradeFlow without sending a body back.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g42;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g42.UPP42014ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g42.UPP42014Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP42014")
@RestController
public class UPP42014Resource {

    /**
     * Injected by type when the bean is created; startup fails if no UPP42014Service bean is
     * available.
     */
    @Autowired
    private UPP42014Service upp42014Service;

    /**
     * 退货转入方来账
     */
    @ApiOperation("退货转入方来帐")
    @PostMapping("/api/UPP42014")
    public void uPP211014(@RequestBody @Validated YuinRequestDto<UPP42014ReqDto> yuinRequestDto) {
        upp42014Service.tradeFlow(yuinRequestDto);
    }

}
