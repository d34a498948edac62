/*
 * Exposes one HTTP POST endpoint at /api/UPP14091 that validates a YuinRequestDto wrapping a
 * UPP14091ReqDto and delegates it to UPP14091Service.tradeFlow, replying with no body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14091ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14091Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc:  统一支付商业委托签约（分流）来账处理
 */
@Api(tags = "UPP14091")
@RestController
public class UPP14091Resource {
	/**
	 * Spring injects this field by type. It is the only collaborator and the only state the
	 * controller holds.
	 */
	@Autowired
	private UPP14091Service uPP14091Service;

    /**
     * The request body is validated before the method runs, so a request that breaks a constraint
     * never reaches the service.
     */
    @ApiOperation("统一支付商业委托签约（分流）来账处理")
    @PostMapping("/api/UPP14091")
    public void  uPP14091(@RequestBody @Validated YuinRequestDto<UPP14091ReqDto> yuinRequestDto){
        // The void signature means any value from tradeFlow is discarded, so the caller only sees
        // success or a propagated exception.
        uPP14091Service.tradeFlow(yuinRequestDto);
    }
}
