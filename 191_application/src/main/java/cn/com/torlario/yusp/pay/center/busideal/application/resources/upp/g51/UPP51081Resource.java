/*
 * Handles POST /api/UPP51081 and, unlike the void handlers, returns data. Spring binds and
 * validates a YuinRequestDto<UPP51081ReqDto> from the body and passes it to UPP51081Service. The
 * YuinResultDto<UPP51081RspDto> it gets back is serialized into the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51081ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51081RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51.UPP51081Service;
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
 * 自由格式登记簿查询来账处理
 */
@Api(tags = "UPP51081")
@RestController
public class UPP51081Resource {
    //资源对象
    @Autowired
    private UPP51081Service uPP51081Service;
    /**
     * 自由格式登记簿查询来账处理
     * @param yuinRequestDto 请求对象
     */
    @ApiOperation("统一支付自由格式登记簿查询")
    @PostMapping("/api/UPP51081")
    public YuinResultDto<UPP51081RspDto> uPP51081(@RequestBody @Validated YuinRequestDto<UPP51081ReqDto> yuinRequestDto) {
        // The service's result is returned unchanged, so its content and status fields come solely
        // from tradeFlow. If the service returns null, Spring writes no body, and an exception
        // skips serialization entirely.
        return uPP51081Service.tradeFlow(yuinRequestDto);
    }
}
