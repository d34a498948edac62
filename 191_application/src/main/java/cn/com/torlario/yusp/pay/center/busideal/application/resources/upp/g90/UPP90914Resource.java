/*
 * Exposes the 90914 status-download request as a POST endpoint at /api/UPP90914. Spring binds the
 * request envelope from JSON and validates it before the method runs. The envelope is then passed
 * unchanged to UPP90914Service, whose YuinResultDto becomes the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90914ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90914RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90.UPP90914Service;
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
* @description：【90914】状态下载申请
*/
@RestController
@Api(tags = "UPP90914")
public class UPP90914Resource{
    @Autowired
    private UPP90914Service uPP90914Service;
	
 	 /**
	* @方法名称: uPP90914
	* @方法描述: 【90914】状态下载申请
	*/
    @PostMapping({"/api/UPP90914"})
    @ApiOperation("统一支付参与机构业务管理状态下载申请")
    public YuinResultDto<UPP90914RspDto> uPP90914(@RequestBody @Validated YuinRequestDto<UPP90914ReqDto> uPP90914ReqDto) {
        // No system head is filled in here, unlike the 91100 and 91101 handlers. The service
        // therefore receives exactly what the caller sent, and its result is serialized back as it
        // is.
        return uPP90914Service.tradeFlow(uPP90914ReqDto);
    }
}
