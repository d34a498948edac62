/*
 * Runs one trade from a raw request map to an HTTP response. The map is wrapped, preprocessing
 * fills the shared request context, and the step handlers then run in a fixed order, each only
 * while the previous result is successful. A failed result is sent to the exception step, and the
 * return step builds the response only if the result is successful by that point. Any exception
 * inside the try is routed to the exception and return steps, and the finally block logs the
 * elapsed time and clears the log prefix.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.simple.base;

import cn.com.torlario.yusp.pay.common.base.component.code.ThreadParam;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.func.FlowFuncService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.TradePreTreatService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.simple.inter.ISimpleReqTradeMethod;

import java.util.Arrays;
import java.util.Date;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * 流程定义抽象模板
 */
@Component
public abstract class BaseSimpleReqFlowService extends BaseSimpleReqFlowMethod {
    //预处理模块
    @Autowired
    private TradePreTreatService tradePreTreatService;
    @Autowired
    private FlowFuncService flowFuncService;

    public <T> ResponseEntity tradeExec(Map<String, Object> reqMap, ISimpleReqTradeMethod iTradeMethod) {
        //交易开始的时间--开始
        Long recordTime = new Date().getTime();
        JavaDict request = new JavaDict();                      //参数接收上下文
        // This stays a bodiless 200 unless the return step runs, so a result that is still failed
        // after the exception step also yields this 200.
        ResponseEntity respEntity = ResponseEntity.ok().build();     //返回结果
        YuinResult result = YuinResult.newSuccessResult(null);  //封装结果集
        // Each step receives it with post-increment, so only steps that actually run use up a
        // number. When every step succeeds they get 1 to 7 and the return step gets 8; a failure
        // at step 3 sends 4 to the exception step.
        int flowstep = 1;                                       //流程序号

        try {
            //交易开始，设置格式化recvreq
            JavaDict recvreq = new JavaDict();
            recvreq.setMap(reqMap);

            //交易预处理，获取上下文信息
            this.tradePreTreatService.tradePretreat(recvreq, request);
            ThreadParam.logPrefix.set(request.getString("tradecode"));
            LogUtils.printInfo(this, "【{}】|【{}】", new Object[]{request.getString("tradename"), "交易处理开始"});
            // A null syscode, or any value other than ESB or CHL, is not in the list, so the raw
            // message is stored under the corporate key.
            if (Arrays.asList("ESB", "CHL").contains(request.getString("syscode"))) {
                //ESB、CHL的接收报文
                request.set("__chnl_recv_msg__", recvreq);
            } else {
                //其他渠道的接收报文
                request.set("__corp_recv_msg__", recvreq);
            }

            //--------------------------前置流程----------------------------------
            //1-接入
            if (result.success()) {
                result = this.recvRequestHandler(request, result, iTradeMethod, flowstep++);
            }
            //2-初始化机制
            //2.1-数据项初始化-客户化的合并
            if (result.success()) {
                result = this.dataInitHandler(request, result, iTradeMethod, flowstep++);
            }
            //2.2-常规初始化
            //2.2.1-公共初始化
            if (result.success()) {
                result = this.pubInitHandler(request, result, iTradeMethod, flowstep++);
            }
            //2.2.2-交易初始化
            if (result.success()) {
                result = this.tradeInitHandler(request, result, iTradeMethod, flowstep++);
            }
            //2.2-数据处理-客户化的合并
            if (result.success()) {
                result = this.dataProcHandler(request, result, iTradeMethod, flowstep++);
            }
            //3-交易检查
            if (result.success()) {
                result = this.tradeChkHandler(request, result, iTradeMethod, flowstep++);
            }

            //--------------------------中间流程----------------------------------
            //4-核心通讯
            if (result.success()) {
                result = this.hostProcHandler(request, result, iTradeMethod, flowstep++);
            }
            // This check sits after the host step but also catches a failure from any earlier
            // step, because every skipped step leaves the failed result in place.
            if (!result.success()) {
                result = this.exceptProcHandler(request, result, null, iTradeMethod, flowstep++);
            }

            //--------------------------后置流程----------------------------------
            //7-返回
            if (result.success()) {
                respEntity = this.returnProcHandler(request, result, iTradeMethod, flowstep++);
            }
        } catch (Exception e) {
            //8-异常处理
            result = this.exceptProcHandler(request, result, e, iTradeMethod, flowstep++);
            // Runs on whatever the exception step returned. An exception thrown by either call
            // here is not caught and leaves the method after the finally block has run.
            respEntity = this.returnProcHandler(request, result, iTradeMethod, flowstep++);
        } finally {
            LogUtils.printInfo(this, "【{}】|【{}】|耗时：{}ms", new Object[]{request.getString("tradename"), "交易处理结束", new Date().getTime() - recordTime});
            // Cleared in finally so the trade code set above does not stay in place after this
            // trade ends, whether the trade succeeded or failed.
            ThreadParam.logPrefix.remove();
        }
        return respEntity;
    }

}
