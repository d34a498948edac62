/*
 * Serves POST /api/UPP51084. Spring reads and validates a YuinRequestDto<UPP51084ReqDto> from the
 * request body, and the handler passes it to the autowired UPP51084Service. The
 * YuinResultDto<UPP51084RspDto> that comes back becomes the JSON response.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51084ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51084RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51.UPP51084Service;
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
 * 统一支付大额即时转账查询处理
 */
@Api(tags = "UPP51084")
@RestController
public class UPP51084Resource {
    //资源对象
    @Autowired
    private UPP51084Service uPP51084Service;
    /**
     * 统一支付大额即时转账查询来账处理
     * @param yuinRequestDto 请求对象
     */
    @ApiOperation("统一支付大额即时转账查询")
    @PostMapping("/api/UPP51084")
    public YuinResultDto<UPP51084RspDto> uPP51084(@RequestBody @Validated YuinRequestDto<UPP51084ReqDto> yuinRequestDto) {
        // The result is relayed as-is with no wrapping or inspection. An exception from tradeFlow
        // bypasses this return and reaches Spring's error handling, and a null return yields an
        // empty response body.
        return uPP51084Service.tradeFlow(yuinRequestDto);
    }
}
