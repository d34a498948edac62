/*
 * Exposes POST /api/UPP15114, shown under the UPP15114 Swagger tag. The JSON body is bound into a
 * YuinRequestDto of UPP15114ReqDto and validated by Spring. UPP15114Service.tradeFlow then handles
 * it, and its YuinResultDto of UPP15114RspDto is serialized as the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15114ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15114RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15.UPP15114Service;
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
 * 统一支付客户账户动账通知查询往账发起（375）
 */
@Api(tags = "UPP15114")
@RestController
public class UPP15114Resource {
    /**
     * Field-injected by Spring, so an instance created with new would have null here.
     */
    @Autowired
	private UPP15114Service uPP15114Service;    

	/**
	 * 统一支付客户账户动账通知查询往账发起（375）
	 * 
	 * /api/UPP15114
	 * @param yuinRequestDto
	 * @return
	 */
	@ApiOperation("统一支付客户账户动账通知查询往账发起（375）")
    @PostMapping(value = "/api/UPP15114")
	public YuinResultDto<UPP15114RspDto> uPP15114(@RequestBody @Validated YuinRequestDto<UPP15114ReqDto> yuinRequestDto) {
		// The service result is returned as is, so the response shape is decided entirely by
		// tradeFlow, and exceptions are not caught at this layer.
		return uPP15114Service.tradeFlow(yuinRequestDto);
		
	}
}
