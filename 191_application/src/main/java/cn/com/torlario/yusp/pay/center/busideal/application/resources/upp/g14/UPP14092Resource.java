/*
 * Exposes one HTTP POST endpoint at /api/UPP14092 that validates a YuinRequestDto wrapping a
 * UPP14092ReqDto and passes it to UPP14092Service.tradeFlow, returning nothing.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14092ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14092Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc:  统一支付商业委托解约（分流）来账处理
 */
@Api(tags = "UPP14092")
@RestController
public class UPP14092Resource {
	/**
	 * Spring injects this field. It is the only state the controller has, and every request shares
	 * it.
	 */
	@Autowired
	private UPP14092Service uPP14092Service;
	
	/**
	 * Validation runs on the wrapper before the body executes, so invalid input fails before any
	 * service work begins.
	 */
	@ApiOperation("统一支付商业委托解约（分流）来账处理")
    @PostMapping("/api/UPP14092")
    public void  uPP14092(@RequestBody @Validated YuinRequestDto<UPP14092ReqDto> yuinRequestDto){
        // The whole wrapper is forwarded unchanged. The handler is void, so a successful call
        // answers with an empty body, and a thrown exception propagates out.
        uPP14092Service.tradeFlow(yuinRequestDto);
    }
}
