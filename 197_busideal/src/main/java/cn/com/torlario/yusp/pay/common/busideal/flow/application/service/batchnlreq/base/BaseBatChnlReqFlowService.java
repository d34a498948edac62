/*
 * Drives one batch channel request through thirteen overridable stage methods inherited from
 * BaseBatChnlReqFlowMethod and turns it into an HTTP response. tradeExec wraps the incoming map
 * and runs trade pretreatment into one JavaDict that every stage reads and writes. It then calls
 * stages one to eleven in order, each only while the running YuinResult is still successful. A
 * failed result goes to exception handling and a successful one to the channel reply, while a
 * thrown exception takes the catch path, which does both. Timing and the log prefix are handled in
 * finally on every exit.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batchnlreq.base;

import cn.com.torlario.yusp.pay.common.base.component.code.ThreadParam;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.func.FlowFuncService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.TradePreTreatService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batchnlreq.inter.IBatChnlReqTradeMethod;

import java.util.Date;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * 批量渠道请求处理流程处理基类
 *
 */
@Component
public abstract class BaseBatChnlReqFlowService extends BaseBatChnlReqFlowMethod {

    /**
     * Fills the shared request dictionary from the raw channel message before any stage runs.
     */
    @Autowired
    private TradePreTreatService tradePreTreatService;
    @Autowired
    private FlowFuncService flowFuncService;

    /**
     * 交易处理主流程
     *
     * @param requestMap 请求报文
     * @param iBatChnlReqTradeMethod
     * @return
     */
    public <T> ResponseEntity tradeExec(Map<String, Object> requestMap, IBatChnlReqTradeMethod iBatChnlReqTradeMethod) {
        //流程处理时，开始时间
        Long tradeRecordTime = new java.util.Date().getTime();
        //请求信息
        JavaDict request = new JavaDict();
        //最终响应信息定义
        ResponseEntity responseEntity = ResponseEntity.ok().build();
        //处理结果
        YuinResult result = YuinResult.newSuccessResult(null);
        // Stage counter handed to each handler, incremented only when a handler is actually
        // called, so a handler can get a number other than its label. Example: if step 3 fails,
        // steps 1 to 3 get 1, 2 and 3, and the exception handler gets 4. With no failure the
        // exception handler is skipped and the reply handler gets 12.
        int flowstep = 1;
        try {
            /*****************************************************************
             ****************** 交易预处理流程  *********************
             *****************************************************************/
            JavaDict requestDict = new JavaDict();
            // The raw map is wrapped and kept under "__chnl_recv_msg__" in request, so later
            // stages can still reach the original channel message next to the fields that
            // pretreatment derives.
            requestDict.setMap(requestMap);
            request.set("__chnl_recv_msg__", requestDict);

            // Must run before the log prefix and entry log, because both read "tradecode" and
            // "tradename" from request.
            tradePreTreatService.tradePretreat(requestDict, request);
            ThreadParam.logPrefix.set(request.getString("tradecode"));
            //打印入口信息
            LogUtils.printInfo(this, "【{}】|【{}】",
                    request.getString("tradename"), "交易处理开始");
            /*****************************************************************
             ************ 1、请求报文接收处理  *****************
             *****************************************************************/
            if (result.success()) {
                // Each stage's result becomes the guard for the next, so the first stage among 1
                // to 11 that returns failure stops all later ones.
                result = recvRequestHandler(request, result, iBatChnlReqTradeMethod, flowstep++);
            }

            /*****************************************************************
             ************ 2、系统公共初始化  *****************
             *****************************************************************/
            if (result.success()) {
                result = dataInitHandler(request, result, iBatChnlReqTradeMethod, flowstep++);
            }

            /*****************************************************************
             ************ 3、获取间接、直接参与者行号行名  *****************
             *****************************************************************/
            if (result.success()) {
                result = pubInitHandler(request, result, iBatChnlReqTradeMethod, flowstep++);
            }

            /*****************************************************************
             ************ 4、交易初始化处理  *****************
             *****************************************************************/
            if (result.success()) {
                result = tradeInitHandler(request, result, iBatChnlReqTradeMethod, flowstep++);
            }

            /*****************************************************************
             ************ 5、批量数据处理  *****************
             *****************************************************************/
            if (result.success()) {
                result = dataProcHandler(request, result, iBatChnlReqTradeMethod, flowstep++);
            }

            /*****************************************************************
             ************ 6、交易检查处理  *****************
             *****************************************************************/
            if (result.success()) {
                result = tradeChkHandler(request, result, iBatChnlReqTradeMethod, flowstep++);
            }

            /*****************************************************************
             ************ 7、子交易调度处理  *****************
             *****************************************************************/
            if (result.success()) {
                result = subTradeExecHandler(request, result, iBatChnlReqTradeMethod, flowstep++);
            }

            /*****************************************************************
             ************ 8、核心通讯请求处理  *****************
             *****************************************************************/
            if (result.success()) {
                result = hostProcHandler(request, result, iBatChnlReqTradeMethod, flowstep++);
            }

            /*****************************************************************
             ************ 9、核心通讯后数据处理  *****************
             *****************************************************************/
            if (result.success()) {
                result = afterHostProcHandler(request, result, iBatChnlReqTradeMethod, flowstep++);
            }
            /*****************************************************************
             ************ 10、三方通讯请求处理  *****************
             *****************************************************************/
            if (result.success()) {
                result = corpProcHandler(request, result, iBatChnlReqTradeMethod, flowstep++);
            }

            /*****************************************************************
             ************ 11、三方通讯后数据处理  *****************
             *****************************************************************/
            if (result.success()) {
                result = afterCorpProcHandler(request, result, iBatChnlReqTradeMethod, flowstep++);
            }

            /*****************************************************************
             ********************** 12、交易异常处理 **********************
             *****************************************************************/
            if (!result.success()) {
                // Reached only when one of stages 1 to 11 returned failure. The null exception
                // tells the handler that the error lies in result, not in a thrown exception.
                result = exceptProcHandler(request, result, null, iBatChnlReqTradeMethod, flowstep++);
            }

            /*****************************************************************
             ********************** 13、渠道应答通讯处理 **********************
             *****************************************************************/
            if (result.success()) {
                // Runs only if the result is successful here, so after a failure a reply is built
                // only when the exception handler returns success. Otherwise responseEntity stays
                // the empty 200 OK built at the start.
                responseEntity = returnProcHandler(request, result, iBatChnlReqTradeMethod, flowstep++);
            }
        } catch (Exception e) {
            // An exception from pretreatment or any stage arrives here with result as last
            // assigned. That result is often still successful, because the throwing stage never
            // returned one, so the handler also gets the exception itself.
            result = exceptProcHandler(request, result, e, iBatChnlReqTradeMethod, flowstep++);
            // Unlike the normal path, the reply is built whatever the exception handler returned.
            // If either handler throws, that exception propagates, and finally still runs.
            responseEntity = returnProcHandler(request, result, iBatChnlReqTradeMethod, flowstep++);
            return responseEntity;
        } finally {
            // Logs the milliseconds elapsed since tradeRecordTime on every exit, including the
            // early return from the catch block.
            LogUtils.printInfo(this, "【{}】|【{}】|耗时：{}ms",
                    request.getString("tradename"), "交易处理结束",
                    new java.util.Date().getTime() - tradeRecordTime);
            // Clears the log prefix taken from tradecode, so it does not carry over beyond this
            // trade.
            ThreadParam.logPrefix.remove();
        }
        return responseEntity;
    }
}
