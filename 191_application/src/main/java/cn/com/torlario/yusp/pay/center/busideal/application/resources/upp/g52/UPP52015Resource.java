/*
 * Accepts a POST at /api/UPP52015, binds the body into a request envelope, validates it, and
 * returns the service's result envelope as the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52015ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52015RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52.UPP52015Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/*
 * @注释功能描述:统一支付净借记限额圈存资金调减往账发起
 */
@Api(tags = "UPP52015")
@RestController
public class UPP52015Resource {
    @Autowired
    private UPP52015Service uPP52015Service;

    @ApiOperation("统一支付净借记限额圈存资金调减往账发起")
    @PostMapping("/api/UPP52015")
    public YuinResultDto<UPP52015RspDto> uPP52015(@RequestBody @Validated YuinRequestDto<UPP52015ReqDto> yuinRequestDto) {
        // The result is passed through untouched, and any exception thrown here propagates to
        // Spring.
        return uPP52015Service.tradeFlow(yuinRequestDto);
    }
}
