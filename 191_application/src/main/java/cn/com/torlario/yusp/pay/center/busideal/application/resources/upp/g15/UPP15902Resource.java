/*
 * Exposes POST /api/UPP15902, where Spring binds the JSON body to a YuinRequestDto of
 * UPP15902ReqDto and validates it. UPP15902Service.tradeFlow processes the request, and the
 * returned YuinResultDto of UPP15902RspDto is written back as the body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15902ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15902RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15.UPP15902Service;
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
 * 统一支付客户账户动账通知查询登记簿查询
 */
@Api(tags = "UPP15902")
@RestController
public class UPP15902Resource {
    /**
     * Injected into the field by Spring, so a manually created controller would hold null.
     */
    @Autowired
	private UPP15902Service uPP15902Service;        

	/**
	 * 统一支付客户账户动账通知查询登记簿查询
	 * 
	 * /api/UPP15902
	 * @param yuinRequestDto
	 * @return
	 */
	@ApiOperation("统一支付客户账户动账通知查询登记簿查询")
    @PostMapping(value = "/api/UPP15902")
	public YuinResultDto<UPP15902RspDto> uPP15902(@RequestBody @Validated YuinRequestDto<UPP15902ReqDto> yuinRequestDto) {
		// Passed straight through, because no mapping, logging or exception handling happens in
		// this layer.
		return uPP15902Service.tradeFlow(yuinRequestDto);
		
	}
}
