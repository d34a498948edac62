/*
 * Concrete Spring bean for the simple request flow. It inherits the step order from
 * BaseSimpleReqFlowService.tradeExec and fills each of the nine step hooks by forwarding to the
 * matching Deal method of the injected SimpleReqFlowSubService. Every forward passes the request
 * dictionary, the running result, the trade-specific method object and the step number through
 * unchanged, and adds the constant 1 as a final argument. The class keeps no state of its own, so
 * what a step does, and whether it throws, is decided inside the sub-service.
 */
package cn.com.torlario.yusp.payment.common.flow.application.service.simple;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.simple.base.BaseSimpleReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.simple.impl.SimpleReqFlowSubService;
import cn.com.torlario.yusp.payment.common.flow.application.service.simple.inter.ISimpleReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * Registered as a component so callers can have it injected and call the inherited tradeExec.
 */
@Component
public class SimpleReqFlowService extends BaseSimpleReqFlowService {
    /**
     * Holds the real logic for every step; this class only delegates to it.
     */
    @Resource
    private SimpleReqFlowSubService simpleReqFlowSubService;


    @Override
    public YuinResult recvRequestHandler(JavaDict payParam, YuinResult yuinResult, ISimpleReqTradeMethod tradeMethod, int flowstep) throws Exception {
        // The receive step is the first hook tradeExec runs, at flowstep 1. The result the
        // sub-service returns decides whether the later steps run.
        return simpleReqFlowSubService.recvRequestDeal(payParam, yuinResult, tradeMethod, flowstep, 1);
    }

    /**
     * 数据初始化
     */
    @Override
    public YuinResult dataInitHandler(JavaDict payParam, YuinResult yuinResult, ISimpleReqTradeMethod tradeMethod, int flowstep) throws Exception {
        return simpleReqFlowSubService.dataInitDeal(payParam, yuinResult, tradeMethod, flowstep, 1);
    }

    /**
     * 前置
     */
    @Override
    public YuinResult pubInitHandler(JavaDict payParam, YuinResult yuinResult, ISimpleReqTradeMethod tradeMethod, int flowstep) throws Exception {
        return simpleReqFlowSubService.pubInitDeal(payParam, yuinResult, tradeMethod, flowstep, 1);
    }

    /**
     * 交易初始化
     */
    @Override
    public YuinResult tradeInitHandler(JavaDict payParam, YuinResult yuinResult, ISimpleReqTradeMethod tradeMethod, int flowstep) throws Exception {
        return simpleReqFlowSubService.tradeInitDeal(payParam, yuinResult, tradeMethod, flowstep, 1);
    }

    /**
     * 个性化数据处理
     */
    @Override
    public YuinResult dataProcHandler(JavaDict payParam, YuinResult yuinResult, ISimpleReqTradeMethod tradeMethod, int flowstep) throws Exception {
        return simpleReqFlowSubService.dataProcDeal(payParam, yuinResult, tradeMethod, flowstep, 1);
    }

    /**
     * 交易检查处理
     */
    @Override
    public YuinResult tradeChkHandler(JavaDict payParam, YuinResult yuinResult, ISimpleReqTradeMethod tradeMethod, int flowstep) throws Exception {
        return simpleReqFlowSubService.tradeChkDeal(payParam, yuinResult, tradeMethod, flowstep, 1);
    }

    /**
     * 调用主机
     */
    @Override
    public YuinResult hostProcHandler(JavaDict payParam, YuinResult yuinResult, ISimpleReqTradeMethod tradeMethod, int flowstep) throws Exception {
        return simpleReqFlowSubService.hostProcDeal(payParam, yuinResult, tradeMethod, flowstep, 1);
    }

    /**
     * 异常处理
     */
    @Override
    public YuinResult exceptProcHandler(JavaDict payParam, YuinResult yuinResult, Exception e, ISimpleReqTradeMethod tradeMethod, int flowstep) {
        // Unlike the other hooks, this one declares no checked exceptions, because tradeExec also
        // calls it from its catch block. The argument e is null when a step reported failure
        // instead of throwing.
        return simpleReqFlowSubService.exceptProcDeal(payParam, yuinResult, e, tradeMethod, flowstep, 1);
    }

    /**
     * 交易返回
     */
    @Override
    public YuinResultDto returnProcHandler(JavaDict payParam, YuinResult yuinResult, ISimpleReqTradeMethod tradeMethod, int flowstep) {
        // tradeExec returns this result.
        return simpleReqFlowSubService.returnProcDeal(payParam, yuinResult, tradeMethod, flowstep, 1);
    }
}
