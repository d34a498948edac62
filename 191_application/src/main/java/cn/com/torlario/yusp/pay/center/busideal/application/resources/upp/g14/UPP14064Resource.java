/*
 * Receives POST /api/UPP14064, turns the JSON body into a validated
 * YuinRequestDto<UPP14064ReqDto>, and hands it to UPP14064Service.tradeFlow. The method returns
 * nothing, so the caller gets an empty body whenever no exception escapes.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14064ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14064Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP14064")
@RestController
public class UPP14064Resource {
    @Autowired
    private UPP14064Service uPP14064Service;

    /**
     * 交易码：UPP14064
     * 交易描述：统一支付账户信息查询协议管理通知请求来账
     *
     * @param yuinRequestDto
     */
    @ApiOperation("统一支付账户信息查询协议管理通知请求来账")
    @PostMapping("/api/UPP14064")
    public void uPP14064(@RequestBody @Validated YuinRequestDto<UPP14064ReqDto> yuinRequestDto) {
        // Runs only after binding and validation succeed. A body that fails its constraints is
        // rejected before the service is reached.
        uPP14064Service.tradeFlow(yuinRequestDto);
    }
}
