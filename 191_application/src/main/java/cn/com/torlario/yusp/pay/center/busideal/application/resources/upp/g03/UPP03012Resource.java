/*
 * Exposes trade UPP03012 as a POST endpoint at /api/UPP03012. It validates a YuinRequestDto
 * carrying a UPP03012ReqDto and hands it to UPP03012Service.tradeFlow. It returns no body of its
 * own.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03.UPP03012ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03.UPP03012Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:统一支付通兑/协议付款往账应答
 */
@Api(tags = "UPP03012")
@RestController
public class UPP03012Resource {

    /**
     * Autowired by type; the controller's single collaborator.
     */
    @Autowired
    private UPP03012Service uPP03012Service;

    /**
     * 交易码：UPP03012
     * 交易描述：统一支付通兑/协议付款往账应答
     *
     * @param yuinRequestDto
     */
    @ApiOperation("统一支付通兑/协议付款往账应答")
    @PostMapping("/api/UPP03012")
    public void uPP03012(@RequestBody @Validated YuinRequestDto<UPP03012ReqDto> yuinRequestDto) {
        // The response carries nothing on success, so outcomes must be observed through the
        // service's own effects or through exceptions it throws.
        uPP03012Service.tradeFlow(yuinRequestDto);
    }

}
