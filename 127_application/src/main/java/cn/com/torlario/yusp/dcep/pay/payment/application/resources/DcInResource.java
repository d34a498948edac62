/*
 * Exposes three POST endpoints for 数币兑回 and hands each one to the single injected
 * DcInApplicationService. The public and internal endpoints both build a DcInCommand through an
 * overload of DcInCommand.from, and they differ only in calling execute or executeInternal. The
 * institution endpoint wraps its Redeem221Req in a ReceiveRedeemCommand and uses an execute
 * overload that returns ExchangeIn221Resp. Each handler logs the body first and returns the
 * service result unchanged.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.resources;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.DcInCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.ReceiveRedeemCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange.DcInApplicationService;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.DcInInternalRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.DcInInternalResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.DcInRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.DcInResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.Redeem221Req;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ExchangeIn221Resp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags ="dcin")
@RestController
@Slf4j
public class DcInResource {

    @Autowired
    DcInApplicationService dcInApplicationService;

    @ApiOperation(value = "数币兑回")
    @PostMapping("/api/dcin")
    public DcInResponse dcin(@RequestBody DcInRequest request){
        log.info("【数币兑回】接收报文：{}", request);
        DcInCommand command = DcInCommand.from(request);
        return dcInApplicationService.execute(command);
    }

    @ApiOperation(value = "数币兑回内部接口")
    @PostMapping("/api/dcinInternal")
    public DcInInternalResponse dcinInternal(@Valid @RequestBody DcInInternalRequest request){
        log.info("【数币兑回内部接口】接收报文：{}", request);
        DcInCommand command = DcInCommand.from(request);
        return dcInApplicationService.executeInternal(command);
    }

    @ApiOperation(value = "数币机构兑回")
    @PostMapping(path = "/api/receiveRedeem")
    public ExchangeIn221Resp receiveRedeem(@Valid @RequestBody Redeem221Req request) {
         log.info("【数币机构兑回】接收报文：{}", request);
        ReceiveRedeemCommand command = new ReceiveRedeemCommand(request);
        return dcInApplicationService.execute(command);
    }



}
