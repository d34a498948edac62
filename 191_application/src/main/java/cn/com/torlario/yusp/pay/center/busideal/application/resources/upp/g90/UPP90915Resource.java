/*
 * Exposes the 90915 status-download response as a POST endpoint at /api/UPP90915. It binds and
 * validates the request envelope and passes it to UPP90915Service without reading or changing it.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90915ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90.UPP90915Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
* @description：【90915】状态下载应答
*/
@RestController
@Api(tags = "UPP90915")
public class UPP90915Resource{
    @Autowired
    private UPP90915Service uPP90915Service;
	
 	 /**
	* @方法名称: uPP90915
	* @方法描述: 【90915】状态下载应答
	*/
    @PostMapping({"/api/UPP90915"})
    @ApiOperation("统一支付参与机构业务管理状态下载应答")
    public void uPP90915(@RequestBody @Validated YuinRequestDto<UPP90915ReqDto> uPP90915ReqDto) {
        // Because the handler is void, callers get an empty body on success. The outcome of the
        // transaction is not reported in the HTTP response.
        uPP90915Service.tradeFlow(uPP90915ReqDto);
    }
}
