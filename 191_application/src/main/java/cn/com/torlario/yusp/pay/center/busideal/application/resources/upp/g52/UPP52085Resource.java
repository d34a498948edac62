/*
 * Accepts a POST at /api/UPP52085, has Spring bind and validate the wrapped request body, and
 * returns the YuinResultDto from UPP52085Service.tradeFlow as the serialized response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52085ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52085RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52.UPP52085Service;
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
 * 接口处理类:统一支付清算排队查询申请报文往账发起
 *
 */
@Api(tags = "UPP52085")
@RestController
public class UPP52085Resource {

    /**
     * Set by Spring field injection, so it is null if this class is created with new outside the
     * container, and the delegation below would then throw.
     */
    @Autowired
    private UPP52085Service uPP52085Service;

	/**
	 * 交易码：upp52085
	 * 交易描述：统一支付清算排队查询申请报文往账发起
	 *
	 * @param yuinRequestDto
	 */
    @ApiOperation("统一支付清算排队查询申请报文往账发起")
	@PostMapping("/api/UPP52085")
	public YuinResultDto<UPP52085RspDto> uPP52085(@RequestBody @Validated YuinRequestDto<UPP52085ReqDto> yuinRequestDto) {
        // Returns the service result unchanged, since this controller does no mapping or checks of
        // its own; a failed validation throws before this line and service exceptions propagate.
        return uPP52085Service.tradeFlow(yuinRequestDto);
    }

}
