/*
 * Maps POST /api/UPP40001 to a thin controller. The JSON body is bound to a YuinRequestDto of
 * UPP40001ReqDto and validated, then passed to UPP40001Service.tradeFlow, whose result is
 * returned.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g40;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40.UPP40001ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40.UPP40001RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g40.UPP40001Service;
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
 * 协议支付签约触发短信发起
 */
@Api(tags = "UPP40001")
@RestController
public class UPP40001Resource {

    @Autowired
    private UPP40001Service uPP40001Service;

    /**
     * 协议支付签约触发短信发起
     */
    @ApiOperation("协议支付签约触发短信发起")
    @PostMapping("/api/UPP40001")
    public YuinResultDto<UPP40001RspDto> uPP40001(@RequestBody @Validated YuinRequestDto<UPP40001ReqDto> yuinRequestDto) {
        // The YuinResultDto from tradeFlow is returned untouched, and @RestController serializes
        // it as the JSON response body. This layer adds no wrapping or status of its own, and
        // exceptions reach Spring's error handling.
        return uPP40001Service.tradeFlow(yuinRequestDto);
    }

}
