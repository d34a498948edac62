/*
 * Handles POST /api/UPP15905, where the JSON body becomes a YuinRequestDto of UPP15905ReqDto and
 * Spring validates it. UPP15905Service.tradeFlow processes it, and its YuinResultDto of
 * UPP15905RspDto is returned as the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15905ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15905RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15.UPP15905Service;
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
 * 统一支付批量代收付圈存差错信息查询
 */
@Api(tags = "UPP15905")
@RestController
public class UPP15905Resource {
    /**
     * Injected by Spring after construction, so it is null for any instance made outside the
     * container.
     */
    @Autowired
	private UPP15905Service uPP15905Service;        

	/**
	 * 统一支付批量代收付圈存差错信息查询
	 * 
	 * /api/UPP15905
	 * @param yuinRequestDto
	 * @return
	 */
	@ApiOperation("统一支付批量代收付圈存差错信息查询")
    @PostMapping(value = "/api/UPP15905")
	public YuinResultDto<UPP15905RspDto> uPP15905(@RequestBody @Validated YuinRequestDto<UPP15905ReqDto> yuinRequestDto) {
		// The result goes back exactly as the service built it, and when the body fails validation
		// this line is never reached.
		return uPP15905Service.tradeFlow(yuinRequestDto);
		
	}
}
