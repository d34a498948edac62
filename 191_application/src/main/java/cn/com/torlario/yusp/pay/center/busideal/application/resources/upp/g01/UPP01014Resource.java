/*
 * Exposes trade UPP01014 as POST /api/UPP01014. Before calling the service, it replaces the
 * request's system head with a fixed one, so the caller cannot choose the head fields.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01014ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01014RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01.UPP01014Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:自动退汇查询
 */
@Api(tags = "UPP01014")
@RestController
public class UPP01014Resource {
    /**
     * Spring injects this service, which performs the trade flow.
     */
    @Autowired
    private UPP01014Service uPP01014Service;

    /**
     * 交易码：UPP01014
     * 交易描述：自动退汇查询
     */
    @ApiOperation("统一支付自动退汇查询")
    @PostMapping("/api/UPP01014")
    public YuinResultDto<UPP01014RspDto> uPP01014(@RequestBody @Validated YuinRequestDto<UPP01014ReqDto> yuinRequestDto) {

        // A fresh head is built instead of editing the incoming one, so head fields the client
        // sent are dropped, apart from the four values set below.
        YuinRequestHead yuinRequestHead = new YuinRequestHead();

        yuinRequestHead.setSysid("UPP");
        yuinRequestHead.setAppid("HVPS");
        yuinRequestHead.setTradecode("UPP01014");
        yuinRequestHead.setReqsysid("HVPS");

        // The head is replaced after @Validated has already checked the incoming request, so these
        // fixed values are never validated here.
        yuinRequestDto.setSysHead(yuinRequestHead);

        // The service result is returned unchanged.
        return uPP01014Service.tradeFlow(yuinRequestDto);
    }
}
