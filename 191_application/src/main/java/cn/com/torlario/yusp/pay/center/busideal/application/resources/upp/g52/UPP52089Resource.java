/*
 * Accepts a POST at /api/UPP52089, has Spring bind and validate the wrapped request body, and
 * returns the YuinResultDto from UPP52089Service.tradeFlow, which Spring serializes as the
 * response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52089ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52089RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52.UPP52089Service;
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
 * 接口处理类:统一支付净借记限额查询往账发起
 *
 */
@Api(tags = "UPP52089")
@RestController
public class UPP52089Resource {

    /**
     * Set by Spring field injection, so it is null if this class is created with new outside the
     * container, and the delegation below would then throw.
     */
    @Autowired
    private UPP52089Service uPP52089Service;

	/**
	 * 交易码：upp52089
	 * 交易描述：统一支付净借记限额查询往账发起
	 *
	 * @param yuinRequestDto
	 */
    @ApiOperation("统一支付净借记限额查询往账发起")
	@PostMapping("/api/UPP52089")
	public YuinResultDto<UPP52089RspDto> uPP52089(@RequestBody @Validated YuinRequestDto<UPP52089ReqDto> yuinRequestDto) {
        // Passes the service result back as it is, because the controller does no mapping or
        // checks; a failed validation throws before this line and service exceptions propagate.
        return uPP52089Service.tradeFlow(yuinRequestDto);
    }

}
