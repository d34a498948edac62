/*
 * Exposes POST /api/UPP14066, which binds the body to YuinRequestDto<UPP14066ReqDto>, validates it
 * and delegates to UPP14066Service.tradeFlow. The resulting YuinResultDto<UPP14066RspDto> is
 * returned unchanged as the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14066ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14066RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14066Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP14066")
@RestController
public class UPP14066Resource {
    @Autowired
    private UPP14066Service uPP14066Service;

    /**
     * 交易码：UPP14066
     * 交易描述：统一支付客户身份认证往账发起
     *
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation("统一支付客户身份认证往账发起")
    @PostMapping("/api/UPP14066")
    public YuinResultDto<UPP14066RspDto> uPP14066(@RequestBody @Validated YuinRequestDto<UPP14066ReqDto> yuinRequestDto) {
        // Returns the service result directly, because response fields and result codes are set by
        // the service. Changes to the reply belong there or in UPP14066RspDto.
        return uPP14066Service.tradeFlow(yuinRequestDto);
    }
}
