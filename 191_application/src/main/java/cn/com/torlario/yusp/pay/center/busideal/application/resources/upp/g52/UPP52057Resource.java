/*
 * Receives a POST at /api/UPP52057, binds and validates the request envelope, and forwards it to
 * the service with no response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52057ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52.UPP52057Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/*
 * @注释功能描述:统一支付清算账户自动拆借管理应答来账
 */
@Api(tags = "UPP52057")
@RestController
public class UPP52057Resource {
    /**
     * Spring injects this after the bean is built; an instance built by hand leaves it null, and
     * the endpoint would then fail on its first call.
     */
    @Autowired
    private UPP52057Service uPP52057Service;

    @ApiOperation("统一支付清算账户自动拆借管理应答来账")
    @PostMapping("/api/UPP52057")
    public void uPP52057(@RequestBody @Validated YuinRequestDto<UPP52057ReqDto> yuinRequestDto) {
        // Exceptions are left to Spring's handling.
        uPP52057Service.tradeFlow(yuinRequestDto);
    }
}
