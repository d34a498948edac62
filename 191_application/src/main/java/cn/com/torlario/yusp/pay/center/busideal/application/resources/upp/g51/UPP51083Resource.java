/*
 * Maps POST /api/UPP51083 to a handler that validates a YuinRequestDto<UPP51083ReqDto> from the
 * JSON body. It passes that object to UPP51083Service and returns the resulting
 * YuinResultDto<UPP51083RspDto>, which Spring writes to the response.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51083ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51083RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51.UPP51083Service;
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
 * 统一支付次日到账现金明细查询来账处理
 */
@Api(tags = "UPP51083")
@RestController
public class UPP51083Resource {
    //资源对象
    @Autowired
    private UPP51083Service uPP51083Service;
    /**
     * 统一支付次日到账现金明细查询来账处理
     * @param yuinRequestDto 请求对象
     */
    @ApiOperation("统一支付次日到账现金明细查询")
    @PostMapping("/api/UPP51083")
    public YuinResultDto<UPP51083RspDto> uPP51083(@RequestBody @Validated YuinRequestDto<UPP51083ReqDto> yuinRequestDto) {
        // The controller only forwards the request and relays the result, so response content
        // depends entirely on tradeFlow. A validation failure prevents this call, and a null
        // result produces an empty body.
        return uPP51083Service.tradeFlow(yuinRequestDto);
    }
}
