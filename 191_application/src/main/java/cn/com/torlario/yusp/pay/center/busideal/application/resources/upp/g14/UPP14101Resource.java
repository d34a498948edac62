/*
 * Exposes one HTTP POST endpoint at /api/UPP14101 that validates a YuinRequestDto wrapping a
 * UPP14101ReqDto, calls UPP14101Service.tradeFlow with it, and returns the resulting YuinResultDto
 * as the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14101ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14101RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14101Service;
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
 * @desc:  人行小额客户支付协议管理报文往账发起（351）
 */
@Api(tags = "UPP14101")
@RestController
public class UPP14101Resource {
	/**
	 * Spring injects this field. As the controller's only state, it is shared by every request, so
	 * the controller itself stays free of per-request data.
	 */
	@Autowired
	private UPP14101Service uPP14101Service;

    @ApiOperation("人行小额客户支付协议管理报文往账发起（351）")
    @PostMapping("/api/UPP14101")
    public YuinResultDto<UPP14101RspDto> uPP14101(@RequestBody @Validated YuinRequestDto<UPP14101ReqDto> yuinRequestDto){
        // The YuinResultDto from tradeFlow is returned without change. Its status and payload are
        // decided entirely by the service, and a null result gives an empty body.
        return uPP14101Service.tradeFlow(yuinRequestDto);
    }
}
