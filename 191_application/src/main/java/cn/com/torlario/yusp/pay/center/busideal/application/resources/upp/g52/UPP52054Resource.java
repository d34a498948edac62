/*
 * Accepts a POST at /api/UPP52054, validates the bound request envelope, and returns the service's
 * result envelope, typed with UPP52054RspDto, as the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52054ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52054RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52.UPP52054Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/*
 * @注释功能描述:统一支付清算账户自动拆借管理申请往账发起
 */
@Api(tags = "UPP52054")
@RestController
public class UPP52054Resource {
    @Autowired
    private UPP52054Service uPP52054Service;

    @ApiOperation("统一支付清算账户自动拆借管理申请往账发起")
    @PostMapping("/api/UPP52054")
    public YuinResultDto<UPP52054RspDto> uPP52054(@RequestBody @Validated YuinRequestDto<UPP52054ReqDto> yuinRequestDto) {
        // The envelope is returned as is, so the response content is exactly what tradeFlow put in
        // it.
        return uPP52054Service.tradeFlow(yuinRequestDto);
    }
}
