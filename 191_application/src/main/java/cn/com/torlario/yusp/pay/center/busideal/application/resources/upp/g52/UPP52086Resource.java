/*
 * Accepts a POST at /api/UPP52086, has Spring bind and validate the wrapped request body, and
 * forwards it to UPP52086Service.tradeFlow; the method is void, so the reply carries no body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52086ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52.UPP52086Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:统一支付清算排队查询往账应答
 *
 */
@Api(tags = "UPP52086")
@RestController
public class UPP52086Resource {

    /**
     * Set by Spring field injection, so it is null if this class is created with new outside the
     * container.
     */
    @Autowired
    private UPP52086Service uPP52086Service;

	/**
	 * 交易码：upp52086
	 * 交易描述：统一支付清算排队查询往账应答
	 *
	 * @param yuinRequestDto
	 */
    @ApiOperation("统一支付清算排队查询往账应答")
	@PostMapping("/api/UPP52086")
	public void uPP52086(@RequestBody @Validated YuinRequestDto<UPP52086ReqDto> yuinRequestDto) {
        // Runs only after the @Validated checks pass, because a failed check throws before the
        // method is entered; exceptions from tradeFlow are not caught here and go to Spring's
        // error handling.
        uPP52086Service.tradeFlow(yuinRequestDto);
    }

}
