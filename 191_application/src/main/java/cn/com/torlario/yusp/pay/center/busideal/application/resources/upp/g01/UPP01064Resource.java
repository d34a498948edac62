/*
 * Exposes one HTTP POST endpoint, /api/UPP01064, that validates a YuinRequestDto wrapping
 * UPP01064ReqDto and passes it to UPP01064Service.tradeFlow. The endpoint is void, so no response
 * body is produced here.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01064ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01.UPP01064Service;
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
 * @Description:统一支付普通借记回执来账处理
 */
@Api(tags = "UPP01064")
@RestController
public class UPP01064Resource {
    /**
     * Injected by type; startup fails if no UPP01064Service bean is registered.
     */
    @Autowired
    private UPP01064Service uPP01064Service;

    /**
     * 函数名称:UPP01064
     * 函数描述:统一支付普通借记回执来账处理
     * 参数与返回说明:yuinRequestDto
     */
    @ApiOperation(value = "统一支付普通借记回执来账处理")
    @PostMapping("/api/UPP01064")
    public void uPP01064(@Validated @RequestBody YuinRequestDto<UPP01064ReqDto> yuinRequestDto) {
        // The void handler sends nothing back, and an exception from the service is the only
        // failure the caller can see.
        uPP01064Service.tradeFlow(yuinRequestDto);
    }
}
