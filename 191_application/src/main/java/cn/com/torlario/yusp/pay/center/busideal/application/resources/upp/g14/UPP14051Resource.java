/*
 * Exposes POST /api/UPP14051, which deserializes and validates a YuinRequestDto<UPP14051ReqDto>
 * and delegates it to UPP14051Service.tradeFlow. No result object is returned, so callers get an
 * empty body and must rely on the HTTP status.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14051ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14051Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP14051")
@RestController
public class UPP14051Resource {
    @Autowired
    private UPP14051Service uPP14051Service;

    /**
     * 交易码：UPP14051
     * 交易描述：统一支付授权支付协议管理请求(URL)来账处理
     *
     * @param yuinRequestDto
     */
    @ApiOperation("统一支付授权支付协议管理请求(URL)来账处理")
    @PostMapping("/api/UPP14051")
    public void uPP14051(@RequestBody @Validated YuinRequestDto<UPP14051ReqDto> yuinRequestDto) {
        // Spring rejects a malformed or invalid body before this call, so tradeFlow receives only
        // bound, validated input.
        uPP14051Service.tradeFlow(yuinRequestDto);
    }
}
