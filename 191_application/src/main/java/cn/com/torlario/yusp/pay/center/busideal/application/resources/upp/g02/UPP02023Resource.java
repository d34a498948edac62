/*
 * Accepts POST requests at /api/UPP02023, lets Spring bind and validate the wrapped request, and
 * returns exactly what the injected service's tradeFlow produces. The Swagger annotations only
 * group and label the endpoint in the generated API docs.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g02;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g02.UPP02023ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g02.UPP02023RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g02.UPP02023Service;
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
 * @类名 UPP02023Resource
 * @类描述 统一支付银行汇票撤销接口
 */
@Api(tags = "UPP02023")
@RestController
public class UPP02023Resource {

    /**
     * Field injection by Spring; the controller holds no other state, so every request goes
     * through this one reference.
     */
    @Autowired
    private UPP02023Service upp02023Service;


    @ApiOperation("统一支付银行汇票撤销")
    @PostMapping("/api/UPP02023")
    public YuinResultDto<UPP02023RspDto> uPP02001(@RequestBody @Validated YuinRequestDto<UPP02023ReqDto> yuinRequestDto) {
        // Delegates in a single call with nothing before or after it.
        return upp02023Service.tradeFlow(yuinRequestDto);
    }
}
