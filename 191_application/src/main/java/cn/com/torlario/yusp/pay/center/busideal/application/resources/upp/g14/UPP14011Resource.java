/*
 * Exposes a single POST endpoint at /api/UPP14011. Spring binds the body into a YuinRequestDto
 * wrapping a UPP14011ReqDto and validates it before the method body runs. The controller forwards
 * the request to the injected service's tradeFlow and returns the resulting YuinResultDto as the
 * response body. It keeps no state besides the service reference.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14011ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14011RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14011Service;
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
 * @描述: 统一支付账户信息查询协议管理请求(URL或密码)往账发起
 */
@Api(tags = "UPP14011")
@RestController
public class UPP14011Resource {

    /**
     * Field injection is required by default, so startup fails unless exactly one matching
     * UPP14011Service bean can be resolved.
     */
    @Autowired
    private UPP14011Service UPP14011Service;

    /**
     * 统一支付账户信息查询协议管理请求(URL或密码)往账发起
     */
    @ApiOperation("统一支付账户信息查询协议管理请求(URL或密码)往账发起")
    @PostMapping("/api/UPP14011")
    public YuinResultDto<UPP14011RspDto> uPP14011(@RequestBody @Validated YuinRequestDto<UPP14011ReqDto> yuinRequestDto){

        // The simple name resolves to the field rather than the type of the same name, so this
        // calls the injected bean. The result is returned unmodified, and invalid bodies are
        // rejected before this point.
        return UPP14011Service.tradeFlow(yuinRequestDto);
    }

}
