/*
 * Concrete Spring bean for the corporate-request flow. It inherits the step sequencing of
 * tradeExec from BaseCorpReqFlowService and replaces every hook of BaseCorpReqFlowMethod with a
 * one-line call to CorpReqFlowSubService. Each override passes the request dictionary, current
 * result, trade method and step counter through unchanged and returns whatever the sub-service
 * returns. So the success or failure that tradeExec tests comes entirely from
 * CorpReqFlowSubService.
 */
package cn.com.torlario.yusp.payment.common.flow.application.service.corpreq;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.base.BaseCorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.impl.CorpReqFlowSubService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CorpReqFlowService extends BaseCorpReqFlowService {

    /**
     * Field-injected sub-service that does the work of every step; each override calls the method
     * with the same stem ending in Deal.
     */
    @Autowired
    private CorpReqFlowSubService corpReqFlowSubService;

    @Override
    public YuinResult recvRequestHandler(JavaDict request, YuinResult result, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep) throws Exception {
        // Every one of the thirteen overrides adds the literal 1 as the final argument. Changing
        // it for one step means editing that override alone, while the others keep 1.
        return corpReqFlowSubService.recvRequestDeal(request, result, iCorpReqTradeMethod, flowstep, 1);
    }

    @Override
    public YuinResult dataInitHandler(JavaDict request, YuinResult result, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep) throws Exception {
        return corpReqFlowSubService.dataInitDeal(request, result, iCorpReqTradeMethod, flowstep, 1);
    }

    @Override
    public YuinResult pubInitHandler(JavaDict request, YuinResult result, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep) throws Exception {
        return corpReqFlowSubService.pubInitDeal(request, result, iCorpReqTradeMethod, flowstep, 1);
    }

    @Override
    public YuinResult tradeInitHandler(JavaDict request, YuinResult result, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep) throws Exception {
        return corpReqFlowSubService.tradeInitDeal(request, result, iCorpReqTradeMethod, flowstep, 1);
    }

    @Override
    public YuinResult dataProcHandler(JavaDict request, YuinResult result, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep) throws Exception {
        return corpReqFlowSubService.dataProcDeal(request, result, iCorpReqTradeMethod, flowstep, 1);
    }

    @Override
    public YuinResult tradeChkHandler(JavaDict request, YuinResult result, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep) throws Exception {
        return corpReqFlowSubService.tradeChkDeal(request, result, iCorpReqTradeMethod, flowstep, 1);
    }

    @Override
    public YuinResult subTradeExecHandler(JavaDict request, YuinResult result, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep) throws Exception {
        return corpReqFlowSubService.subTradeExecDeal(request, result, iCorpReqTradeMethod, flowstep, 1);
    }

    @Override
    public YuinResult hostProcHandler(JavaDict request, YuinResult result, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep) throws Exception {
        return corpReqFlowSubService.hostProcDeal(request, result, iCorpReqTradeMethod, flowstep, 1);
    }

    @Override
    public YuinResult afterHostProcHandler(JavaDict request, YuinResult result, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep) throws Exception {
        return corpReqFlowSubService.afterHostProcDeal(request, result, iCorpReqTradeMethod, flowstep, 1);
    }

    @Override
    public YuinResult corpProcHandler(JavaDict request, YuinResult result, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep) throws Exception {
        return corpReqFlowSubService.corpProcDeal(request, result, iCorpReqTradeMethod, flowstep, 1);
    }

    @Override
    public YuinResult afterCorpProcHandler(JavaDict request, YuinResult result, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep) throws Exception {
        return corpReqFlowSubService.afterCorpProcDeal(request, result, iCorpReqTradeMethod, flowstep, 1);
    }

    /**
     * Declares no checked exception, as in the base class, so tradeExec can call it from its catch
     * block. The exception argument is null when tradeExec reaches it after a failed result rather
     * than a thrown exception.
     */
    @Override
    public YuinResult exceptProcHandler(JavaDict request, YuinResult result, Exception e, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep) {
        return corpReqFlowSubService.exceptProcDeal(request, result, e, iCorpReqTradeMethod, flowstep, 1);
    }

    /**
     * Reached only after a successful flow or from the catch block. Because it returns void,
     * whatever it builds reaches the caller only through the request and result objects it is
     * given.
     */
    @Override
    public void returnProcHandler(JavaDict request, YuinResult result, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep) {
        corpReqFlowSubService.returnProcDeal(request, result, iCorpReqTradeMethod, flowstep, 1);
    }
}
