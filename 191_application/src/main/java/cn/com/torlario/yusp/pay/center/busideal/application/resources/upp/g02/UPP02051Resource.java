/*
 * Exposes POST /api/UPP02051, which validates the wrapped request and hands it to the injected
 * service but returns nothing. A successful call therefore yields an empty response body, and the
 * caller learns only the HTTP status.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g02;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g02.UPP02051ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g02.UPP02051Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @类名 UPP02051Resource
 * @类描述 统一支付银行汇票解付来账处理接口
 */
@Api(tags = "UPP02051")
@RestController
public class UPP02051Resource {

    /**
     * Injected by Spring by type at startup.
     */
    @Autowired
    private UPP02051Service uPP02051Service;


    @ApiOperation("统一支付银行汇票解付来账处理")
    @PostMapping("/api/UPP02051")
    public void uPP02051(@RequestBody @Validated YuinRequestDto<UPP02051ReqDto> yuinRequestDto) {
        // Any value tradeFlow returns is dropped here; only exceptions reach the caller.
        uPP02051Service.tradeFlow(yuinRequestDto);
    }
}
