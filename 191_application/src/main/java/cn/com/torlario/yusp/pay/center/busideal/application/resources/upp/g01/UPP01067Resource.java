/*
 * Exposes one HTTP POST endpoint, /api/UPP01067, that validates a YuinRequestDto wrapping
 * UPP01067ReqDto and hands it to UPP01067Service.tradeFlow. The handler is void, so the response
 * carries no body from this controller.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01067ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01.UPP01067Service;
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
 * @Description: 统一支付普通贷记来账处理
 */
@Api(tags = "UPP01067")
@RestController
public class UPP01067Resource {
    /**
     * Injected by type; a missing UPP01067Service bean stops the context from starting.
     */
    @Autowired
    private UPP01067Service uPP01067Service;

    /**
     * 函数名称:UPP01067
     * 函数描述:统一支付普通贷记来账处理
     * 参数与返回说明:yuinRequestDto
     */
    @ApiOperation(value = "统一支付普通贷记来账处理")
    @PostMapping("/api/UPP01067")
    public void uPP01067(@Validated @RequestBody YuinRequestDto<UPP01067ReqDto> yuinRequestDto) {
        // Nothing is returned here, so the caller learns of failure only through a propagated
        // exception.
        uPP01067Service.tradeFlow(yuinRequestDto);
    }
}
