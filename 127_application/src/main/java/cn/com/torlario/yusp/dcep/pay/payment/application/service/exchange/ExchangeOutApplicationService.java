/*
 * Application entry for digital RMB exchange-out trades, with no logic of its own. Each method
 * forwards to DcOutFlowOrchestrator, except the ReceiveExchangeOutCommand overload of execute,
 * which unwraps its ExchangeOut225Req and passes it to DcOutService. The two execute overloads are
 * resolved at compile time by command type and return different response types.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.DcOutCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.ReceiveExchangeOutCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.DcOutFlowOrchestrator;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.DcOutService;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.DcOutInternalResponse;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.DcOutRechargeLaunchResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.DcOutResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.ExchangeOut225Req;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ExchangeOut225Resp;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.ExchangeOut227Req;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ExchangeOut227Resp;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc: 数字人民币兑出应用服务
 */
@Service
public class ExchangeOutApplicationService {

    @Autowired
    private DcOutService dcOutService;

    @Autowired
    private DcOutFlowOrchestrator dcOutFlowOrchestrator;

    /**
     * 兑出交易流程入口。
     */
    public DcOutResponse execute(DcOutCommand command) {
        return dcOutFlowOrchestrator.tradeFlow(command);
    }

    /**
     * 内部调用的兑出交易流程，返回 {@link DcOutInternalResponse}。
     */
    public DcOutInternalResponse executeInternal(DcOutCommand command) {
        return dcOutFlowOrchestrator.tradeFlowInternal(command);
    }

    /**
     * Runs the orchestrator's recharge-launch flow rather than its trade flow, taking the same
     * DcOutCommand type as execute.
     */
    public DcOutRechargeLaunchResponse executeRechargeLaunch(DcOutCommand command) {
        return dcOutFlowOrchestrator.rechargeLaunch(command);
    }


    /**
     * 数字人民币兑出服务
     *
     * @param command 数字人民币兑出请求
     * @return 数字人民币兑出响应信息
     */
    public ExchangeOut225Resp execute(ReceiveExchangeOutCommand command) {
        // Only the wrapped 225 request is passed on, so nothing else on the command reaches
        // DcOutService.
        ExchangeOut225Req request = command.getRequest();
        return dcOutService.receiveExchangeOut(request);
    }

    /**
     * 数字人民币 227 报文处理
     *
     * @param request 227 请求
     * @return 227 响应信息
     */
    public ExchangeOut227Resp executeExchangeOut227(ExchangeOut227Req request) {
        // The 227 request is handed to the orchestrator as is, without a command wrapper.
        return dcOutFlowOrchestrator.ExchangeOut227(request);
    }


}
