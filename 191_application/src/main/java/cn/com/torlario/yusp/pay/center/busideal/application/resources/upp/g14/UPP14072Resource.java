/*
 * Exposes one HTTP POST endpoint at /api/UPP14072 that takes a validated YuinRequestDto wrapping a
 * UPP14072ReqDto and hands it whole to UPP14072Service.tradeFlow; nothing is returned to the
 * caller.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14072ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14072Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc:  统一支付商业委托协议签约申请来账(线下)21-2往账发起
 */
@Api(tags = "UPP14072")
@RestController
public class UPP14072Resource {
	/**
	 * Spring injects the service into this field; it is the only state the controller keeps, and
	 * it is shared by every request.
	 */
	@Autowired
	private UPP14072Service uPP14072Service;

    @ApiOperation("统一支付商业委托协议签约申请来账(线下)21-2往账发起")
    @PostMapping("/api/UPP14072")
    public void  uPP14072(@RequestBody @Validated YuinRequestDto<UPP14072ReqDto> yuinRequestDto){
        // Any result of tradeFlow is dropped, and the void handler answers with an empty body; an
        // exception thrown here goes to Spring's error handling.
        uPP14072Service.tradeFlow(yuinRequestDto);
    }
}
