/*
 * Exposes the 90913 incoming-notification transaction as a POST endpoint at /api/UPP90913. The
 * JSON body is bound to a YuinRequestDto wrapping UPP90913ReqDto, validated, and handed unchanged
 * to the injected UPP90913Service.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90913ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90.UPP90913Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
* @description：【90913】通知来账
*/
@RestController
@Api(tags = "UPP90913")
public class UPP90913Resource{
    @Autowired
    private UPP90913Service uPP90913Service;
	
 	 /**
	* @方法名称: uPP90913
	* @方法描述: 【90913】通知来账
	*/
    @PostMapping({"/api/UPP90913"})
    @ApiOperation("统一支付参与机构业务管理通知来账")
    public void uPP90913(@RequestBody @Validated YuinRequestDto<UPP90913ReqDto> uPP90913ReqDto) {
        // The handler returns nothing, so a successful call answers with an empty body. No result
        // of tradeFlow reaches the caller, and any exception it throws goes to Spring's error
        // handling.
        uPP90913Service.tradeFlow(uPP90913ReqDto);
    }
}
