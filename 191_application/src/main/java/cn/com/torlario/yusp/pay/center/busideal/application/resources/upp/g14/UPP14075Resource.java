/*
 * Exposes one HTTP POST endpoint at /api/UPP14075 that validates a YuinRequestDto wrapping a
 * UPP14075ReqDto, forwards it to UPP14075Service.tradeFlow, and returns that method's
 * YuinResultDto as the response body without changing it.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14075ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14075RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14075Service;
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
 * @desc:  统一支付商业委托协议解约申请31-2（付款方发起）往账发起
 */
@Api(tags = "UPP14075")
@RestController
public class UPP14075Resource {
	/**
	 * Spring injects this field, and it is the controller's only state. Because the instance
	 * serves every request, the controller keeps no per-request data of its own.
	 */
	@Autowired
	private UPP14075Service uPP14075Service;

    @ApiOperation("统一支付商业委托协议解约申请31-2（付款方发起）往账发起")
    @PostMapping("/api/UPP14075")
    public YuinResultDto<UPP14075RspDto> uPP14075(@RequestBody @Validated YuinRequestDto<UPP14075ReqDto> yuinRequestDto){
        // The service result passes straight through to the caller. Building the response, and any
        // error codes in it, is left entirely to tradeFlow.
        return uPP14075Service.tradeFlow(yuinRequestDto);
    }
}
