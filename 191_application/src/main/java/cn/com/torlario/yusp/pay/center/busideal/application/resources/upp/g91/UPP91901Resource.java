/*
 * Exposes the 91901 in-bank asynchronous reversal monitoring as a POST endpoint at /api/UPP91901.
 * It validates the request envelope and returns whatever UPP91901Service produces.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g91;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g91.UPP91901ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g91.UPP91901RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g91.UPP91901Service;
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
* @description：【91901】行内异步冲正监控
*/
@RestController
@Api(tags = "UPP91901")
public class UPP91901Resource{
    /**
     * Holds the injected UPP91901Service bean, the only collaborator this controller calls.
     */
    @Autowired
    private UPP91901Service upp99011Service;
	
 	 /**
	* @方法名称: uPP91901
	* @方法描述: 【91901】行内异步冲正监控
	*/
    @PostMapping({"/api/UPP91901"})
    @ApiOperation("行内异步冲正监控")
    public YuinResultDto<UPP91901RspDto> uPP91901(@RequestBody @Validated YuinRequestDto<UPP91901ReqDto> UPP91901ReqDto) {
        // Unlike the 91100 and 91101 handlers, this one sets no system head. The service receives
        // the caller's head, if any, unchanged.
        return upp99011Service.tradeFlow(UPP91901ReqDto);
    }
}
