package cn.com.torlario.yusp.payment.common.flow.application.service.batch.base;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.batch.inter.IBatchReqTradeMethod;

/**
 * 描述: 处理流程场景基类
 *
 */
public abstract class BaseBatchReqFlowMethod {
    /**
     * 接收请求方法
     * @param request 当前请求
     * @param result 上一步骤返回结果
     * @param iBatchReqTradeMethod 业务接口
     * @param flowstep 当前步骤号
     * @return
     */
    public YuinResult recvRequestHandler(JavaDict request,YuinResult result,IBatchReqTradeMethod iBatchReqTradeMethod,int flowstep) throws Exception{
        // Every default returns success with null data. A subclass that overrides no step still
        // passes through the whole chain in tradeExec. An override that returns a failure skips
        // all later main steps.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 数据初始化方法
     * @param request 当前请求
     * @param result 上一步骤返回结果
     * @param iBatchReqTradeMethod 业务接口
     * @param flowstep 当前步骤号
     * @return
     */
    public YuinResult dataInitHandler(JavaDict request,YuinResult result,IBatchReqTradeMethod iBatchReqTradeMethod,int flowstep) throws Exception{
        // The result argument is the previous step's outcome. The defaults ignore it and leave
        // request unchanged.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 公共部分初始化方法
     * @param request 当前请求
     * @param result 上一步骤返回结果
     * @param iBatchReqTradeMethod 业务接口
     * @param flowstep 当前步骤号
     * @return
     */
    public YuinResult pubInitHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod,int flowstep) throws Exception{
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易初始化方法
     * @param request 当前请求
     * @param result 上一步骤返回结果
     * @param iBatchReqTradeMethod 业务接口
     * @param flowstep 当前步骤号
     * @return
     */
    public YuinResult tradeInitHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod,int flowstep) throws Exception{
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 数据处理方法
     * @param request 当前请求
     * @param result 上一步骤返回结果
     * @param iBatchReqTradeMethod 业务接口
     * @param flowstep 当前步骤号
     * @return
     */
    public YuinResult dataProcHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod,int flowstep) throws Exception{
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易检查方法
     * @param request 当前请求
     * @param result 上一步骤返回结果
     * @param iBatchReqTradeMethod 业务接口
     * @param flowstep 当前步骤号
     * @return
     */
    public YuinResult tradeChkHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod,int flowstep) throws Exception{
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 子交易执行方法
     * @param request 当前请求
     * @param result 上一步骤返回结果
     * @param iBatchReqTradeMethod 业务接口
     * @param flowstep 当前步骤号
     * @return
     */
    public YuinResult subTradeExecHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod,int flowstep) throws Exception{
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 核心处理方法
     * @param request 当前请求
     * @param result 上一步骤返回结果
     * @param iBatchReqTradeMethod 业务接口
     * @param flowstep 当前步骤号
     * @return
     */
    public YuinResult hostProcHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod,int flowstep) throws Exception{
        // Host and front-end steps default to a successful no-op, so a flow without such calls
        // need not override them.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 核心后处理方法
     * @param request 当前请求
     * @param result 上一步骤返回结果
     * @param iBatchReqTradeMethod 业务接口
     * @param flowstep 当前步骤号
     * @return
     */
    public YuinResult afterHostProcHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod,int flowstep) throws Exception{
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 前置机处理方法
     * @param request 当前请求
     * @param result 上一步骤返回结果
     * @param iBatchReqTradeMethod 业务接口
     * @param flowstep 当前步骤号
     * @return
     */
    public YuinResult corpProcHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod,int flowstep) throws Exception{
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 前置机后处理方法
     * @param request 当前请求
     * @param result 上一步骤返回结果
     * @param iBatchReqTradeMethod 业务接口
     * @param flowstep 当前步骤号
     * @return
     */
    public YuinResult afterCorpProcHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod,int flowstep) throws Exception{
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常处理方法
     * @param request 当前请求
     * @param result 上一步骤返回结果
     * @param e 异常
     * @param iBatchReqTradeMethod 业务接口
     * @param flowstep 当前步骤号
     * @return
     */
    public YuinResult exceptProcHandler(JavaDict request, YuinResult result, Exception e, IBatchReqTradeMethod iBatchReqTradeMethod,int flowstep){
        // Returning success here turns a failed flow back into success. e is null when a step
        // returned failure, and set only when a step threw.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 返回处理方法
     * @param request 当前请求
     * @param result 上一步骤返回结果
     * @param iBatchReqTradeMethod 业务接口
     * @param flowstep 当前步骤号
     * @return
     */
    public YuinResultDto returnProcHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod,int flowstep){
        // This value becomes the return value of tradeExec.
        return YuinResultDto.sucess(null);
    }
}
