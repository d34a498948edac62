/*
 * Receives a POST at /api/UPP52052, validates the bound envelope, and hands all handling to the
 * service, answering with an empty body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52052ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52.UPP52052Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/*
 * @注释功能描述:统一支付清算账户余额通知来账处理
 */
@Api(tags = "UPP52052")
@RestController
public class UPP52052Resource {
    @Autowired
    private UPP52052Service uPP52052Service;

    @ApiOperation("统一支付清算账户余额通知来账处理")
    @PostMapping("/api/UPP52052")
    public void uPP52052(@RequestBody @Validated YuinRequestDto<UPP52052ReqDto> yuinRequestDto) {
        // The request counts as a success only when no exception escapes this call.
        uPP52052Service.tradeFlow(yuinRequestDto);
    }
}
