/*
 * Receives POST requests at /api/UPP14022, binds the JSON body to YuinRequestDto<UPP14022ReqDto>,
 * has Spring check its validation constraints, and passes it to UPP14022Service.tradeFlow. The
 * returned YuinResultDto<UPP14022RspDto> is serialized as the response body, and the controller
 * itself holds no logic beyond this routing.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14022ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14022RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14022Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP14022")
@RestController
public class UPP14022Resource {
    @Autowired
    private UPP14022Service uPP14022Service;

    /**
     * 交易码：UPP14022
     * 交易描述：统一支付商业委托签约往账请求（线下）往账发起
     *
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation("统一支付商业委托签约往账请求（线下）往账发起")
    @PostMapping("/api/UPP14022")
    public YuinResultDto<UPP14022RspDto> uPP14022(@RequestBody @Validated YuinRequestDto<UPP14022ReqDto> yuinRequestDto) {
        // Returns the service result untouched, because result codes and response content are set
        // inside the service. Changes to the reply belong there or in UPP14022RspDto.
        return uPP14022Service.tradeFlow(yuinRequestDto);
    }
}
