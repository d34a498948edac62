/*
 * Binds every flow step of the channel request template to a matching Deal method of
 * ChnlReqFlowSubService, so the inherited tradeExec runs the sub-service's logic in place of the
 * base class's always-successful defaults. Each override passes the request dict, the running
 * result, the per-trade hook object and the step number through unchanged, and appends the
 * constant 1 as a final argument. As a Spring component with default scope, one shared instance
 * serves every call, so any per-trade state lives in the JavaDict and the hook object, not in this
 * class.
 */
package cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.base.BaseChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.impl.ChnlReqFlowSubService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean so callers can obtain it and invoke tradeExec, which it inherits
 * from BaseChnlReqFlowService.
 */
@Component
public class ChnlReqFlowService extends BaseChnlReqFlowService {

    /**
     * Injected sub-service that holds the real work of every step; each override here only
     * forwards to it, so step behaviour is changed there, not here.
     */
    @Autowired
    private ChnlReqFlowSubService chnlReqFlowSubService;

    /* --------------------------[流程步骤]交易请求解析-------------------------- */
    @Override
    public YuinResult recvRequestHandler(
            JavaDict request,
            YuinResult result,
            IChnlReqTradeMethod iChnlReqTradeMethod,
            int flowstep) throws Exception {
        // Runs first in tradeExec's chain; what the sub-service returns decides whether later
        // steps run, since tradeExec calls each next step only while the result is a success.
        return chnlReqFlowSubService.recvRequestDeal(request, result, iChnlReqTradeMethod, flowstep, 1);
    }

    /* --------------------------[流程步骤]数据初始化-------------------------- */
    @Override
    public YuinResult dataInitHandler(
            JavaDict request,
            YuinResult result,
            IChnlReqTradeMethod iChnlReqTradeMethod,
            int flowstep) throws Exception {
        return chnlReqFlowSubService.dataInitDeal(request, result, iChnlReqTradeMethod, flowstep, 1);
    }

    /* --------------------------[流程步骤]公共初始化-------------------------- */
    @Override
    public YuinResult pubInitHandler(
            JavaDict request,
            YuinResult result,
            IChnlReqTradeMethod iChnlReqTradeMethod,
            int flowstep) throws Exception {
        return chnlReqFlowSubService.pubInitDeal(request, result, iChnlReqTradeMethod, flowstep, 1);
    }

    /* --------------------------[流程步骤]交易初始化-------------------------- */
    @Override
    public YuinResult tradeInitHandler(
            JavaDict request,
            YuinResult result,
            IChnlReqTradeMethod iChnlReqTradeMethod,
            int flowstep) throws Exception {
        return chnlReqFlowSubService.tradeInitDeal(request, result, iChnlReqTradeMethod, flowstep, 1);
    }

    /* --------------------------[流程步骤]数据处理-------------------------- */
    @Override
    public YuinResult dataProcHandler(
            JavaDict request,
            YuinResult result,
            IChnlReqTradeMethod iChnlReqTradeMethod,
            int flowstep) throws Exception {
        return chnlReqFlowSubService.dataProcDeal(request, result, iChnlReqTradeMethod, flowstep, 1);
    }

    /* --------------------------[流程步骤]交易检查-------------------------- */
    @Override
    public YuinResult tradeChkHandler(
            JavaDict request,
            YuinResult result,
            IChnlReqTradeMethod iChnlReqTradeMethod,
            int flowstep) throws Exception {
        // Its result gates the remaining steps: a failure here skips sub-trade, host and
        // communication processing and goes straight to exception handling.
        return chnlReqFlowSubService.tradeChkDeal(request, result, iChnlReqTradeMethod, flowstep, 1);
    }

    /* --------------------------[流程步骤]子交易执行-------------------------- */
    @Override
    public YuinResult subTradeExecHandler(
            JavaDict request,
            YuinResult result,
            IChnlReqTradeMethod iChnlReqTradeMethod,
            int flowstep) throws Exception {
        return chnlReqFlowSubService.subTradeExecDeal(request, result, iChnlReqTradeMethod, flowstep, 1);
    }

    /* --------------------------[流程步骤]核心处理-------------------------- */
    @Override
    public YuinResult hostProcHandler(
            JavaDict request,
            YuinResult result,
            IChnlReqTradeMethod iChnlReqTradeMethod,
            int flowstep) throws Exception {
        return chnlReqFlowSubService.hostProcDeal(request, result, iChnlReqTradeMethod, flowstep, 1);
    }

    /* --------------------------[流程步骤]核心后处理-------------------------- */
    @Override
    public YuinResult afterHostProcHandler(
            JavaDict request,
            YuinResult result,
            IChnlReqTradeMethod iChnlReqTradeMethod,
            int flowstep) throws Exception {
        return chnlReqFlowSubService.afterHostProcDeal(request, result, iChnlReqTradeMethod, flowstep, 1);
    }

    /* --------------------------[流程步骤]通讯处理-------------------------- */
    @Override
    public YuinResult corpProcHandler(
            JavaDict request,
            YuinResult result,
            IChnlReqTradeMethod iChnlReqTradeMethod,
            int flowstep) throws Exception {
        // Reached only if host processing and its after-step both succeeded.
        return chnlReqFlowSubService.corpProcDeal(request, result, iChnlReqTradeMethod, flowstep, 1);
    }

    /* --------------------------[流程步骤]通讯后处理-------------------------- */
    @Override
    public YuinResult afterCorpProcHandler(
            JavaDict request,
            YuinResult result,
            IChnlReqTradeMethod iChnlReqTradeMethod,
            int flowstep) throws Exception {
        return chnlReqFlowSubService.afterCorpProcDeal(request, result, iChnlReqTradeMethod, flowstep, 1);
    }

    /* --------------------------[流程步骤]异常处理-------------------------- */
    @Override
    public YuinResult exceptProcHandler(
            JavaDict request,
            YuinResult result,
            Exception e,
            IChnlReqTradeMethod iChnlReqTradeMethod,
            int flowstep) {
        // Called by tradeExec either with a null exception when a step returned a failure, or with
        // the caught exception when a step threw; unlike the other steps it declares no checked
        // exception, so the catch block in tradeExec can call it directly.
        return chnlReqFlowSubService.exceptProcDeal(request, result, e, iChnlReqTradeMethod, flowstep, 1);
    }

    /* --------------------------[流程步骤]返回处理-------------------------- */
    @Override
    public YuinResultDto returnProcHandler(
            JavaDict request,
            YuinResult result,
            IChnlReqTradeMethod iChnlReqTradeMethod,
            int flowstep) {
        // Produces the YuinResultDto that tradeExec hands back to the caller; it runs on both the
        // normal and the exception path.
        return chnlReqFlowSubService.returnProcDeal(request, result, iChnlReqTradeMethod, flowstep, 1);
    }

}
