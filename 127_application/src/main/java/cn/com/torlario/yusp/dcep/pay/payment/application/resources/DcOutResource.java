/*
 * Routes 数币兑出 traffic from five POST endpoints into ExchangeOutApplicationService. The public,
 * recharge-launch and internal endpoints each build a DcOutCommand with the overload of
 * DcOutCommand.from that matches their body type, then call execute, executeRechargeLaunch or
 * executeInternal. The 225 endpoint wraps its request in a ReceiveExchangeOutCommand for another
 * execute overload. The 227 endpoint passes its request to the service unchanged. Each handler
 * logs the incoming body before delegating and returns the service result as the response.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.resources;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.DcOutCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.ReceiveExchangeOutCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange.ExchangeOutApplicationService;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.DcOutInternalRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.DcOutInternalResponse;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.DcOutRechargeLaunchRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.DcOutRechargeLaunchResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.DcOutRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.DcOutResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.ExchangeOut225Req;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ExchangeOut225Resp;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.ExchangeOut227Req;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ExchangeOut227Resp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags ="dcout")
@RestController
@Slf4j
public class DcOutResource {

    @Autowired
    ExchangeOutApplicationService exchangeOutApplicationService;

    @ApiOperation(value = "数币兑出")
    @PostMapping("/api/dcout")
    public DcOutResponse dcout(@RequestBody DcOutRequest request){
        log.info("【数币兑出】接收报文：{}", request);
        DcOutCommand command = DcOutCommand.from(request);
        return exchangeOutApplicationService.execute(command);
    }

    @ApiOperation(value = "拉起掌银app充值")
    @PostMapping("/api/dcOutRechargeLaunch")
    public DcOutRechargeLaunchResponse dcOutRechargeLaunch(@Valid @RequestBody DcOutRechargeLaunchRequest request){
        log.info("【拉起掌银app充值】接收报文：{}", request);
        DcOutCommand command = DcOutCommand.from(request);
        // This handler shares the DcOutCommand type with dcout and dcOutInternal. Which flow runs
        // is therefore chosen only by the service method called here, not by the command itself.
        return exchangeOutApplicationService.executeRechargeLaunch(command);
    }

    @ApiOperation(value = "数币兑出内部接口")
    @PostMapping("/api/dcOutInternal")
    public DcOutInternalResponse dcOutInternal(@Valid @RequestBody DcOutInternalRequest request){
        log.info("【数币兑出内部接口】接收报文：{}", request);
        DcOutCommand command = DcOutCommand.from(request);
        return exchangeOutApplicationService.executeInternal(command);
    }


    @ApiOperation(value = "数币机构兑出")
    @PostMapping(path = "/api/receiveExchangeOut")
    public ExchangeOut225Resp receiveExchangeOut(@Valid @RequestBody ExchangeOut225Req request) {
        log.info("【接收dcep.225.001.01请求兑回】接收报文：{}", request);
        ReceiveExchangeOutCommand command = new ReceiveExchangeOutCommand(request);
        return exchangeOutApplicationService.execute(command);
    }


    @ApiOperation(value = "接收dcep.227.001.01")
    @PostMapping(path = "/api/receiveExchangeOut227")
    public ExchangeOut227Resp receiveExchangeOut227(@Valid @RequestBody ExchangeOut227Req request) {
        log.info("【接收dcep.227.001.01请求】接收报文：{}", request);
        // No command object is built for 227; the validated request DTO itself is what reaches the
        // service.
        return exchangeOutApplicationService.executeExchangeOut227(request);
    }



}
