/*
 * Receives a POST at /api/UPP52056 and passes the validated request envelope to its service,
 * answering with an empty body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52056ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52.UPP52056Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/*
 * @注释功能描述:统一支付清算账户自动拆借管理往账应答
 */
@Api(tags = "UPP52056")
@RestController
public class UPP52056Resource {
    @Autowired
    private UPP52056Service uPP52056Service;

    /**
     * Spring raises a validation failure on the envelope before this method body runs, so the
     * service is not called for such requests.
     */
    @ApiOperation("统一支付清算账户自动拆借管理往账应答")
    @PostMapping("/api/UPP52056")
    public void uPP52056(@RequestBody @Validated YuinRequestDto<UPP52056ReqDto> yuinRequestDto) {
        // No result is forwarded to the caller.
        uPP52056Service.tradeFlow(yuinRequestDto);
    }
}
