/*
 * Supplies default implementations of each stage of a batch request flow, so a subclass overrides
 * only the stages its trade needs. Every stage gets the shared request dictionary, the result of
 * the stage before it, the trade-specific method object and a step number. Each returns a result
 * whose success lets the caller go on to the next stage. The default bodies ignore all their
 * arguments and report success, so a stage left alone is simply passed through.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batcorpreq.base;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batcorpreq.inter.IBatCorpReqTradeMethod;

/**
 * 批量代发交易流程方法
 */
public abstract class BaseBatCorpReqFlowMethod {

    /**
     * 功能:交易请求接收及请求参数整理
     * 说明
     * 	1、请求参数检查
     * 	2、数据类型转换 最大长度检查 必输检查
     */
    public YuinResult recvRequestHandler(JavaDict dict, YuinResult yuinResult, IBatCorpReqTradeMethod iBatCorpReqTradeMethod, int flowstep) throws Exception {
        // The default lets every request through with no checks; an override that returns a failed
        // result stops all later main stages and sends the flow to exceptProcHandler.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 功能:后台数据初始化
     * 说明:
     * 1、数据库初始化相关数据 检查前置交易以及当前交易需要检查的数据
     * 2、判断业务来源是否可用(机构、工作日）
     * 3、判断是否允许交易
     * 权限
     * public 可重载
     */
    public YuinResult dataInitHandler(JavaDict dict, YuinResult yuinResult, IBatCorpReqTradeMethod iBatCorpReqTradeMethod, int flowstep) throws Exception {
        // A new success result is returned rather than the incoming one, so anything carried in
        // the previous result is dropped unless an override passes it on.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 功能:通用默认数据初始化
     * 说明:
     * 账务核心相关参数初始化
     * 现金 无卡取款 同城交易 同城人行不可用 落地方案压缩需要明确 无摘要信息额外补充
     * 权限
     * public 可重载
     */
    public YuinResult pubInitHandler(JavaDict dict, YuinResult yuinResult, IBatCorpReqTradeMethod iBatCorpReqTradeMethod, int flowstep) throws Exception {
        // Runs after dataInitHandler and before tradeInitHandler, so an override can rely on what
        // data initialisation has already put into dict.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 功能:当前交易数据初始化
     * 说明
     * 1、数据库初始化相关数据 检查前置交易以及当前交易需要检查的数据
     * 2、判断业务来源是否可用(机构、工作日）
     * 3、判断是否允许交易
     * 权限
     * public 可重载
     */
    public YuinResult tradeInitHandler(JavaDict dict, YuinResult yuinResult, IBatCorpReqTradeMethod iBatCorpReqTradeMethod, int flowstep) throws Exception {
        // An override can read both the common defaults set by pubInitHandler and the data loaded
        // by dataInitHandler, since both run earlier.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 功能:交易信息要素处理
     */
    public YuinResult dataProcHandler(JavaDict dict, YuinResult yuinResult, IBatCorpReqTradeMethod iBatCorpReqTradeMethod, int flowstep) throws Exception {
        // Runs only after all initialisation stages have succeeded; the default leaves dict
        // unchanged.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 功能:交易检查
     * 说明:
     * 1、检查交易合法性
     * 2、调用防重服务判重
     * 3、判断交易状态
     * 权限
     * 可重载
     */
    public YuinResult tradeChkHandler(JavaDict dict, YuinResult yuinResult, IBatCorpReqTradeMethod iBatCorpReqTradeMethod, int flowstep) throws Exception {
        // Last stage before any sub-trade or core call, so a failure returned here stops the flow
        // before any posting step runs.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 功能:子交易执行
     * 权限
     * 可重载
     */
    public YuinResult subTradeExecHandler(JavaDict dict, YuinResult yuinResult, IBatCorpReqTradeMethod iBatCorpReqTradeMethod, int flowstep) throws Exception {
        // The default runs no sub-trade and reports success.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 功能:行内核心处理
     */
    public YuinResult hostProcHandler(JavaDict dict, YuinResult yuinResult, IBatCorpReqTradeMethod iBatCorpReqTradeMethod, int flowstep) throws Exception {
        // The default makes no core call, so afterHostProcHandler runs on an unchanged dict.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 功能:核心后数据处理
     */
    public YuinResult afterHostProcHandler(JavaDict dict, YuinResult yuinResult, IBatCorpReqTradeMethod iBatCorpReqTradeMethod, int flowstep) throws Exception {
        // Reached only if hostProcHandler returned success.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 功能:外部系统请求处理
     */
    public YuinResult corpProcHandler(JavaDict dict, YuinResult yuinResult, IBatCorpReqTradeMethod iBatCorpReqTradeMethod, int flowstep) throws Exception {
        // Reached only if every core-side stage succeeded.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 功能:外部系统请求后数据处理
     */
    public YuinResult afterCorpProcHandler(JavaDict dict, YuinResult yuinResult, IBatCorpReqTradeMethod iBatCorpReqTradeMethod, int flowstep) throws Exception {
        // Last main stage; its result decides whether exceptProcHandler runs before return
        // handling.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 功能:交易异常处理
     */
    public YuinResult exceptProcHandler(JavaDict dict, YuinResult yuinResult, Exception e, IBatCorpReqTradeMethod iBatCorpReqTradeMethod, int flowstep) {
        // Called both for a failed result, with e null, and for a thrown exception. The default
        // reports success either way, which lets tradeExec go on to returnProcHandler after a
        // failed stage.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 功能:返回客户端处理
     */
    public void returnProcHandler(JavaDict dict, YuinResult yuinResult, IBatCorpReqTradeMethod iBatCorpReqTradeMethod, int flowstep) {
    }
}
