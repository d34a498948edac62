/*
 * Exposes POST /api/UPP15011 and forwards the validated YuinRequestDto of UPP15011ReqDto to
 * UPP15011Service's tradeFlow. The void handler gives callers an empty body when no exception
 * occurs.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15011ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15.UPP15011Service;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15.UPP15012Service;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15.UPP15013Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付——任务调度通道生成子交易
 *
 */
@Api(tags = "UPP15011")
@RestController
public class UPP15011Resource {
	
	/**
	 * The service that receives every request to this endpoint; it owns the processing, and this
	 * controller only routes.
	 */
	@Autowired
    private UPP15011Service uPP15011Service;
	
	@Autowired
	private UPP15012Service uPP15012Service;
	
	@Autowired
	private UPP15013Service uPP15013Service;

    /**
     * 生成支付接口报文数据
     *
     * @param yuinRequestDto 统一支付请求类
     */
    @ApiOperation("统一支付批量代付业务来账处理(收/付款行通过子交易调度)")
    @PostMapping(value = "/api/UPP15011")
    public void uPP15011(@RequestBody @Validated YuinRequestDto<UPP15011ReqDto> yuinRequestDto) {
        // Any value from tradeFlow is dropped, and a body that fails the @Validated checks is
        // rejected by Spring before this call.
        uPP15011Service.tradeFlow(yuinRequestDto);
    }

}
