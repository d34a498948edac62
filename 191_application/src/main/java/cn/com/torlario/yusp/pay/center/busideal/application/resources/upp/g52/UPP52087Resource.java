/*
 * Accepts a POST at /api/UPP52087, has Spring bind and validate the wrapped request body, and
 * returns the YuinResultDto produced by UPP52087Service.tradeFlow, serialized by Spring as the
 * response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52087ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52087RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52.UPP52087Service;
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
 * 接口处理类:统一支付轧差排队查询申请往账发起
 *
 */
@Api(tags = "UPP52087")
@RestController
public class UPP52087Resource {

    /**
     * Set by Spring field injection, so it is null if this class is created with new outside the
     * container, and the call below would then throw.
     */
    @Autowired
    private UPP52087Service uPP52087Service;

	/**
	 * 交易码：upp52087
	 * 交易描述：统一支付轧差排队查询申请往账发起
	 *
	 * @param yuinRequestDto
	 */
    @ApiOperation("统一支付轧差排队查询申请往账发起")
	@PostMapping("/api/UPP52087")
	public YuinResultDto<UPP52087RspDto> uPP52087(@RequestBody @Validated YuinRequestDto<UPP52087ReqDto> yuinRequestDto) {
        // The result of tradeFlow is returned without change, because the controller adds nothing
        // of its own; validation errors throw before this point and service exceptions pass
        // through.
        return uPP52087Service.tradeFlow(yuinRequestDto);
    }

}
