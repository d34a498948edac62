/*
 * Exposes one HTTP POST endpoint, /api/UPP01052, that validates a YuinRequestDto wrapping
 * UPP01052ReqDto and passes it to UPP01052Service.tradeFlow. The handler's void signature means
 * the HTTP response carries no body from this controller.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01052ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01.UPP01052Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 *<br/>
 * @Description:   统一支付汇兑来账处理
 */
@Api(tags = "UPP01052")
@RestController
public class UPP01052Resource {
    /**
     * Injected by type; a missing UPP01052Service bean stops the application context from
     * starting.
     */
    @Autowired
    private UPP01052Service uPP01052Service;

    /**
     * 函数名称:UPP01052
     * 函数描述:统一支付汇兑来账处理
     * 参数与返回说明:yuinRequestDto
     */
    @ApiOperation(value = "统一支付汇兑来账处理")
    @PostMapping("/api/UPP01052")
    public void uPP01052(@Validated @RequestBody YuinRequestDto<UPP01052ReqDto> yuinRequestDto) {
        // Nothing is returned from here, so success looks like an empty response and failure
        // appears only as a propagated exception.
        uPP01052Service.tradeFlow(yuinRequestDto);
    }
}
