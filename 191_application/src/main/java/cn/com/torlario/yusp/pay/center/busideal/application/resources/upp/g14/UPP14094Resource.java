/*
 * Exposes one HTTP POST endpoint at /api/UPP14094 that validates a YuinRequestDto wrapping a
 * UPP14094ReqDto and delegates it to UPP14094Service.tradeFlow, without returning a body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14094ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14094Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc:  统一支付商业委托解约应答（分流）来账处理
 */
@Api(tags = "UPP14094")
@RestController
public class UPP14094Resource {

	/**
	 * Spring injects this field by type. It is the controller's only state and is shared by all
	 * requests.
	 */
	@Autowired
	private UPP14094Service uPP14094Service;

	/**
	 * The wrapper is validated before the method runs, so invalid input never reaches the service.
	 */
	@ApiOperation("统一支付商业委托解约应答（分流）来账处理")
    @PostMapping("/api/UPP14094")
    public void  uPP14094(@RequestBody @Validated YuinRequestDto<UPP14094ReqDto> yuinRequestDto){
        // The request is forwarded as received, and no result is returned. A failure inside
        // tradeFlow surfaces only as an exception handled by Spring.
        uPP14094Service.tradeFlow(yuinRequestDto);
    }
}
