/*
 * Exposes one HTTP POST endpoint at /api/UPP14093 that validates a YuinRequestDto wrapping a
 * UPP14093ReqDto and forwards it to UPP14093Service.tradeFlow, sending back no body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14093ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14093Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc:  统一支付商业委托签约往账应答（分流）来账处理
 */
@Api(tags = "UPP14093")
@RestController
public class UPP14093Resource {
	/**
	 * Spring injects this field. The controller holds no other state, so concurrent requests share
	 * only this service reference.
	 */
	@Autowired
	private UPP14093Service uPP14093Service;
	
	@ApiOperation("统一支付商业委托签约往账应答（分流）来账处理")
    @PostMapping("/api/UPP14093")
    public void  uPP14093(@RequestBody @Validated YuinRequestDto<UPP14093ReqDto> yuinRequestDto){
        // Any return value from tradeFlow is ignored. The caller learns the outcome only from the
        // HTTP status or a propagated exception.
        uPP14093Service.tradeFlow(yuinRequestDto);
    }
}
