/*
 * Exposes one HTTP POST endpoint at /api/UPP14073 that validates a YuinRequestDto wrapping a
 * UPP14073ReqDto, passes it to UPP14073Service.tradeFlow, and returns that call's YuinResultDto
 * unchanged as the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14073ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14073RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14073Service;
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
 * @desc:  统一支付商业委托协议签约申请来账(线下)-协议查询往账发起
 */
@Api(tags = "UPP14073")
@RestController
public class UPP14073Resource {
	/**
	 * Spring injects this field, which is the controller's only state and is reused by all
	 * requests, so any per-request data must stay in the service call.
	 */
	@Autowired
	private UPP14073Service uPP14073Service;

    /**
     * Validation of the wrapper happens before the body runs, so invalid input fails without
     * calling the service.
     */
    @ApiOperation("统一支付商业委托协议签约申请来账(线下)-协议查询往账发起")
    @PostMapping("/api/UPP14073")
    public YuinResultDto<UPP14073RspDto> uPP14073(@RequestBody @Validated YuinRequestDto<UPP14073ReqDto> yuinRequestDto){
        // No mapping happens here: whatever tradeFlow returns, including null, is what Spring
        // serializes back to the caller.
        return uPP14073Service.tradeFlow(yuinRequestDto);
    }
}
