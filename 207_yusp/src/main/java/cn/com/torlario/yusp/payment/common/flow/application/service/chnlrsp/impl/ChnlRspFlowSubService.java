/*
 * Runs the sub-steps of a channel-response payment flow. Each public method takes the shared
 * request dictionary, the running result, a trade-specific handler and step and node counters, and
 * returns the result so a caller can pass it into the next method. A node runs only while the
 * incoming result is successful and the node's log call returns true, so a failure skips the
 * remaining nodes of that method. Most methods copy the outcome into the request through
 * tools.chkYuinResult so later nodes can read it. exceptProcDeal resets the result so error
 * handling can run, and returnProcDeal builds and sends the channel reply without returning
 * anything.
 */
package cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.impl;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.StringUtilEx;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.business.service.CorpProcService;
import cn.com.torlario.yusp.payment.common.component.business.service.DataInitService;
import cn.com.torlario.yusp.payment.common.component.business.service.DataProcService;
import cn.com.torlario.yusp.payment.common.component.business.service.ExceptProcService;
import cn.com.torlario.yusp.payment.common.component.business.service.HostProcService;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.business.service.RecvRequestService;
import cn.com.torlario.yusp.payment.common.component.business.service.ReturnProcService;
import cn.com.torlario.yusp.payment.common.component.business.service.TradeChkService;
import cn.com.torlario.yusp.payment.common.component.business.service.TradeInitService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ErrorCode;
import cn.com.torlario.yusp.payment.common.flow.domain.tools.Tools;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring-managed component: every collaborator below is field-injected, so the class works only
 * when obtained from the container, not when created with new.
 */
@Component
public class ChnlRspFlowSubService {

    @Autowired
    private RecvRequestService recvRequestService;

    @Autowired
    private DataInitService dataInitService;

    @Autowired
    private PubInitService pubInitService;

    @Autowired
    private TradeInitService tradeInitService;

    @Autowired
    private DataProcService dataProcService;

    @Autowired
    private TradeChkService tradeChkService;

    @Autowired
    private HostProcService hostProcService;

    @Autowired
    private CorpProcService corpProcService;

    @Autowired
    private ExceptProcService exceptProcService;

    @Autowired
    private ReturnProcService returnProcService;

    /**
     * Shared helper for step and node logging and for turning a YuinResult into request entries
     * via chkYuinResult.
     */
    @Autowired
    private Tools tools;

    /**
     *  第三方请求接入子流程
     * @param request
     * @param result
     * @param iChnlRspTradeMethod
     * @param flowstep
     * @param flownode
     * @return
     * @throws Exception
     */
    public YuinResult recvRequestDeal(JavaDict request, YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep, int flownode) throws Exception {
        // flownode is a primitive passed by value, so the flownode++ calls below only number this
        // method's nodes. For example, a caller passing 3 gets the product attribute node logged
        // as 3 and the mapping node as 4, and its own counter stays at 3.
        tools.printFlowStepInfo(request.getString("logPrefix",""), flowstep, "第三方接入总控");

        // 获取产品属性内容
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""), flowstep, flownode++, "获取产品属性内容"))
            result = recvRequestService.getPordAttr(request);

        // 获取业务类型业务种类映射
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""), flowstep, flownode++, "获取业务类型业务种类映射"))
            result = recvRequestService.getBusiMap(request, request.getString("mbflag"));

        // The closing log receives the final result, so the outcome of the last node that ran is
        // recorded with the step.
        tools.printFlowStepInfo(request.getString("logPrefix",""), flowstep, "第三方接入总控结束", result);
        return result;
    }

    /**
     *  系统初始化子流程
     * @param request
     * @param result
     * @param iChnlRspTradeMethod
     * @param flowstep
     * @param flownode
     * @return
     * @throws Exception
     */
    public YuinResult dataInitDeal(JavaDict request, YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod,  int flowstep, int flownode) throws Exception {
        // Public system init runs first, then the trade handler's own system init. Each is skipped
        // if the one before it failed.
        tools.printFlowStepInfo(request.getString("logPrefix",""), flowstep, "系统初始化总控");

        // 系统信息公共初始化
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""), flowstep, flownode++, "系统公共初始化"))
            result = dataInitService.initSysinfo(request);

        // 系统信息个性初始化
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""), flowstep, flownode++, "系统个性初始化"))
            result = iChnlRspTradeMethod.getSysInitRepHandler(request);

        // The outcome of both init nodes is written into the request before the interface mapping
        // node. This happens even when the result failed, so the mapping service and later steps
        // can read it from the request.
        request.set(tools.chkYuinResult(result));

        // 第三方接口映射
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""), flowstep, flownode++, "第三方接口映射"))
            result = dataInitService.getCorpInMsgMap(request);

        // No chkYuinResult after the mapping node, so its outcome reaches the caller only through
        // the returned result.
        tools.printFlowStepInfo(request.getString("logPrefix",""), flowstep, "系统初始化总控结束", result);
        return result;
    }

    /**
     *  公共初始化子流程
     * @param request
     * @param result
     * @param iChnlRspTradeMethod
     * @param flowstep
     * @param flownode
     * @return
     * @throws Exception
     */
    public YuinResult pubInitDeal(JavaDict request, YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep, int flownode) throws Exception {
        // Single-node step; institution lookup goes through pubInitService rather than the trade
        // handler.
        tools.printFlowStepInfo(request.getString("logPrefix",""), flowstep, "公共初始化总控");

        // 通过参与者行号行名获取机构信息
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""), flowstep, flownode++, "通过参与者行号行名获取机构信息"))
            result = pubInitService.getBrnoInfo(request);

        // Copies the lookup outcome into the request whether it succeeded or failed.
        request.set(tools.chkYuinResult(result));
        tools.printFlowStepInfo(request.getString("logPrefix",""), flowstep, "公共初始化总控结束", result);
        return result;
    }

    /**
     *  交易初始化子流程
     * @param request
     * @param result
     * @param iChnlRspTradeMethod
     * @param flowstep
     * @param flownode
     * @return
     * @throws Exception
     */
    public YuinResult tradeInitDeal(JavaDict request, YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep, int flownode) throws Exception {
        // The sequence init node must run before the handler's trade init, which is reached only
        // if sequence init succeeded.
        tools.printFlowStepInfo(request.getString("logPrefix",""), flowstep, "交易初始化总控");

        // 流水数据初始化
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""), flowstep, flownode++, "流水数据初始化"))
            result = tradeInitService.initSequence(request);

        // 交易初始化
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""), flowstep, flownode++, "交易初始化"))
            result = iChnlRspTradeMethod.getTradeInitHandler(request);

        // Both init outcomes are reflected in the request after this line.
        request.set(tools.chkYuinResult(result));
        tools.printFlowStepInfo(request.getString("logPrefix",""), flowstep, "交易初始化总控结束", result);
        return result;
    }

    /**
     *  数据入库子流程
     * @param request
     * @param result
     * @param iChnlRspTradeMethod
     * @param flowstep
     * @param flownode
     * @return
     * @throws Exception
     */
    public YuinResult dataProcDeal(JavaDict request, YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep, int flownode) throws Exception {
        // Journal insertion is guarded twice: once by the incoming result and once by
        // dataProcService.isInsMainJnl.
        tools.printFlowStepInfo(request.getString("logPrefix",""), flowstep, "数据入库总控");

        // 数据入库
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""), flowstep, flownode++, "数据入库")) {
            // The guard's own result is used only as a yes/no answer. It never replaces result, so
            // a refusal here leaves the step successful.
            if (dataProcService.isInsMainJnl(request).isSuccess()) {
                // The insert is passed the request value under __biz_ins_jnl__ as a separate
                // argument; its result becomes the step result.
                result = dataProcService.insMainJnl(request, request.getString("__biz_ins_jnl__"));
            } else {
                // The skip entry also consumes a node number. With flownode 2, the insert node is
                // 2 and its skip line is logged as 3.
                tools.printFlowNodeInfo(request.getString("logPrefix",""), flowstep, flownode++, "数据入库----跳过");
            }
        }

        tools.printFlowStepInfo(request.getString("logPrefix",""), flowstep, "数据入库总控结束", result);
        return result;
    }

    /**
     *  交易检查子流程
     * @param request
     * @param result
     * @param iChnlRspTradeMethod
     * @param flowstep
     * @param flownode
     * @return
     * @throws Exception
     */
    public YuinResult tradeChkDeal(JavaDict request, YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep, int flownode) throws Exception {
        // The check logic comes entirely from the trade-specific handler; this class adds no
        // checks of its own.
        tools.printFlowStepInfo(request.getString("logPrefix",""), flowstep, "交易检查总控");

        // 交易检查处理
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""), flowstep, flownode++, "交易检查处理"))
            result = iChnlRspTradeMethod.getTradeChkHandler(request);

        // Records the check outcome in the request for the following steps.
        request.set(tools.chkYuinResult(result));
        tools.printFlowStepInfo(request.getString("logPrefix",""), flowstep, "交易检查总控结束", result);
        return result;
    }

    /**
     *  交易调度子流程
     * @param request
     * @param result
     * @param iChnlRspTradeMethod
     * @param flowstep
     * @param flownode
     * @return
     * @throws Exception
     */
    public YuinResult subTradeExecDeal(JavaDict request, YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep, int flownode) throws Exception {
        // Sub-trade dispatch is delegated to the handler and runs only if every earlier result
        // passed in was successful.
        tools.printFlowStepInfo(request.getString("logPrefix",""), flowstep, "交易调度总控");

        // 子交易调度
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""), flowstep, flownode++, "子交易调度"))
            result = iChnlRspTradeMethod.getSubTradeDisHandler(request);

        // Copies the dispatch outcome into the request.
        request.set(tools.chkYuinResult(result));
        tools.printFlowStepInfo(request.getString("logPrefix",""), flowstep, "交易调度总控结束", result);
        return result;
    }

    /**
     *  核心通讯子流程
     * @param request
     * @param result
     * @param iChnlRspTradeMethod
     * @param flowstep
     * @param flownode
     * @return
     * @throws Exception
     */
    public YuinResult hostProcDeal(JavaDict request, YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod,  int flowstep, int flownode) throws Exception {
        // chkHostComm is evaluated before the result is looked at, so the skip line can be logged
        // even when an earlier failure would have blocked the node anyway.
        tools.printFlowStepInfo(request.getString("logPrefix",""), flowstep, "核心通讯总控");

        // 核心通讯处理
        if (hostProcService.chkHostComm(request).isSuccess()) {
            // The host call's result is returned but not copied into the request here.
            // afterHostProcDeal copies the later handler result when the same host check passes.
            if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""), flowstep, flownode++, "核心通讯处理"))
                result = hostProcService.hostComm(request);
        } else {
            // Logged when the host check fails; result passes through unchanged.
            tools.printFlowNodeInfo(request.getString("logPrefix",""), flowstep, flownode++, "核心通讯处理----跳过");
        }

        tools.printFlowStepInfo(request.getString("logPrefix",""), flowstep, "核心通讯总控结束", result);
        return result;
    }

    /**
     *  核心通讯后处理子流程
     * @param request
     * @param result
     * @param iChnlRspTradeMethod
     * @param flowstep
     * @param flownode
     * @return
     * @throws Exception
     */
    public YuinResult afterHostProcDeal(JavaDict request, YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep, int flownode) throws Exception {
        // The host check is repeated here rather than carried over, so it must give the same
        // answer as in hostProcDeal for the two steps to line up.
        tools.printFlowStepInfo(request.getString("logPrefix",""), flowstep, "核心通讯后处理总控");

        // 核心通讯后检查处理
        if (hostProcService.chkHostComm(request).isSuccess()) {
            // Post-host handling is delegated to the trade handler and runs only if the host check
            // passes and the incoming result succeeded.
            if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""), flowstep, flownode++, "核心通讯后检查处理"))
                result = iChnlRspTradeMethod.getHostComAftDealHandler(request);

            // Inside the host branch, so the request is updated only when host communication is
            // enabled.
            request.set(tools.chkYuinResult(result));
        } else {
            // With host communication disabled, no chkYuinResult happens and the result is not
            // changed.
            tools.printFlowNodeInfo(request.getString("logPrefix",""), flowstep, flownode++, "核心通讯后检查处理----跳过");
        }

        // 获取业务步骤并更新信息
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""), flowstep, flownode++, "获取业务步骤并更新信息")) {
            // The step-control update sits outside the host branch, so it can still run when host
            // communication was skipped, gated only by the result and isUpdMainjnlByStepCtrl.
            // Entering with flownode 1 and the host check passing, post-check is node 1 and the
            // update is node 2.
            if (dataProcService.isUpdMainjnlByStepCtrl(request).isSuccess()) {
                // Only this path changes result; the guard's outcome is read once and discarded.
                result = dataProcService.updMainjnlByStepCtrl(request);
            } else {
                // A refused guard logs its skip with the next node number (3 in the example above)
                // and leaves result as it was.
                tools.printFlowNodeInfo(request.getString("logPrefix",""), flowstep, flownode++, "获取业务步骤并更新信息----跳过");
            }
        }

        tools.printFlowStepInfo(request.getString("logPrefix",""), flowstep, "核心通讯后处理总控结束", result);
        return result;
    }

    /**
     *  第三方通讯子流程
     * @param request
     * @param result
     * @param iChnlRspTradeMethod
     * @param flowstep
     * @param flownode
     * @return
     * @throws Exception
     */
    public YuinResult corpProcDeal(JavaDict request, YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep, int flownode) throws Exception {
        // Third-party communication is gated by corpProcService.chkCorpComm, checked independently
        // of the incoming result.
        tools.printFlowStepInfo(request.getString("logPrefix",""), flowstep, "第三方通讯总控");

        // 第三方通讯处理
        if (corpProcService.chkCorpComm(request).isSuccess()) {
            // Sends the third-party request; the timing node below runs only if this send
            // succeeded.
            if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""), flowstep, flownode++, "第三方通讯处理"))
                result = corpProcService.corpComm(request);

            // 第三方计时判断处理
            if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""), flowstep, flownode++, "计时判断及处理"))
                result = corpProcService.corpCommOutDeal(request);
        } else {
            // Both skip lines consume node numbers. Entering with flownode 5 logs nodes 5 and 6
            // whether the branch runs or is skipped, keeping numbering consistent across trades.
            tools.printFlowNodeInfo(request.getString("logPrefix",""), flowstep, flownode++, "第三方通讯处理----跳过");
            tools.printFlowNodeInfo(request.getString("logPrefix",""), flowstep, flownode++, "计时判断及处理----跳过");
        }

        // Neither node's outcome is copied into the request here; only the returned result carries
        // it.
        tools.printFlowStepInfo(request.getString("logPrefix",""), flowstep, "第三方通讯总控结束", result);
        return result;
    }

    /**
     *  第三方通讯后处理子流程
     * @param request
     * @param result
     * @param iChnlRspTradeMethod
     * @param flowstep
     * @param flownode
     * @return
     * @throws Exception
     */
    public YuinResult afterCorpProcDeal(JavaDict request, YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep, int flownode) throws Exception {
        // Uses the same chkCorpComm guard as corpProcDeal, so post-processing runs only where
        // communication was enabled.
        tools.printFlowStepInfo(request.getString("logPrefix",""), flowstep, "第三方通讯后处理总控");

        // 第三方通讯后处理
        if (corpProcService.chkCorpComm(request).isSuccess()) {
            if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""), flowstep, flownode++, "第三方通讯后处理"))
                result = iChnlRspTradeMethod.getCorpComAftDealHandler(request);

            // The handler's outcome is written to the request only inside the enabled branch.
            request.set(tools.chkYuinResult(result));
        } else {
            // When disabled, result passes through unchanged and the request is not touched.
            tools.printFlowNodeInfo(request.getString("logPrefix",""), flowstep, flownode++, "第三方通讯后处理----跳过");
        }

        tools.printFlowStepInfo(request.getString("logPrefix",""), flowstep, "第三方通讯后处理总控结束", result);
        return result;
    }

    /**
     *  异常处理子流程
     * @param request
     * @param result
     * @param e
     * @param iChnlRspTradeMethod
     * @param flowstep
     * @param flownode
     * @return
     */
    public YuinResult exceptProcDeal(JavaDict request, YuinResult result, Exception e, IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep, int flownode) {
        // Declares no checked exceptions, so it can be called from a catch block without further
        // handling.
        tools.printFlowStepInfo(request.getString("logPrefix",""), flowstep, "异常处理总控");

        // 捕获交易错误
        if (!result.isSuccess()) {
            // A failed result is treated as a business error, and its code and message become the
            // request's errcode and errmsg.
            request.set("errcode", result.getErrorCode());
            request.set("errmsg", result.getErrorMsg());
            YuinLogUtils.getInst(this).error("{}|捕获交易错误|错误信息[{}:{}, {}:{}]", request.getString("logPrefix",""),
                    "errcode", request.getString("errcode"),
                    "errmsg", request.getString("errmsg"));
        }

        // 捕获程序异常
        if (result.isSuccess()) {
            // A successful result with this method called is treated as an unexpected exception.
            // e.getMessage() is read here, so e must be non-null whenever result is successful.
            request.set("errcode", ErrorCode.PAY_ERRCODE_S9999);
            // Falls back to a fixed message when the exception has no message, so errmsg is never
            // left null or empty on this path.
            request.set("errmsg", !StringUtilEx.isNullOrEmpty(e.getMessage()) ? e.getMessage() : "程序异常退出");
            YuinLogUtils.getInst(this).error("{}|捕获程序异常|错误信息[{}:{}, {}:{}]", request.getString("logPrefix",""),
                    "errcode", request.getString("errcode"),
                    "errmsg", request.getString("errmsg"));
        }

        // Resets result so the error-handling nodes below are not blocked. From here on the
        // original failure survives only as errcode and errmsg in the request.
        result = YuinResult.newSuccessResult(null);

        // 异常总控检查处理
        if (exceptProcService.chkExceptProc(request).isSuccess()) {
            // 异常总控
            if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""), flowstep, flownode++, "异常处理总控"))
                result = exceptProcService.exceptProc(request);

            // 异常总控后处理
            if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""), flowstep, flownode++, "异常总控后处理"))
                result = iChnlRspTradeMethod.getExceptProcAfterHandler(request);

            // Stores the exception-processing outcome in the request; it runs only when
            // chkExceptProc passed.
            request.set(tools.chkYuinResult(result));
        } else {
            // Both skip lines advance the node counter, matching the two nodes of the enabled
            // branch. The method then returns the fresh success result.
            tools.printFlowNodeInfo(request.getString("logPrefix",""), flowstep, flownode++, "异常处理总控----跳过");
            tools.printFlowNodeInfo(request.getString("logPrefix",""), flowstep, flownode++, "异常总控后处理----跳过");
        }

        tools.printFlowStepInfo(request.getString("logPrefix",""), flowstep, "异常处理总控结束", result);
        return result;
    }

    /**
     *  渠道应答处理子流程
     * @param request
     * @param result
     * @param iChnlRspTradeMethod
     * @param flowstep
     * @param flownode
     */
    public void returnProcDeal(JavaDict request, YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep, int flownode) {
        // Returns nothing, so any failure inside this step is visible only through logs and the
        // request.
        tools.printFlowStepInfo(request.getString("logPrefix",""), flowstep, "渠道应答处理");

        // Fresh head and body containers for each call; chnlRspMap fills them and
        // ucgAsynResponseHelper sends them.
        JavaDict responseHeadData = new JavaDict();
        // Created even when chkChnlRsp fails, in which case they stay unused.
        JavaDict responseBodyData = new JavaDict();

        // 渠道应答处理检查
        if (returnProcService.chkChnlRsp(request).isSuccess()) {
            // 异步标识字段赋值
            if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""), flowstep, flownode++, "异步标识字段赋值"))
                result = returnProcService.getStatusAsynid(request);

            // 渠道字段映射检查
            if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""), flowstep, flownode++, "渠道字段映射检查"))
                result = returnProcService.chnlRspMap(request, responseHeadData, responseBodyData);

            // 渠道通讯异步应答
            if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""), flowstep, flownode++, "渠道通讯异步应答"))
                returnProcService.ucgAsynResponseHelper(request, responseHeadData, responseBodyData);
        } else {
            // Logged when no channel reply is required; result is left as passed in.
            tools.printFlowNodeInfo(request.getString("logPrefix",""), flowstep, flownode++, "渠道应答处理----跳过");
        }

        // The closing log shows the result after mapping. The send node's return value is not
        // captured, so it never changes the result logged here.
        tools.printFlowStepInfo(request.getString("logPrefix",""), flowstep, "渠道应答处理总控结束", result);
    }

}
