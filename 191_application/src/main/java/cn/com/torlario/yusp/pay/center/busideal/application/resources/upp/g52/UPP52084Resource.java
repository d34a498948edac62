/*
 * Accepts a POST at /api/UPP52084, has Spring bind and validate the wrapped request body, and
 * hands it to UPP52084Service.tradeFlow; because the method is void, the caller gets no response
 * body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52084ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52.UPP52084Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:统一支付资金池/自动拆借管理查询申请往账应答
 *
 */
@Api(tags = "UPP52084")
@RestController
public class UPP52084Resource {

    /**
     * Set by Spring field injection, so it is null if this class is created with new outside the
     * container.
     */
    @Autowired
    private UPP52084Service uPP52084Service;

	/**
	 * 交易码：upp52084
	 * 交易描述：统一支付资金池/自动拆借管理查询申请往账应答
	 *
	 * @param yuinRequestDto
	 */
    @ApiOperation("统一支付资金池/自动拆借管理查询申请往账应答")
	@PostMapping("/api/UPP52084")
	public void uPP52084(@RequestBody @Validated YuinRequestDto<UPP52084ReqDto> yuinRequestDto) {
        // Reached only when @Validated checks succeed, since a failure throws before entry;
        // nothing here catches errors, so exceptions from tradeFlow reach Spring's error handling.
        uPP52084Service.tradeFlow(yuinRequestDto);
    }

}
