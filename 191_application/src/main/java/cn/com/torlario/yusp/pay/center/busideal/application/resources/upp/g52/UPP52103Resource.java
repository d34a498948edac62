/*
 * Accepts a POST at /api/UPP52103, has Spring bind and validate the wrapped request body, and
 * passes it to UPP52103Service.tradeFlow; the method returns void, so the reply has no body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52103ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52.UPP52103Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:统一支付清算账户记账通知往账应答
 *
 */
@Api(tags = "UPP52103")
@RestController
public class UPP52103Resource {

    /**
     * Set by Spring field injection, so it is null if this class is created with new outside the
     * container.
     */
    @Autowired
    private UPP52103Service uPP52103Service;

	/**
	 * 交易码：upp52103
	 * 交易描述：统一支付清算账户记账通知往账应答
	 *
	 * @param yuinRequestDto
	 */
    @ApiOperation("统一支付清算账户记账通知往账应答")
	@PostMapping("/api/UPP52103")
	public void uPP52103(@RequestBody @Validated YuinRequestDto<UPP52103ReqDto> yuinRequestDto) {
        // Runs only after the @Validated checks pass, because a failed check throws before the
        // method is entered; exceptions from tradeFlow are not caught here and go to Spring's
        // error handling.
        uPP52103Service.tradeFlow(yuinRequestDto);
    }

}
