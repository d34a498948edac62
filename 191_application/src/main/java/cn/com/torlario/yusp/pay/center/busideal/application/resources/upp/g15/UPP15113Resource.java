/*
 * Serves POST /api/UPP15113 by binding the JSON body to a YuinRequestDto of UPP15113ReqDto and
 * letting Spring validate it. The request then goes to UPP15113Service.tradeFlow, and no response
 * body is written.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15113ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15.UPP15113Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付客户账户动账通知来账处理（373-374）
 */
@Api(tags = "UPP15113")
@RestController
public class UPP15113Resource {    
    /**
     * Set by Spring through field injection; no constructor or setter assigns it.
     */
    @Autowired
	private UPP15113Service uPP15113Service;
    
	/**
	 * 统一支付客户账户动账通知来账处理（373-374）
	 * 
	 * /api/UPP15113
	 * @param dto
	 */
	@ApiOperation("统一支付客户账户动账通知来账处理（373-374）")
    @PostMapping(value = "/api/UPP15113")
	public void uPP15113(@RequestBody @Validated YuinRequestDto<UPP15113ReqDto> dto) {
		// The handler adds no logic of its own, so any change in behaviour for this endpoint
		// belongs in the service; its return value, if any, is ignored.
		uPP15113Service.tradeFlow(dto);
		
	}
}
