/*
 * Runs each top-level step of the flow for a trade requested by a third party: every handler logs
 * the step, delegates to the matching Deal method of the injected sub-service with the caller's
 * jdto, result, trade-method object, step number and a fixed 1, then logs the outcome. An
 * exception from that work becomes a failure result with code S9999 instead of propagating. All
 * handlers but returnProcHandler return Tools.chkFlowYuinResult applied to that result and an
 * error type looked up by the sub-service method name. jdto is the state shared across steps, and
 * the caller chooses the order of steps.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.base.BaseCorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.impl.CorpReqFlowSubService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.EFlowErrType;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.tools.Tools;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean so that the sub-service field below is injected; an instance built
 * with new keeps that field null, and each handler would then end in the catch branch.
 */
@Component
public class CorpReqFlowService extends BaseCorpReqFlowService {

    /**
     * Single sub-service instance shared by every handler; it does the real work of each step,
     * while this class only adds logging, exception capture and the flow check.
     */
    @Autowired
    private CorpReqFlowSubService corpReqFlowSubService;


    /**
     * 第三方请求方交易处理上下文-请求报文接收处理总控
     * @param  jdto 请求dto
     * @param result YuInResult处理结果
     * @param flowstep 流程步骤编号
     * @return YuinResult 交易响应信息
     */
    @Override
    public YuinResult recvRequestHandler(JavaDict jdto,
                                         YuinResult result,
                                         ICorpReqTradeMethod corpReqTMethod,
                                         int flowstep) {

        // The step label is used in three places: the opening log line, the success or failure log
        // line, and the S9999 failure message. For example, an exception with message "timeout"
        // gives the message "第三方接入总控异常:timeout".
        String procdesc = "第三方接入总控";

        // 打印总控步骤信息
        Tools.printFlowStepInfo(this, flowstep, procdesc);

        // The try block covers both the delegate call and the success log, so an exception thrown
        // while logging the result is also turned into S9999.
        try {
            // 调用子流程处理
            result = corpReqFlowSubService.recvRequestDeal(jdto, result, corpReqTMethod, flowstep, 1);
            // Logs the result object returned by the sub-service, before the flow check is applied
            // to it.
            Tools.printFlowStepInfo(this, flowstep, procdesc, result);

        } catch (Exception e){
            // 异常处理
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", procdesc, e.getMessage()));
            // If e.getMessage() is null, String.format prints the word null, so the message still
            // has a fixed shape; the failure result then goes through the same flow check as a
            // normal result.
            Tools.printFlowStepInfo(this, flowstep, procdesc, String.format("%s异常: %s", procdesc, e.getMessage()));
        }

        // 流程控制处理
        return Tools.chkFlowYuinResult(jdto, result, EFlowErrType.getErrtypeByFuncname("recvRequestDeal"), this);
    }



    /**
     * 第三方请求方交易处理上下文-系统初始化处理总控
     * @param  jdto 请求dto
     * @param result YuInResult处理结果
     * @param flowstep 流程步骤编号
     * @return YuinResult 交易响应信息
     */
    @Override
    public YuinResult dataInitHandler(JavaDict jdto,
                                      YuinResult result,
                                      ICorpReqTradeMethod corpReqTMethod,
                                      int flowstep) {

        // The error type for this step is found with the literal "dataInitDeal"; the compiler does
        // not tie that string to the sub-service method, so both must be kept in step by hand.
        String procdesc = "系统初始化总控";

        // 打印总控步骤信息
        Tools.printFlowStepInfo(this,flowstep, procdesc);

        // The incoming result is handed to the sub-service and replaced by whatever it returns, so
        // a result from an earlier step can be read or overwritten here.
        try {
            // 调用子流程处理
            result = corpReqFlowSubService.dataInitDeal(jdto, result, corpReqTMethod, flowstep,1);
            // Reached only when dataInitDeal returned without throwing.
            Tools.printFlowStepInfo(this, flowstep, procdesc, result);

        } catch (Exception e) {
            // 异常处理
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", procdesc, e.getMessage()));
            // The caught exception is not rethrown; after this log line the method carries on to
            // the flow check with the S9999 result.
            Tools.printFlowStepInfo(this, flowstep, procdesc, String.format("%s异常: %s", procdesc, e.getMessage()));
        }

        // 流程控制处理
        return Tools.chkFlowYuinResult(jdto, result, EFlowErrType.getErrtypeByFuncname("dataInitDeal"), this);
    }

    /**
     * 第三方请求方交易处理上下文-公用初始化总控
     * @param  jdto 请求dto
     * @param result YuInResult处理结果
     * @param flowstep 流程步骤编号
     * @return YuinResult 交易响应信息
     */
    @Override
    public YuinResult pubInitHandler(JavaDict jdto,
                                     YuinResult result,
                                     ICorpReqTradeMethod corpReqTMethod,
                                     int flowstep) {

        // Same shape as the other handlers; only the label, the delegate method and the error-type
        // key "pubInitDeal" differ.
        String procdesc = "公共初始化总控";

        // 打印总控步骤信息
        Tools.printFlowStepInfo(this, flowstep, procdesc);

        // The trailing 1 is passed unchanged, as in every other delegate call of this class.
        try {
            // 调用子流程处理
            result = corpReqFlowSubService.pubInitDeal(jdto, result, corpReqTMethod, flowstep, 1);
            Tools.printFlowStepInfo(this, flowstep, procdesc, result);

        } catch (Exception e) {
            // 异常处理
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", procdesc, e.getMessage()));
            // Failure log text has a space after the colon, while the stored failure message has
            // none.
            Tools.printFlowStepInfo(this, flowstep, procdesc, String.format("%s异常: %s", procdesc, e.getMessage()));
        }

        // 流程控制处理
        return Tools.chkFlowYuinResult(jdto, result, EFlowErrType.getErrtypeByFuncname("pubInitDeal"), this);
    }


    /**
     * 第三方请求方交易处理上下文-交易初始化总控
     * @param  jdto 请求dto
     * @param result YuInResult处理结果
     * @param flowstep 流程步骤编号
     * @return YuinResult 交易响应信息
     */
    @Override
    public YuinResult tradeInitHandler(JavaDict jdto,
                                       YuinResult result,
                                       ICorpReqTradeMethod corpReqTMethod,
                                       int flowstep) {

        // Error type key here is "tradeInitDeal", matching the delegate called below.
        String procdesc = "交易初始化总控";

        // 打印总控步骤信息
        Tools.printFlowStepInfo(this, flowstep, procdesc);
        // Logging of the step start sits outside the try, so an exception from that first log call
        // escapes the method and is not turned into S9999.
        try {
            // 调用子流程处理
            result = corpReqFlowSubService.tradeInitDeal(jdto, result, corpReqTMethod, flowstep, 1);
            // Logs the outcome of tradeInitDeal.
            Tools.printFlowStepInfo(this, flowstep, procdesc, result);

        } catch (Exception e) {
            // 异常处理
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", procdesc, e.getMessage()));
            Tools.printFlowStepInfo(this, flowstep, procdesc, String.format("%s异常: %s", procdesc, e.getMessage()));
        }

        // 流程控制处理
        return Tools.chkFlowYuinResult(jdto, result, EFlowErrType.getErrtypeByFuncname("tradeInitDeal"), this);
    }


    /**
     * 第三方请求方交易处理上下文-数据处理总控
     * @param  jdto 请求dto
     * @param result YuInResult处理结果
     * @param flowstep 流程步骤编号
     * @return YuinResult 交易响应信息
     */
    @Override
    public YuinResult dataProcHandler(JavaDict jdto,
                                      YuinResult result,
                                      ICorpReqTradeMethod corpReqTMethod,
                                      int flowstep) {

        // Label and error-type key "dataProcDeal" identify this step in the logs and in the flow
        // check.
        String procdesc = "数据处理总控";

        // 打印总控步骤信息
        Tools.printFlowStepInfo(this, flowstep, procdesc);

        // Delegates with the same arguments as the other steps, so jdto carries any data set up by
        // earlier steps.
        try {
            // 调用子流程处理
            result = corpReqFlowSubService.dataProcDeal(jdto, result, corpReqTMethod, flowstep, 1);
            Tools.printFlowStepInfo(this, flowstep, procdesc, result);

        } catch (Exception e) {
            // 异常处理
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", procdesc, e.getMessage()));
            Tools.printFlowStepInfo(this, flowstep, procdesc, String.format("%s异常: %s", procdesc, e.getMessage()));
        }

        // 流程控制处理
        return Tools.chkFlowYuinResult(jdto, result, EFlowErrType.getErrtypeByFuncname("dataProcDeal"), this);
    }


    /**
     * 第三方请求方交易处理上下文-交易检查总控
     * @param  jdto 请求dto
     * @param result YuInResult处理结果
     * @param flowstep 流程步骤编号
     * @return YuinResult 交易响应信息
     */
    @Override
    public YuinResult tradeChkHandler(JavaDict jdto,
                                      YuinResult result,
                                      ICorpReqTradeMethod corpReqTMethod,
                                      int flowstep) {

        // Error type key "tradeChkDeal"; the returned value is whatever Tools.chkFlowYuinResult
        // gives for that type.
        String procdesc = "交易检查总控";

        // 打印总控步骤信息
        Tools.printFlowStepInfo(this, flowstep, procdesc);

        // A check that fails by throwing, rather than by returning a failure result, ends up as
        // S9999 with the exception message.
        try {
            // 调用子流程处理
            result = corpReqFlowSubService.tradeChkDeal(jdto, result, corpReqTMethod, flowstep, 1);
            Tools.printFlowStepInfo(this, flowstep, procdesc, result);

        } catch (Exception e) {
            // 异常处理
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", procdesc, e.getMessage()));
            Tools.printFlowStepInfo(this, flowstep, procdesc, String.format("%s异常: %s", procdesc, e.getMessage()));
        }

        // 流程控制处理
        return Tools.chkFlowYuinResult(jdto, result, EFlowErrType.getErrtypeByFuncname("tradeChkDeal"), this);
    }


    /**
     * 第三方请求方交易处理上下文-交易调度总控
     * @param  jdto 请求dto
     * @param result YuInResult处理结果
     * @param flowstep 流程步骤编号
     * @return YuinResult 交易响应信息
     */
    @Override
    public YuinResult subTradeExecHandler(JavaDict jdto,
                                          YuinResult result,
                                          ICorpReqTradeMethod corpReqTMethod,
                                          int flowstep) {

        // Error type key "subTradeExecDeal".
        String procdesc = "交易调度总控";

        // 打印总控步骤信息
        Tools.printFlowStepInfo(this, flowstep, procdesc);

        // The sub-service receives the trade-method object unchanged, and its calls drive the
        // per-trade work for this step.
        try {
            // 调用子流程处理
            result = corpReqFlowSubService.subTradeExecDeal(jdto, result, corpReqTMethod, flowstep, 1);
            Tools.printFlowStepInfo(this, flowstep, procdesc, result);

        } catch (Exception e) {
            // 异常处理
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", procdesc, e.getMessage()));
            Tools.printFlowStepInfo(this, flowstep, procdesc, String.format("%s异常: %s", procdesc, e.getMessage()));
        }

        // 流程控制处理
        return Tools.chkFlowYuinResult(jdto, result, EFlowErrType.getErrtypeByFuncname("subTradeExecDeal"), this);
    }


    /**
     * 第三方请求方交易处理上下文-核心通讯处理总控
     * @param  jdto 请求dto
     * @param result YuInResult处理结果
     * @param flowstep 流程步骤编号
     * @return YuinResult 交易响应信息
     */
    @Override
    public YuinResult hostProcHandler(JavaDict jdto,
                                      YuinResult result,
                                      ICorpReqTradeMethod corpReqTMethod,
                                      int flowstep) {

        // Error type key "hostProcDeal".
        String procdesc = "核心通讯总控";

        // 打印总控步骤信息
        Tools.printFlowStepInfo(this, flowstep, procdesc);

        // Any exception from this step, however raised, reaches the caller only as the S9999
        // result after the flow check.
        try {
            // 调用子流程处理
            result = corpReqFlowSubService.hostProcDeal(jdto, result, corpReqTMethod, flowstep, 1);
            Tools.printFlowStepInfo(this, flowstep, procdesc, result);

        } catch (Exception e) {
            // 异常处理
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", procdesc, e.getMessage()));
            Tools.printFlowStepInfo(this, flowstep, procdesc, String.format("%s异常: %s", procdesc, e.getMessage()));
        }

        // 流程控制处理
        return Tools.chkFlowYuinResult(jdto, result, EFlowErrType.getErrtypeByFuncname("hostProcDeal"), this);
    }


    /**
     * 第三方请求方交易处理上下文-核心通讯后处理总控
     * @param  jdto 请求dto
     * @param result YuInResult处理结果
     * @param flowstep 流程步骤编号
     * @return YuinResult 交易响应信息
     */
    @Override
    public YuinResult afterHostProcHandler(JavaDict jdto,
                                           YuinResult result,
                                           ICorpReqTradeMethod corpReqTMethod,
                                           int flowstep) {

        // Error type key "afterHostProcDeal".
        String procdesc = "核心通讯后处理总控";

        // 打印总控步骤信息
        Tools.printFlowStepInfo(this, flowstep, procdesc);

        // Receives the result left by the preceding step, which is passed in by the caller.
        try {
            // 调用子流程处理
            result = corpReqFlowSubService.afterHostProcDeal(jdto, result, corpReqTMethod, flowstep, 1);
            Tools.printFlowStepInfo(this, flowstep, procdesc, result);

        } catch (Exception e) {
            // 异常处理
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", procdesc, e.getMessage()));
            Tools.printFlowStepInfo(this, flowstep, procdesc, String.format("%s异常: %s", procdesc, e.getMessage()));
        }

        // 流程控制处理
        return Tools.chkFlowYuinResult(jdto, result, EFlowErrType.getErrtypeByFuncname("afterHostProcDeal"), this);
    }


    /**
     * 第三方请求方交易处理上下文-第三方通讯处理总控
     * @param  jdto 请求dto
     * @param result YuInResult处理结果
     * @param flowstep 流程步骤编号
     * @return YuinResult 交易响应信息
     */
    @Override
    public YuinResult  corpProcHandler(JavaDict jdto,
                                       YuinResult result,
                                       ICorpReqTradeMethod corpReqTMethod,
                                       int flowstep) {

        // Error type key "corpProcDeal".
        String procdesc = "第三方通讯总控";

        // 打印总控步骤信息
        Tools.printFlowStepInfo(this, flowstep, procdesc);

        // Delegates with the same arguments and trailing 1 as the other handlers.
        try {
            // 调用子流程处理
            result = corpReqFlowSubService.corpProcDeal(jdto, result, corpReqTMethod, flowstep, 1);
            Tools.printFlowStepInfo(this, flowstep, procdesc, result);

        } catch (Exception e) {
            // 异常处理
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", procdesc, e.getMessage()));
            Tools.printFlowStepInfo(this, flowstep, procdesc, String.format("%s异常: %s", procdesc, e.getMessage()));
        }

        // 流程控制处理
        return Tools.chkFlowYuinResult(jdto, result, EFlowErrType.getErrtypeByFuncname("corpProcDeal"), this);
    }


    /**
     * 第三方请求方交易处理上下文-第三方通讯后处理总控
     * @param  jdto 请求dto
     * @param result YuInResult处理结果
     * @param flowstep 流程步骤编号
     * @return YuinResult 交易响应信息
     */
    @Override
    public YuinResult afterCorpProcHandler(JavaDict jdto,
                                           YuinResult result,
                                           ICorpReqTradeMethod corpReqTMethod,
                                           int flowstep) {

        // Error type key "afterCorpProcDeal".
        String procdesc = "第三方通讯后处理总控";

        // 打印总控步骤信息
        Tools.printFlowStepInfo(this, flowstep, procdesc);

        // Receives the result left by the preceding step, which is passed in by the caller.
        try {
            // 调用子流程处理
            result = corpReqFlowSubService.afterCorpProcDeal(jdto, result, corpReqTMethod, flowstep, 1);
            Tools.printFlowStepInfo(this, flowstep, procdesc, result);

        } catch (Exception e) {
            // 异常处理
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", procdesc, e.getMessage()));
            Tools.printFlowStepInfo(this, flowstep, procdesc, String.format("%s异常: %s", procdesc, e.getMessage()));
        }

        // 流程控制处理
        return Tools.chkFlowYuinResult(jdto, result, EFlowErrType.getErrtypeByFuncname("afterCorpProcDeal"), this);
    }


    /**
     * 第三方请求方交易处理上下文-异常处理总控
     * @param  jdto 请求dto
     * @param result YuInResult处理结果
     * @param ex 异常对象
     * @param flowstep 流程步骤编号
     * @return YuinResult 交易响应信息
     */
    @Override
    public YuinResult exceptProcHandler(JavaDict jdto,
                                        YuinResult result,
                                        Exception ex,
                                        ICorpReqTradeMethod corpReqTMethod,
                                        int flowstep) {

        // Unlike the other handlers, this one also takes the exception ex and passes it to the
        // sub-service; the error type key is "exceptProcDeal".
        String procdesc = "异常处理总控";

        // 打印总控步骤信息
        Tools.printFlowStepInfo(this, flowstep, procdesc);

        // A new exception thrown while handling ex does not propagate; it replaces the result with
        // S9999 carrying the newer exception's message, and ex itself is not logged here.
        try {
            // 调用子流程处理
            result = corpReqFlowSubService.exceptProcDeal(jdto, result, ex, corpReqTMethod, flowstep, 1);
            Tools.printFlowStepInfo(this, flowstep, procdesc, result);

        } catch (Exception e) {
            // 异常处理
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", procdesc, e.getMessage()));
            // The failure log here describes the exception raised during handling, not the
            // original ex.
            Tools.printFlowStepInfo(this, flowstep, procdesc, String.format("%s异常: %s", procdesc, e.getMessage()));
        }

        // 流程控制处理
        return Tools.chkFlowYuinResult(jdto, result, EFlowErrType.getErrtypeByFuncname("exceptProcDeal"), this);
    }


    /**
     * 第三方请求方交易处理上下文-返回处理总控
     * @param  jdto 请求dto
     * @param result YuInResult对象
     * @param flowstep 流程步骤编号
     */
    @Override
    public void returnProcHandler(JavaDict jdto,
                                  YuinResult result,
                                  ICorpReqTradeMethod corpReqTMethod,
                                  int flowstep) {

        // Returns nothing and skips the flow check, so the caller's result reference is not
        // replaced; any change made to it has to happen inside the sub-service.
        String procdesc = "渠道应答处理总控";

        // 打印总控步骤信息
        Tools.printFlowStepInfo(this, flowstep, procdesc);

        // The return value of returnProcDeal, if any, is not used by this handler.
        try {
            // 调用子流程处理
            corpReqFlowSubService.returnProcDeal(jdto, result, corpReqTMethod, flowstep, 1);
            // Logs Boolean.TRUE in place of a result object, since no result is captured from this
            // step.
            Tools.printFlowStepInfo(this, flowstep, procdesc, Boolean.TRUE);

        } catch (Exception e) {
            // 异常处理
            Tools.printFlowStepInfo(this, flowstep, procdesc, String.format("%s异常: %s", procdesc, e.getMessage()) );
        }

    }

}
