/*
 * Handles POST /api/UPP15115 with no response body. Spring binds and validates the JSON into a
 * YuinRequestDto of UPP15115ReqDto, and UPP15115Service.tradeFlow does all the processing.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15115ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15.UPP15115Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付客户账户动账通知查复来账处理（376）
 */
@Api(tags = "UPP15115")
@RestController
public class UPP15115Resource {    
    /**
     * Injected by Spring at startup; no other code in this class assigns it.
     */
    @Autowired
	private UPP15115Service uPP15115Service;    

	/**
	 * 统一支付客户账户动账通知查复来账处理（376）
	 * 
	 * /api/UPP15115
	 * @param dto
	 */
	@ApiOperation("统一支付客户账户动账通知查复来账处理（376）")
    @PostMapping(value = "/api/UPP15115")
	public void uPP15115(@RequestBody @Validated YuinRequestDto<UPP15115ReqDto> dto) {
		// Any return value of tradeFlow is dropped, and an exception thrown from it reaches
		// Spring's error handling instead of producing a normal empty reply.
		uPP15115Service.tradeFlow(dto);
		
	}
}
