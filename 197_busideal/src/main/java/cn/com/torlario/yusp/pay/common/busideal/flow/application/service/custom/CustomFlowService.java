/*
 * Supplies the five stage handlers that tradeExec in BaseCustomFlowService runs in order, each
 * passing the work to CustomFlowSubService with the node counter starting at 1. Every YuinResult
 * handler logs before and after its stage. It turns any thrown exception into an S9999 failure
 * that carries the stage name and message. It then passes the result through
 * Tools.chkFlowYuinResult with an error type looked up by a string key. The response handler skips
 * that check and maps an exception to an empty HTTP 500 response.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.base.BaseCustomFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.impl.CustomFlowSubService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.inter.ICustomTradeMethod;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.EFlowErrType;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.tools.Tools;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
public class CustomFlowService extends BaseCustomFlowService {
    /**
     * Spring injects this sub-service, which runs the numbered nodes inside each stage.
     */
    @Autowired
    private CustomFlowSubService customFlowSubService;

    @Override
    public YuinResult recvRequestHandler(JavaDict request, YuinResult result, ICustomTradeMethod iCustomTradeMethod, int flowstep) {
        String funcname = "渠道接入总控";
        Tools.printFlowStepInfo(this, flowstep, funcname);
        try {
            // The flownode argument of 1 is the first node number; the sub-service raises it once
            // for each node it actually runs.
            result = customFlowSubService.recvRequestDeal(request, result, iCustomTradeMethod, flowstep, 1);
            Tools.printFlowStepInfo(this, flowstep, funcname, result);
        } catch (Exception ex) {
            // The exception is caught here, so tradeExec's outer catch never sees it; tradeExec
            // gets a failed result instead and routes it to exceptProcHandler.
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", funcname, ex.getMessage()));
            Tools.printFlowStepInfo(this, flowstep, funcname, String.format("%s异常: %s", funcname, ex.getMessage()));
        }
        // The string passed to getErrtypeByFuncname is the sub-service method name, so an
        // EFlowErrType entry must exist under that exact text.
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("recvRequestDeal"), this);
    }

    @Override
    public YuinResult dataInitHandler(JavaDict request, YuinResult result, ICustomTradeMethod iCustomTradeMethod, int flowstep) {
        String funcname = "系统初始化总控";
        Tools.printFlowStepInfo(this, flowstep, funcname);
        try {
            result = customFlowSubService.dataInitDeal(request, result, iCustomTradeMethod, flowstep, 1);
            Tools.printFlowStepInfo(this, flowstep, funcname, result);
        } catch (Exception ex) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", funcname, ex.getMessage()));
            Tools.printFlowStepInfo(this, flowstep, funcname, String.format("%s异常: %s", funcname, ex.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("dataInitDeal"), this);
    }

    @Override
    public YuinResult customDealHandler(JavaDict request, YuinResult result, ICustomTradeMethod iCustomTradeMethod, int flowstep) {
        String funcname = "自定义流程处理总控";
        Tools.printFlowStepInfo(this, flowstep, funcname);
        try {
            result = customFlowSubService.customDeal(request, result, iCustomTradeMethod, flowstep, 1);
            Tools.printFlowStepInfo(this, flowstep, funcname, result);
        } catch (Exception ex) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", funcname, ex.getMessage()));
            Tools.printFlowStepInfo(this, flowstep, funcname, String.format("%s异常: %s", funcname, ex.getMessage()));
        }
        // The key here is the handler's own name rather than the sub-service method name
        // customDeal, and EFlowErrType must hold an entry matching this string.
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("customDealHandler"), this);
    }

    @Override
    public YuinResult exceptProcHandler(JavaDict request, YuinResult result, Exception ex, ICustomTradeMethod iCustomTradeMethod, int flowstep) {
        String funcname = "异常处理总控";
        Tools.printFlowStepInfo(this, flowstep, funcname);
        try {
            result = customFlowSubService.exceptProcDeal(request, result, ex, iCustomTradeMethod, flowstep, 1);
            Tools.printFlowStepInfo(this, flowstep, funcname, result);
        } catch (Exception ex2) {
            // The catch variable is named ex2 because Java does not allow it to reuse the name of
            // the parameter ex.
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", funcname, ex2.getMessage()));
            Tools.printFlowStepInfo(this, flowstep, funcname, String.format("%s异常: %s", funcname, ex2.getMessage()));
        }
        // exceptProcDeal returns success whenever it does not throw, so the result checked here is
        // normally a success and tradeExec goes on to the response stage.
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("exceptProcDeal"), this);
    }

    @Override
    public ResponseEntity returnProcHandler(JavaDict request, YuinResult result, ICustomTradeMethod iCustomTradeMethod, int flowstep) {
        ResponseEntity responseEntity;
        String funcname = "渠道应答处理总控";
        Tools.printFlowStepInfo(this, flowstep, funcname);
        try {
            responseEntity = customFlowSubService.returnProcDeal(request, result, iCustomTradeMethod, flowstep, 1);
            Tools.printFlowStepInfo(this, flowstep, funcname, responseEntity);
        } catch (Exception ex) {
            // Unlike the other handlers, no chkFlowYuinResult step runs here, and a failure yields
            // a bare 500 with no body.
            responseEntity = ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).build();
            Tools.printFlowStepInfo(this, flowstep, funcname, String.format("%s异常: %s", funcname, ex.getMessage()));
        }
        return responseEntity;
    }
}
