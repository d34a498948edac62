/*
 * tradeExec drives one trade through the stage handlers in a fixed order. It wraps the incoming
 * map, runs pretreatment, and then runs the receive, data-init and custom stages while the result
 * stays successful. Exception handling runs only on failure, and the response is built only if the
 * result is successful afterwards. A thrown exception skips straight to exception handling with
 * that exception and then to an unconditional response. The thread-local log prefix is set from
 * tradecode and removed in finally on every path.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.base;

import cn.com.torlario.yusp.pay.common.base.component.code.ThreadParam;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.func.FlowFuncService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.TradePreTreatService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.inter.ICustomTradeMethod;

import java.util.Date;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
public abstract class BaseCustomFlowService extends BaseCustomFlowMethod {

    @Autowired
    private TradePreTreatService tradePreTreatService;
    @Autowired
    private FlowFuncService flowFuncService;

    public <T> ResponseEntity tradeExec(Map<String,Object> requestMap, ICustomTradeMethod iCustomTradeMethod) {
        // This is the start time for the elapsed milliseconds logged in finally.
        Long tradeRecordTime = new Date().getTime();

        JavaDict request = new JavaDict();
        // This default is what the caller receives when returnProcHandler never runs, for example
        // when the result is still failing after exception handling.
        ResponseEntity responseEntity = ResponseEntity.ok().build();
        YuinResult result = YuinResult.newSuccessResult(null);
        // flowstep rises once per stage that runs. If all stages pass, they get 1, 2 and 3,
        // exception handling is skipped and the response gets 4. If data init fails, they get 1
        // and 2, exception handling gets 3 and the response gets 4.
        int flowstep = 1;
        try {
            JavaDict requestDict = new JavaDict();
            requestDict.setMap(requestMap);

            //===========================================================================================
            //  渠道映射
            request.set("__chnl_recv_msg__", requestDict);

            // The log prefix and the start message below read tradecode and tradename from request
            // only after this call.
            tradePreTreatService.tradePretreat(requestDict, request);
            //  日志前缀
            ThreadParam.logPrefix.set(request.getString("tradecode"));

            LogUtils.printInfo(this, "【{}】|【{}】", request.getString("tradename"), "交易处理开始");
            //===========================================================================================
            //  渠道接入总控
            if (result.success()) {
                result = recvRequestHandler(request, result, iCustomTradeMethod, flowstep++);
            }
            //===========================================================================================
            //  系统初始化总控
            if (result.success()) {
                result = dataInitHandler(request, result, iCustomTradeMethod, flowstep++);
            }
            //===========================================================================================
            //  自定义流程处理总控
            if (result.success()) {
                result = customDealHandler(request, result, iCustomTradeMethod, flowstep++);
            }
            //===========================================================================================
            //  异常处理总控
            if (!result.success()) {
                // A null exception is passed here; CustomFlowSubService reads the exception only
                // when the result is successful, which it is not on this path.
                result = exceptProcHandler(request, result, null, iCustomTradeMethod, flowstep++);
            }
            //===========================================================================================
            //  渠道应答总控
            if (result.success()) {
                responseEntity = returnProcHandler(request, result, iCustomTradeMethod, flowstep++);
            }


        } catch (Exception ex) {
            // An exception thrown outside the stage handlers' own catches, such as one from
            // pretreatment, lands here with result usually still successful, so exception handling
            // records it as a program error using ex.
            result = exceptProcHandler(request, result, ex, iCustomTradeMethod, flowstep++);
            // The response is built here regardless of the result returned by exception handling.
            responseEntity = returnProcHandler(request, result, iCustomTradeMethod, flowstep++);
        } finally {
            LogUtils.printInfo(this, "【{}】|【{}】|耗时：{}ms", request.getString("tradename"), "交易处理结束", new Date().getTime() - tradeRecordTime);
            // The prefix is cleared so that a reused thread does not log the next trade under this
            // tradecode.
            ThreadParam.logPrefix.remove();
        }
        return responseEntity;
    }

}
