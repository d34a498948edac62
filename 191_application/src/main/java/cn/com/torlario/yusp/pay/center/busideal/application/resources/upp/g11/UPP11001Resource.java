/*
 * Exposes trade UPP11001 as a Spring POST endpoint. The JSON body is bound to a wrapper around
 * UPP11001ReqDto and validated. It is then passed to the service's tradeFlow, and the
 * YuinResultDto that tradeFlow returns is serialized back as the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g11;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11.UPP11001ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11.UPP11001RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g11.UPP11001Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP11001")
@RestController
public class UPP11001Resource {

    @Autowired
    private UPP11001Service uPP11001Service;

    /**
     * If bean validation fails, tradeFlow is never called. This method neither inspects nor alters
     * the result; success or error details come entirely from the service.
     */
    @ApiOperation("统一支付银联余额查询（本代他）")
    @PostMapping("/api/UPP11001")
    public YuinResultDto<UPP11001RspDto> uPP11001(@RequestBody @Validated YuinRequestDto<UPP11001ReqDto> yuinRequestDto) {
        return uPP11001Service.tradeFlow(yuinRequestDto);
    }
}
