/*
 * Receives POST requests at /api/UPP14028, binds the JSON body to YuinRequestDto<UPP14028ReqDto>,
 * validates it and hands it to UPP14028Service.tradeFlow. Because the handler is void, the HTTP
 * reply carries no body, so the caller can detect a problem only from an exception escaping the
 * service.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14028ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14028Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP14028")
@RestController
public class UPP14028Resource {
    @Autowired
    private UPP14028Service uPP14028Service;

    /**
     * 交易码：UPP14028
     * 交易描述：统一支付商业委托协议查询来账处理
     *
     * @param yuinRequestDto
     */
    @ApiOperation("统一支付商业委托协议查询来账处理")
    @PostMapping("/api/UPP14028")
    public void uPP14028(@RequestBody @Validated YuinRequestDto<UPP14028ReqDto> yuinRequestDto) {
        // Reached only after binding and validation succeed, so the service never sees a body that
        // failed its constraints.
        uPP14028Service.tradeFlow(yuinRequestDto);
    }
}
