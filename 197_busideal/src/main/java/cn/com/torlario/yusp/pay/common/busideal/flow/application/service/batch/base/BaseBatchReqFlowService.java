/*
 * Runs one batch request through a fixed chain of hook methods inherited from
 * BaseBatchReqFlowMethod, which by default return success and are overridden by subclasses.
 * tradeExec pre-treats the raw map into a request dict and stores the raw message under a key
 * chosen by system code. It then calls each hook in order for as long as the result stays
 * successful, passing an increasing step number. A failed or throwing step skips the remaining
 * steps and goes to exceptProcHandler, while returnProcHandler builds the response. The thread's
 * log prefix is set for the trade and cleared in finally.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.base;

import cn.com.torlario.yusp.pay.common.base.component.code.ThreadParam;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.func.FlowFuncService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.TradePreTreatService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.inter.IBatchReqTradeMethod;

import java.util.Arrays;
import java.util.Date;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * 基础接口处理流程处理逻辑
 */
@Component
public abstract class BaseBatchReqFlowService extends BaseBatchReqFlowMethod {

    @Autowired
    private TradePreTreatService tradePreTreatService;
    @Autowired
    private FlowFuncService flowFuncService;

    /**
     * 批量交易接收请求执行处理流程：<br/>
     * 交易前置后依次执行各处理步骤，任一步骤失败则跳过后续步骤并进行异常处理，
     * 成功时进行返回处理；出现异常时进行异常处理及返回处理。
     */
    public <T> ResponseEntity tradeExec(Map<String,Object> requestMap, IBatchReqTradeMethod iBatchReqTradeMethod) {

        Long tradeRecordTime = new Date().getTime();
        JavaDict request = new JavaDict();
        // Empty 200 OK default. If exceptProcHandler still returns failure, returnProcHandler is
        // skipped and this default is what the caller gets.
        ResponseEntity responseEntity = ResponseEntity.ok().build();
        YuinResult result = YuinResult.newSuccessResult(null);
        // Post-incremented on each call, so recvRequestHandler gets 1 and afterCorpProcHandler
        // gets 11. If tradeInitHandler (step 4) throws, the catch block passes 5 to
        // exceptProcHandler and 6 to returnProcHandler.
        int flowstep = 1;
        try {
            // 交易前置，原始数据获取
            JavaDict requestDict = new JavaDict();
            requestDict.setMap(requestMap);
            // Fills request from the raw dict; the tradecode, tradename and syscode read below
            // come from this step.
            tradePreTreatService.tradePretreat(requestDict,request);
            // Set before any step runs so every step's log lines carry the trade code. It is
            // removed in finally so a reused thread does not keep it.
            ThreadParam.logPrefix.set(request.getString("tradecode"));
            LogUtils.printInfo(this,"【{}】|【{}】",request.getString("tradename"),"交易处理开始");

            // 上送的请求值
            if(Arrays.asList("ESB","CHL").contains(request.getString("syscode"))){
                // Only ESB and CHL select the channel key; any other syscode, including a missing
                // one, falls to the corp key.
                request.set("__chnl_recv_msg__",requestDict);
            } else {
                request.set("__corp_recv_msg__",requestDict);
            }

            //请求接收处理
            if(result.success()) {
                // Each step receives the previous step's result and replaces it, so a single
                // failure stops every later guarded step.
                result = recvRequestHandler(request,result,iBatchReqTradeMethod,flowstep++);
            }
            //数据初始化处理
            if(result.success()) {
                result = dataInitHandler(request,result,iBatchReqTradeMethod,flowstep++);
            }
            //初始化类及静态方法
            if(result.success()) {
                result = pubInitHandler(request,result,iBatchReqTradeMethod,flowstep++);
            }
            //交易前处理
            if(result.success()) {
                result = tradeInitHandler(request,result,iBatchReqTradeMethod,flowstep++);
            }
            //数据处理
            if(result.success()) {
                result = dataProcHandler(request,result,iBatchReqTradeMethod,flowstep++);
            }
            //上送请求校验、IP/权限校验
            if(result.success()) {
                result = tradeChkHandler(request,result,iBatchReqTradeMethod,flowstep++);
            }
            //交易执行调用
            if(result.success()) {
                result = subTradeExecHandler(request,result,iBatchReqTradeMethod,flowstep++);
            }
            //核心交易处理
            if(result.success()) {
                result = hostProcHandler(request,result,iBatchReqTradeMethod,flowstep++);
            }
            //核心交易处理后续处理
            if(result.success()) {
                result = afterHostProcHandler(request,result,iBatchReqTradeMethod,flowstep++);
            }
            //corp 交易处理
            if(result.success()) {
                result = corpProcHandler(request,result,iBatchReqTradeMethod,flowstep++);
            }
            //corp 交易处理后续处理
            if(result.success()) {
                result = afterCorpProcHandler(request,result,iBatchReqTradeMethod,flowstep++);
            }
            //异常处理
            if(!result.success()){
                // A null exception here marks a step that reported failure rather than threw; the
                // result it returns decides whether return processing runs.
                result = exceptProcHandler(request,result,null, iBatchReqTradeMethod,flowstep++);
            }
            //返回处理
            if(result.success()) {
                responseEntity = returnProcHandler(request,result, iBatchReqTradeMethod,flowstep++);
            }
        }catch (Exception e){
            // 异常处理
            result = exceptProcHandler(request,result,e, iBatchReqTradeMethod,flowstep++);
            // 返回处理
            responseEntity = returnProcHandler(request,result, iBatchReqTradeMethod,flowstep++);
        }finally {
            // Elapsed milliseconds since tradeRecordTime; it is logged on success, failure and
            // exception alike.
            LogUtils.printInfo(this,"【{}】|【{}】|耗时：{}ms",request.getString("tradename"),"交易处理结束",(new Date().getTime()-tradeRecordTime));
            ThreadParam.logPrefix.remove();
        }
        return responseEntity;
    }
}
