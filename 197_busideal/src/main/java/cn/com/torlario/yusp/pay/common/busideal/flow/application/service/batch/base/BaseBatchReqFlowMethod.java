package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.base;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.inter.IBatchReqTradeMethod;

import org.springframework.http.ResponseEntity;

/**
 * 交易受理方法基础类
 */
public abstract class BaseBatchReqFlowMethod {

    /**
     * 请求接收处理
     * @param request 请求报文
     * @param result 输出响应报文
     * @param batchReqTradeMethod 请求处理方法
     * @param flowstep 请求处理流程步骤
     * @return
     */
    public YuinResult recvRequestHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod batchReqTradeMethod, int flowstep) {
        // Every step defaults to success and leaves request and result untouched, so a subclass
        // overrides only the steps it needs and the flow runs through the rest. flowstep is the
        // step's 1-based position among the steps actually run.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 数据初始化处理
     * @param request 请求报文
     * @param result 输出响应报文
     * @param batchReqTradeMethod 请求处理方法
     * @param flowstep 请求处理流程步骤
     * @return
     */
    public YuinResult dataInitHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod batchReqTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 初始化类及静态方法
     * @param request 请求报文
     * @param result 输出响应报文
     * @param batchReqTradeMethod 请求处理方法
     * @param flowstep 请求处理流程步骤
     * @return
     */
    public YuinResult pubInitHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod batchReqTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易前处理
     * @param request 请求报文
     * @param result 输出响应报文
     * @param batchReqTradeMethod 请求处理方法
     * @param flowstep 请求处理流程步骤
     * @return
     */
    public YuinResult tradeInitHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod batchReqTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易数据处理
     * @param request 请求报文
     * @param result 输出响应报文
     * @param batchReqTradeMethod 请求处理方法
     * @param flowstep 请求处理流程步骤
     * @return
     */
    public YuinResult dataProcHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod batchReqTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 上送请求校验、IP/权限校验
     * @param request 请求报文
     * @param result 输出响应报文
     * @param batchReqTradeMethod 请求处理方法
     * @param flowstep 请求处理流程步骤
     * @return
     */
    public YuinResult tradeChkHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod batchReqTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易执行调用
     * @param request 请求报文
     * @param result 输出响应报文
     * @param batchReqTradeMethod 请求处理方法
     * @param flowstep 请求处理流程步骤
     * @return
     */
    public YuinResult subTradeExecHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod batchReqTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 核心交易处理
     * @param request 请求报文
     * @param result 输出响应报文
     * @param batchReqTradeMethod 请求处理方法
     * @param flowstep 请求处理流程步骤
     * @return
     */
    public YuinResult hostProcHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod batchReqTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 核心交易处理后续处理
     * @param request 请求报文
     * @param result 输出响应报文
     * @param batchReqTradeMethod 请求处理方法
     * @param flowstep 请求处理流程步骤
     * @return
     */
    public YuinResult afterHostProcHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod batchReqTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * corp 交易处理
     * @param request 请求报文
     * @param result 输出响应报文
     * @param batchReqTradeMethod 请求处理方法
     * @param flowstep 请求处理流程步骤
     * @return
     */
    public YuinResult corpProcHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod batchReqTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * corp 交易处理后续处理
     * @param request 请求报文
     * @param result 输出响应报文
     * @param batchReqTradeMethod 请求处理方法
     * @param flowstep 请求处理流程步骤
     * @return
     */
    public YuinResult afterCorpProcHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod batchReqTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常处理
     * @param request 请求报文
     * @param result 输出响应报文
     * @param exception 异常对象
     * @param batchReqTradeMethod 请求处理方法
     * @param flowstep 请求处理流程步骤
     * @return
     */
    public YuinResult exceptProcHandler(JavaDict request, YuinResult result, Exception exception, IBatchReqTradeMethod batchReqTradeMethod, int flowstep) {
        // By default this turns any failure back into success, which lets tradeExec go on to
        // returnProcHandler after a failed step. An override that returns failure makes tradeExec
        // skip the return step and keep its plain 200 response. exception is null when a step
        // returned failure and is set only when a step threw.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 返回处理
     * @param request 请求报文
     * @param result 输出响应报文
     * @param batchReqTradeMethod 请求处理方法
     * @param flowstep 请求处理流程步骤
     * @return
     */
    public ResponseEntity returnProcHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod batchReqTradeMethod, int flowstep) {
        // Returns an empty 200 response whatever the result holds, so a failed trade still answers
        // OK unless this is overridden.
        return ResponseEntity.ok().build();
    }

}
