/*
 * Thin entry service for inflow trades that hands each call straight to DcInFlowOrchestrator with
 * no logic of its own. The two execute overloads are chosen at compile time by argument type: a
 * DcInCommand returns a DcInResponse, and a ReceiveRedeemCommand returns an ExchangeIn221Resp.
 * executeInternal takes the same DcInCommand but runs the orchestrator's internal flow and returns
 * a DcInInternalResponse.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.DcInCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.ReceiveRedeemCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.DcInFlowOrchestrator;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.DcInInternalResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.DcInResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ExchangeIn221Resp;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * DCEP流入定义类
 * 钱包--->存款人账户
 */
@Service
public class DcInApplicationService {

    @Autowired
    private DcInFlowOrchestrator dcInFlowOrchestrator;

    public DcInResponse execute(DcInCommand command) {
        return dcInFlowOrchestrator.tradeFlow(command);
    }

    public DcInInternalResponse executeInternal(DcInCommand command) {
        return dcInFlowOrchestrator.tradeFlowInternal(command);
    }

    /**
     * 数字人民币兑回服务
     *
     * @param command 数字人民币兑回请求
     * @return 数字人民币兑回响应信息
     */
    public ExchangeIn221Resp execute(ReceiveRedeemCommand command) {
        return dcInFlowOrchestrator.tradeFlow(command);
    }
}
