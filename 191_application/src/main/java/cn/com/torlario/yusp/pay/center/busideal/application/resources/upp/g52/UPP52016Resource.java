/*
 * Accepts a POST at /api/UPP52016, validates the bound request envelope and passes it to the
 * service; the response body is empty.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52016ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52.UPP52016Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/*
 * @注释功能描述:统一支付净借记限额可用额度预警通知来账处理
 */
@Api(tags = "UPP52016")
@RestController
public class UPP52016Resource {
    @Autowired
    private UPP52016Service uPP52016Service;

    /**
     * With a void return, Spring sends an empty response body, so the caller learns of a failure
     * only when an exception escapes this method.
     */
    @ApiOperation("统一支付净借记限额可用额度预警通知来账处理")
    @PostMapping("/api/UPP52016")
    public void uPP52016(@RequestBody @Validated YuinRequestDto<UPP52016ReqDto> yuinRequestDto) {
        uPP52016Service.tradeFlow(yuinRequestDto);
    }
}
