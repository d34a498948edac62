/*
 * Receives a POST on /api/UPP50015 and binds the JSON body into a YuinRequestDto that wraps a
 * UPP50015ReqDto. Spring validates it, and the handler passes it to the service and returns the
 * service's YuinResultDto as the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50015ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50015RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50.UPP50015Service;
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
 * 接口处理类:统一支付错账控制/解控状态查询往账发起
 *
 */
@Api(tags = "UPP50015")
@RestController
public class UPP50015Resource {
    /**
     * Spring fills this by field injection when it builds the bean, and the handler never checks
     * it for null.
     */
    @Autowired
    private UPP50015Service uPP50015Service;

    /**
     * 交易码：UPP50015
     * 交易描述：统一支付错账控制/解控状态查询往账发起
     *
     * @param yuinRequestDto
     * @return YuinResultDto<UPP50015RspDto>
     */
    @ApiOperation("统一支付错账控制/解控状态查询往账发起")
    @PostMapping("/api/UPP50015")
    public YuinResultDto<UPP50015RspDto> uPP50015(@RequestBody @Validated YuinRequestDto<UPP50015ReqDto> yuinRequestDto) {
        // Runs only after binding and validation succeed. The service's result is returned as is,
        // so the status and payload it sets are exactly what the caller sees.
        return uPP50015Service.tradeFlow(yuinRequestDto);
    }

}
