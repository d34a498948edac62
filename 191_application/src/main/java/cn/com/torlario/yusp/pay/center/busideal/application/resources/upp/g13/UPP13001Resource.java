/*
 * Exposes one HTTP POST endpoint at /api/UPP13001 that binds the JSON body to a YuinRequestDto
 * holding a UPP13001ReqDto, validates it and passes it unchanged to UPP13001Service.tradeFlow. The
 * YuinResultDto the service builds becomes the response body, so all transaction logic sits in
 * that service and this class makes no decisions of its own.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g13;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g13.UPP13001ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g13.UPP13001RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g13.UPP13001Service;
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
 * 接口处理类:统一支付银联指定账户圈存
 *
 */
@Api(tags = "UPP13001")
@RestController
public class UPP13001Resource {

    @Autowired
    private UPP13001Service uPP13001Service;

    /**
     * 交易码：upp13001
     * 交易描述：统一支付银联指定账户圈存
     *
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation("统一支付银联指定账户圈存（本代他）")
    @PostMapping("/api/UPP13001")
    public YuinResultDto<UPP13001RspDto> uPP13001(@RequestBody @Validated YuinRequestDto<UPP13001ReqDto> yuinRequestDto) {
        // Reached only after validation of the bound body succeeds; a failed check makes Spring
        // reject the request before this call, so the service never sees it.
        return uPP13001Service.tradeFlow(yuinRequestDto);
    }

}
