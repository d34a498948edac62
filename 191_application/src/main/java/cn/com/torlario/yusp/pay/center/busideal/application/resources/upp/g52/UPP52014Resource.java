/*
 * Accepts a POST at /api/UPP52014, binds the request body into a request envelope, validates it,
 * and returns the service's result envelope unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52014ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52014RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52.UPP52014Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/*
 * @注释功能描述:统一支付净借记限额圈存资金调增往账发起
 */
@Api(tags = "UPP52014")
@RestController
public class UPP52014Resource {
    /**
     * Spring injects this after construction, so the class only works as a managed bean; creating
     * it with new leaves this null.
     */
    @Autowired
    private UPP52014Service uPP52014Service;

    @ApiOperation("统一支付净借记限额圈存资金调增往账发起")
    @PostMapping("/api/UPP52014")
    public YuinResultDto<UPP52014RspDto> uPP52014(@RequestBody @Validated YuinRequestDto<UPP52014ReqDto> yuinRequestDto) {
        // No wrapping or error mapping happens here, so exceptions from tradeFlow reach Spring's
        // exception handling as they are.
        return uPP52014Service.tradeFlow(yuinRequestDto);
    }
}
