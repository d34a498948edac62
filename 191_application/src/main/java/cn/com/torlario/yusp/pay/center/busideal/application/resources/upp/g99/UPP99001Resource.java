/*
 * Routes POST /api/UPP99001 to its service and acts as a thin adapter between the HTTP layer and
 * the service's tradeFlow.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g99;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g99.UPP99001ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g99.UPP99001RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g99.UPP99001Service;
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
 * 计时监控交易
 */
@Api(tags = "计时监控交易")
@RestController
public class UPP99001Resource {
	
	/**
	 * Required injected service that handles the whole request, so changes to behaviour belong
	 * there rather than here.
	 */
	@Autowired
	private UPP99001Service upp99001Service;

    @ApiOperation("计时监控交易")
    @PostMapping("/api/UPP99001")
    public YuinResultDto<UPP99001RspDto> uPP99001(@RequestBody @Validated YuinRequestDto<UPP99001ReqDto> yuinRequestDto) {
    	// The whole wrapper is forwarded, not just the UPP99001ReqDto inside it, so tradeFlow
    	// receives everything else the wrapper carries.
    	return upp99001Service.tradeFlow(yuinRequestDto);
    }

}
