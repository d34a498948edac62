/*
 * Serves POST /api/UPP15901, tagged UPP15901 in the Swagger docs. It hands the validated
 * YuinRequestDto of UPP15901ReqDto to UPP15901Service.tradeFlow and returns that call's
 * YuinResultDto of UPP15901RspDto as the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15901ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15901RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15.UPP15901Service;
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
 * 统一支付圈存登记簿查询
 */
@Api(tags = "UPP15901")
@RestController
public class UPP15901Resource {
    /**
     * Populated by Spring's field injection; nothing else in the class writes it.
     */
    @Autowired
	private UPP15901Service uPP15901Service;        

	/**
	 * 统一支付圈存登记簿查询
	 * 
	 * /api/UPP15901
	 * @param yuinRequestDto
	 * @return 
	 */
	@ApiOperation("统一支付圈存登记簿查询")
    @PostMapping(value = "/api/UPP15901")
	public YuinResultDto<UPP15901RspDto> uPP15901(@RequestBody @Validated YuinRequestDto<UPP15901ReqDto> yuinRequestDto) {
		// The controller forwards without reading or changing the request or result, so the
		// response contents come only from tradeFlow, and its exceptions propagate uncaught.
		return uPP15901Service.tradeFlow(yuinRequestDto);
		
	}
}
