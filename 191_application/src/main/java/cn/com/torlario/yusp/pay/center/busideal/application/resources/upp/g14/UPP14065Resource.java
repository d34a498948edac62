/*
 * Serves POST /api/UPP14065. The body is bound to YuinRequestDto<UPP14065ReqDto>, validated by
 * Spring, and passed to UPP14065Service.tradeFlow, whose YuinResultDto<UPP14065RspDto> is
 * serialized back to the caller.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14065ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14065RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14065Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP14065")
@RestController
public class UPP14065Resource {
    /**
     * Injected by type when the context starts. The controller keeps no other fields, so it
     * carries no per-request state, and any request data must travel through the DTOs.
     */
    @Autowired
    private UPP14065Service uPP14065Service;

    /**
     * 交易码：UPP14065
     * 交易描述：统一支付客户身份认证回执来账处理
     *
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation("统一支付客户身份认证回执来账处理")
    @PostMapping("/api/UPP14065")
    public YuinResultDto<UPP14065RspDto> uPP14065(@RequestBody @Validated YuinRequestDto<UPP14065ReqDto> yuinRequestDto) {
        return uPP14065Service.tradeFlow(yuinRequestDto);
    }
}
