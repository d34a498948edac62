/*
 * Exposes a single POST endpoint at /api/UPP14001. Spring binds the request body into a
 * YuinRequestDto wrapping a UPP14001ReqDto and validates it before the method runs. The request
 * then goes unchanged to the injected service's tradeFlow, and the YuinResultDto it returns
 * becomes the response body. The controller holds no state besides the service reference.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14001ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14001RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14001Service;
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
 * @描述: 统一支付授权支付协议管理请求(URL或密码)往账发起
 */
@Api(tags = "UPP14001")
@RestController
public class UPP14001Resource {

    /**
     * Field injection is required by default, so the application context fails to start unless
     * exactly one matching UPP14001Service bean can be resolved.
     */
    @Autowired
    private UPP14001Service UPP14001Service;

    /**
     * 统一支付授权支付协议管理请求(URL或密码)往账发起
     */
    @ApiOperation("统一支付授权支付协议管理请求(URL或密码)往账发起")
    @PostMapping("/api/UPP14001")
    public YuinResultDto<UPP14001RspDto> uPP14001(@RequestBody @Validated YuinRequestDto<UPP14001ReqDto> yuinRequestDto){

        // Inside this class the simple name resolves to the field rather than the type of the same
        // name, so this is an instance call on the injected bean. If validation fails, Spring
        // rejects the request and this line is never reached.
        return UPP14001Service.tradeFlow(yuinRequestDto);
    }

}
