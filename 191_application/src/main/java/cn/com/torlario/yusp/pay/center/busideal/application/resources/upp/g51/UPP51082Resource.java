/*
 * Exposes POST /api/UPP51082. The request body is deserialized into YuinRequestDto<UPP51082ReqDto>
 * and constraint-checked before the handler runs. The handler delegates to UPP51082Service and
 * sends back the YuinResultDto<UPP51082RspDto> it produces as the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51082ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51082RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51.UPP51082Service;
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
 * 统一支付查询查复登记簿查询来账处理
 */
@Api(tags = "UPP51082")
@RestController
public class UPP51082Resource {
    //资源对象
    @Autowired
    private UPP51082Service uPP51082Service;
    /**
     * 统一支付查询查复登记簿查询来账处理
     * @param yuinRequestDto 请求对象
     */
    @ApiOperation("统一支付查询查复登记簿查询")
    @PostMapping("/api/UPP51082")
    public YuinResultDto<UPP51082RspDto> uPP51082(@RequestBody @Validated YuinRequestDto<UPP51082ReqDto> yuinRequestDto) {
        // Nothing is added to or checked on the result here. Whatever tradeFlow returns, including
        // null, is handed straight to Spring's message conversion, and thrown exceptions go to
        // Spring's error handling.
        return uPP51082Service.tradeFlow(yuinRequestDto);
    }
}
