/*
 * Exposes POST /api/UPP15906, tagged UPP15906 for the Swagger docs. It passes the bound and
 * validated YuinRequestDto of UPP15906ReqDto to UPP15906Service.tradeFlow and returns that call's
 * YuinResultDto of UPP15906RspDto as the body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15906ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15906RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15.UPP15906Service;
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
 * 统一支付批量代收付圈存差错调整
 */
@Api(tags = "UPP15906")
@RestController
public class UPP15906Resource {
    /**
     * Spring sets this field by injection; no constructor or setter in the class assigns it.
     */
    @Autowired
	private UPP15906Service uPP15906Service;        

	/**
	 * 统一支付批量代收付圈存差错调整
	 * 
	 * /api/UPP15906
	 * @param yuinRequestDto
	 * @return 
	 */
	@ApiOperation("统一支付批量代收付圈存差错调整")
    @PostMapping(value = "/api/UPP15906")
	public YuinResultDto<UPP15906RspDto> uPP15906(@RequestBody @Validated YuinRequestDto<UPP15906ReqDto> yuinRequestDto) {
		// No logic sits between request and service, so changes to this endpoint's behaviour
		// belong in tradeFlow, and exceptions propagate uncaught.
		return uPP15906Service.tradeFlow(yuinRequestDto);
		
	}
}
