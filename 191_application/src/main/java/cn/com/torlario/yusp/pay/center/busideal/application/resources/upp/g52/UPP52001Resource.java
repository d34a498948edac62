/*
 * Exposes a POST endpoint that binds the JSON body to a YuinRequestDto carrying UPP52001ReqDto and
 * validates it. It then delegates to UPP52001Service.tradeFlow and returns that call's
 * YuinResultDto<UPP52001RspDto> as the response body. The controller keeps no state and adds no
 * logic of its own.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52001ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52001RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52.UPP52001Service;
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
 * 接口处理类:统一支付清算账户余额/信息查询往账发起
 *
 */
@Api(tags = {"UPP52001"})
@RestController
public class UPP52001Resource {
    // Field-injected by Spring; a missing or ambiguous UPP52001Service bean stops the application
    // context from starting.
    @Autowired
    private UPP52001Service uPP52001Service;

    /**
     * 交易说明：统一支付清算账户余额/信息查询往账发起
     */
    @ApiOperation("统一支付清算账户余额/信息查询往账发起")
    @PostMapping("/api/UPP52001")
    public YuinResultDto<UPP52001RspDto> uPP52001(@RequestBody @Validated YuinRequestDto<UPP52001ReqDto> yuinRequestDto) {
        // The service result is returned as is and serialized by Spring; an exception from
        // tradeFlow propagates uncaught.
        return uPP52001Service.tradeFlow(yuinRequestDto);
    }
}
