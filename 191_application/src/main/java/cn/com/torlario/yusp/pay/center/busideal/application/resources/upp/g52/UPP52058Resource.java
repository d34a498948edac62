/*
 * Receives a POST at /api/UPP52058, validates the bound request envelope and passes it to the
 * service; the reply has no body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52058ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52.UPP52058Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/*
 * @注释功能描述:统一支付账户管理通知来账处理
 */
@Api(tags = "UPP52058")
@RestController
public class UPP52058Resource {
    @Autowired
    private UPP52058Service uPP52058Service;

    @ApiOperation("统一支付账户管理通知来账处理")
    @PostMapping("/api/UPP52058")
    public void uPP52058(@RequestBody @Validated YuinRequestDto<UPP52058ReqDto> yuinRequestDto) {
        // Success is signalled only by this call returning without an exception.
        uPP52058Service.tradeFlow(yuinRequestDto);
    }
}
