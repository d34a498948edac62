/*
 * Accepts a POST at /api/UPP52081, validates the bound request envelope, and returns the service's
 * result envelope, typed with UPP52081RspDto, as the body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52081ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52081RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52.UPP52081Service;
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
 * @注释功能描述:统一支付开户单位全面流动性查询往账发起
 */
@Api(tags = "UPP52081")
@RestController
public class UPP52081Resource {
    @Autowired
    private UPP52081Service uPP52081Service;

    @ApiOperation("统一支付开户单位全面流动性查询往账发起")
    @PostMapping("/api/UPP52081")
    public YuinResultDto<UPP52081RspDto> uPP52081(@RequestBody @Validated YuinRequestDto<UPP52081ReqDto> yuinRequestDto) {
        // The envelope is returned unchanged, so the response content is exactly what tradeFlow
        // built.
        return uPP52081Service.tradeFlow(yuinRequestDto);
    }
}
