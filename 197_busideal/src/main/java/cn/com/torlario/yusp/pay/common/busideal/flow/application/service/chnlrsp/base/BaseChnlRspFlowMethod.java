package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.base;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

/**
 *  @Classname BaseChnlRspFlowMethod
 *  @Description 角色所有流程处理方法集合
 */

public abstract class BaseChnlRspFlowMethod {

    /**
     * @param request           请求参数
     * @param result            返回值
     * @param iChnlRspTradeMethod 扩展接口
     * @param flowstep          流程号
     * @return YuinResult
     * @MethodName recvRequestHandler
     * @Description 接受请求处理
     */
    public YuinResult recvRequestHandler(JavaDict request, YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep) {
        // Every default handler ignores the incoming result and returns a fresh success with no
        // data. A step that a subclass does not override therefore lets the flow continue, and
        // whatever a handler returns replaces the current result.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @param request           请求参数
     * @param result            返回值
     * @param iChnlRspTradeMethod 扩展接口
     * @param flowstep          流程号
     * @return YuinResult
     * @MethodName dataInitHandler
     * @Description 数据初始化处理
     */
    public YuinResult dataInitHandler(JavaDict request, YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep) {
        // Step 2 by default. Returning a failed result here makes tradeExec skip steps 3 to 11 and
        // go straight to exception handling.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @param request           请求参数
     * @param result            返回值
     * @param iChnlRspTradeMethod 扩展接口
     * @param flowstep          流程号
     * @return YuinResult
     * @MethodName pubInitHandler
     * @Description 公共初始化处理
     */
    public YuinResult pubInitHandler(JavaDict request, YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @param request           请求参数
     * @param result            返回值
     * @param iChnlRspTradeMethod 扩展接口
     * @param flowstep          流程号
     * @return YuinResult
     * @MethodName tradeInitHandler
     * @Description 交易初始化
     */
    public YuinResult tradeInitHandler(JavaDict request, YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @param request           请求参数
     * @param result            返回值
     * @param iChnlRspTradeMethod 扩展接口
     * @param flowstep          流程号
     * @return YuinResult
     * @MethodName dataProcHandler
     * @Description 数据加工
     */
    public YuinResult dataProcHandler(JavaDict request, YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @param request           请求参数
     * @param result            返回值
     * @param iChnlRspTradeMethod 扩展接口
     * @param flowstep          流程号
     * @return YuinResult
     * @MethodName tradeChkHandler
     * @Description 交易校验
     */
    public YuinResult tradeChkHandler(JavaDict request, YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @param request           请求参数
     * @param result            返回值
     * @param iChnlRspTradeMethod 扩展接口
     * @param flowstep          流程号
     * @return YuinResult
     * @MethodName subTradeExecHandler
     * @Description 子交易执行处理
     */
    public YuinResult subTradeExecHandler(JavaDict request, YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep) {
        // Runs as step 7 only when every earlier step returned success.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @param request           请求参数
     * @param result            返回值
     * @param iChnlRspTradeMethod 扩展接口
     * @param flowstep          流程号
     * @return YuinResult
     * @MethodName hostProcHandler
     * @Description 核心处理
     */
    public YuinResult hostProcHandler(JavaDict request, YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep) {
        // Step 8. From here on, a failure skips the remaining steps but never skips exception
        // handling.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @param request           请求参数
     * @param result            返回值
     * @param iChnlRspTradeMethod 扩展接口
     * @param flowstep          流程号
     * @return YuinResult
     * @MethodName afterHostProcHandler
     * @Description 后核心处理
     */
    public YuinResult afterHostProcHandler(JavaDict request, YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @param request           请求参数
     * @param result            返回值
     * @param iChnlRspTradeMethod 扩展接口
     * @param flowstep          流程号
     * @return YuinResult
     * @MethodName corpProcHandler
     * @Description 机构处理
     */
    public YuinResult corpProcHandler(JavaDict request, YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @param request           请求参数
     * @param result            返回值
     * @param iChnlRspTradeMethod 扩展接口
     * @param flowstep          流程号
     * @return YuinResult
     * @MethodName afterCorpProcHandler
     * @Description 机构后处理
     */
    public YuinResult afterCorpProcHandler(JavaDict request, YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep) {
        // This is the last normal step, and its result decides whether exceptProcHandler runs.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @param request           请求参数
     * @param result            返回值
     * @param e                 异常
     * @param iChnlRspTradeMethod 扩展接口
     * @param flowstep          流程号
     * @return YuinResult
     * @MethodName exceptProcHandler
     * @Description 异常处理
     */
    public YuinResult exceptProcHandler(JavaDict request, YuinResult result, Exception e, IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep) {
        // Receives null as e when a step returned failure, and the caught exception when a step
        // threw. This default turns any failure into success, so after a failed step the normal
        // path still reaches returnProcHandler. An override that returns failure suppresses that
        // call, except after a thrown exception, where returnProcHandler runs anyway.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @param request           请求参数
     * @param result            返回值
     * @param iChnlRspTradeMethod 扩展接口
     * @param flowstep          流程号
     * @MethodName returnProcHandler
     * @Description 返回处理
     */
    public void returnProcHandler(JavaDict request, YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep) {

    }
}
