/*
 * Accepts a POST at /api/UPP52083, has Spring bind and validate the wrapped request body, and
 * returns the YuinResultDto built by UPP52083Service.tradeFlow, which Spring serializes as the
 * response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52083ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52083RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52.UPP52083Service;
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
 * 接口处理类:统一支付资金池/自动拆借管理查询申请往账
 *
 */
@Api(tags = "UPP52083")
@RestController
public class UPP52083Resource {

    /**
     * Set by Spring field injection, so it is null if this class is created with new outside the
     * container, and the call below would then throw.
     */
    @Autowired
    private UPP52083Service uPP52083Service;

	/**
	 * 交易码：upp52083
	 * 交易描述：统一支付资金池/自动拆借管理查询申请往账
	 *
	 * @param yuinRequestDto
	 */
    @ApiOperation("统一支付资金池/自动拆借管理查询申请往账")
	@PostMapping("/api/UPP52083")
	public YuinResultDto<UPP52083RspDto> uPP52083(@RequestBody @Validated YuinRequestDto<UPP52083ReqDto> yuinRequestDto) {
        // The service result goes back as it is, because the controller adds no wrapping or
        // checks; validation failures throw before this line and service exceptions pass straight
        // through.
        return uPP52083Service.tradeFlow(yuinRequestDto);
    }

}
