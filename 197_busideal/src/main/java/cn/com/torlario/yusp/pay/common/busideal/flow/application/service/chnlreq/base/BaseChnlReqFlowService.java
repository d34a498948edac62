/*
 * Runs one channel request through a fixed chain of overridable stage handlers and turns the
 * outcome into an HTTP response. tradeExec wraps the raw map and has TradePreTreatService fill the
 * shared request dict. It then calls eleven stages in order, each only while the running
 * YuinResult is still successful. A failed result or a thrown exception sends control to
 * exceptProcHandler. Every handler gets the same request dict, the result and a step number, so
 * stages pass data to each other by writing into the dict.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.base;

import cn.com.torlario.yusp.pay.common.base.component.code.ThreadParam;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.func.FlowFuncService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.TradePreTreatService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Date;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * 交易流程业务处理基类
 */
@Component
public abstract class BaseChnlReqFlowService extends BaseChnlReqFlowMethod {
    /**
     * Fills the working request from the wrapped channel message; tradecode and tradename are read
     * from request only after this call.
     */
    @Autowired
    private TradePreTreatService tradePreTreatService;
    @Autowired
    private FlowFuncService flowFuncService;

    /**
     * 交易流程执行
     *
     * @param requestMap        请求信息
     * @param iChnlReqTradeMethod 交易处理接口类
     * @return
     */
    public <T> ResponseEntity tradeExec(Map<String, Object> requestMap, IChnlReqTradeMethod iChnlReqTradeMethod) {
        // Start time in epoch milliseconds, used by the elapsed-time log in finally.
        Long tradeRecordTime = new Date().getTime();

        // Declared before try so catch and finally can still read it, even when preprocessing
        // throws.
        JavaDict request = new JavaDict();
        // Returned unchanged when returnProcHandler is never reached, for example when
        // exceptProcHandler itself returns a failure; the caller then gets an empty 200.
        ResponseEntity responseEntity = ResponseEntity.ok().build();
        YuinResult result = YuinResult.newSuccessResult(null);

        // Each handler call uses one number through post-increment. On a full success path the
        // stages are numbered 1 to 11 and the reply 12; a skipped stage uses none.
        int flowstep = 1;

        try {
            JavaDict requestDict = new JavaDict();
            requestDict.setMap(requestMap);
            request.set("__chnl_recv_msg__", requestDict);

            // 交易预处理
            tradePreTreatService.tradePretreat(requestDict, request);
            // Tags this thread's log lines with the trade code; finally removes it so a reused
            // thread does not carry it into the next trade.
            ThreadParam.logPrefix.set(request.getString("tradecode"));

            LogUtils.printInfo(this, "【{}】|【{}】", request.getString("tradename"), "交易处理开始");

            // 1、接收交易请求数据
            if (result.success()) {
                result = this.recvRequestHandler(request, result, iChnlReqTradeMethod, flowstep++);
            }

            // 2、交易数据初始化
            if (result.success()) {
                result = this.dataInitHandler(request, result, iChnlReqTradeMethod, flowstep++);
            }

            // 3、公共数据初始化
            if (result.success()) {
                result = this.pubInitHandler(request, result, iChnlReqTradeMethod, flowstep++);
            }

            // 4、交易自身初始化处理
            if (result.success()) {
                result = this.tradeInitHandler(request, result, iChnlReqTradeMethod, flowstep++);
            }

            // 5、数据处理
            if (result.success()) {
                result = this.dataProcHandler(request, result, iChnlReqTradeMethod, flowstep++);
            }

            // 6、交易检查处理
            if (result.success()) {
                result = this.tradeChkHandler(request, result, iChnlReqTradeMethod, flowstep++);
            }

            // 7、子流程调度处理
            if (result.success()) {
                result = this.subTradeExecHandler(request, result, iChnlReqTradeMethod, flowstep++);
            }

            // 8、核心通讯前处理(交易处理)
            if (result.success()) {
                result = this.hostProcHandler(request, result, iChnlReqTradeMethod, flowstep++);
            }

            // 9、核心通讯后处理
            if (result.success()) {
                result = this.afterHostProcHandler(request, result, iChnlReqTradeMethod, flowstep++);
            }

            // 10、第三方处理
            if (result.success()) {
                result = this.corpProcHandler(request, result, iChnlReqTradeMethod, flowstep++);
            }

            // 11、第三方通讯后的处理
            if (result.success()) {
                result = this.afterCorpProcHandler(request, result, iChnlReqTradeMethod, flowstep++);
            }

            // A failed stage leaves result unsuccessful and all later stages skipped. Exception
            // handling then runs with a null exception, and the reply is built only if that
            // handler returns success.
            if (!result.success()) {
                result = this.exceptProcHandler(request, result, null, iChnlReqTradeMethod, flowstep++);
            }

            // 12、渠道应答
            if (result.success()) {
                responseEntity = this.returnProcHandler(request, result, iChnlReqTradeMethod, flowstep++);
            }
        } catch (Exception e) {
            // result holds whatever it was when the throw happened, so it may still be successful.
            // Example: dataProcHandler throws at step 5, leaving flowstep at 6, so
            // exceptProcHandler gets 6 and returnProcHandler gets 7.
            result = this.exceptProcHandler(request, result, e, iChnlReqTradeMethod, flowstep++);
            // Unlike the normal path, the reply here is built whatever exceptProcHandler returned.
            responseEntity = this.returnProcHandler(request, result, iChnlReqTradeMethod, flowstep++);
        } finally {
            LogUtils.printInfo(this, "【{}】|【{}】|耗时：{}ms", request.getString("tradename"), "交易处理结束", (new Date().getTime() - tradeRecordTime));
            ThreadParam.logPrefix.remove();
        }

        return responseEntity;
    }

}
