/*
 * Accepts a POST at /api/UPP52101, has Spring bind and validate the wrapped request body, and
 * hands it to UPP52101Service.tradeFlow; because the method returns void, the caller receives no
 * response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52101ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52.UPP52101Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:统一支付小额/网银净额清算通知报文往账发起
 *
 */
@Api(tags = "UPP52101")
@RestController
public class UPP52101Resource {

    /**
     * Set by Spring field injection, so it is null if this class is created with new outside the
     * container.
     */
    @Autowired
    private UPP52101Service uPP52101Service;

	/**
	 * 交易码：upp52101
	 * 交易描述：统一支付小额/网银净额清算通知报文往账发起
	 *
	 * @param yuinRequestDto
	 */
    @ApiOperation("统一支付小额/网银净额清算通知报文往账发起")
	@PostMapping("/api/UPP52101")
	public void uPP52101(@RequestBody @Validated YuinRequestDto<UPP52101ReqDto> yuinRequestDto) {
        // Runs only after the @Validated checks pass, because a failed check throws before the
        // method is entered; exceptions from tradeFlow are not caught here and go to Spring's
        // error handling.
        uPP52101Service.tradeFlow(yuinRequestDto);
    }

}
