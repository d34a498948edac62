/*
 * Maps POST /api/UPP15904, under the UPP15904 Swagger tag, to UPP15904Service.tradeFlow. It gives
 * the service the Spring-bound and validated YuinRequestDto of UPP15904ReqDto and returns the
 * service's YuinResultDto of UPP15904RspDto unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15904ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15904RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15.UPP15904Service;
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
 * 统一支付签约登记簿查询
 */
@Api(tags = "UPP15904")
@RestController
public class UPP15904Resource {
    /**
     * Set by Spring field injection; tests need a Spring context or reflection to set it because
     * there is no constructor or setter.
     */
    @Autowired
	private UPP15904Service uPP15904Service;        

	/**
	 * 统一支付签约登记簿查询
	 * 
	 * /api/UPP15904
	 * @param yuinRequestDto
	 * @return
	 */
	@ApiOperation("统一支付签约登记簿查询")
    @PostMapping(value = "/api/UPP15904")
	public YuinResultDto<UPP15904RspDto> uPP15904(@RequestBody @Validated YuinRequestDto<UPP15904ReqDto> yuinRequestDto) {
		// An exception from tradeFlow is not caught here and goes to Spring's exception handling.
		return uPP15904Service.tradeFlow(yuinRequestDto);
		
	}
}
