/*
 * Drives the channel-response transaction flow as a chain of stage methods that share one request
 * dictionary. Each stage receives the running bizResult, runs its steps only while that result is
 * successful, and returns the latest result for the caller to pass into the next stage. Optional
 * steps are gated by FlowFlagService checks. Steps that delegate to the trade-specific
 * IChnlRspTradeMethod copy their result info back into the request. exceptProcDeal records errors
 * and runs configured exception handling, and returnProcDeal maps and sends the asynchronous
 * channel reply.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.impl;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.base.util.StringUtilEx;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.func.FlowFlagService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.func.FlowFuncService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.tools.Tools;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ChnlRspFlowSubService {

    /**
     * Supplies the flag checks that decide whether an optional step runs; only a successful check
     * result lets the guarded step proceed.
     */
    @Autowired
    private FlowFlagService flowFlagService;

    /**
     * Performs the actual flow steps; each call gets the step number, a node number and a
     * description label.
     */
    @Autowired
    private FlowFuncService flowFuncService;

    /**
     * flownode numbers each check and step within flowstep and is a local copy, so increments here
     * are not seen by the caller. Because the flag checks sit after bizResult.success() with &&, a
     * failed result skips the check and its node number. For example, starting at 1 with all steps
     * passing: mapping 1, product attributes 2, sys-flag check 3, getSysFlag 4, busi-map check 5,
     * getBusiMap 6. If the sys-flag check fails, getSysFlag is skipped and the busi-map check
     * takes node 4.
     */
    public YuinResult recvRequestDeal(JavaDict request, YuinResult bizResult, IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep, int flownode) {
        if (bizResult.success())
            bizResult = flowFuncService.getCorpInMsgMap(request, flowstep, flownode ++, "第三方接口映射");

        if (bizResult.success())
            bizResult = flowFuncService.getProdAttr(request, flowstep, flownode ++, "获取产品属性内容");

        if (bizResult.success() && flowFlagService.chkGetSysFlag(request, flowstep, flownode++,
                String.format("%s[%s]", "判断是否获取一二代系统标识", "__getsysflag__")).success())
            bizResult = flowFuncService.getSysFlag(request, flowstep, flownode ++, "获取一二代系统标识");

        if (bizResult.success() && flowFlagService.chkBusiMapFlag(request, flowstep, flownode++,
                String.format("%s[%s]", "判断是否进行业务类型业务种类映射", "__busimapflag__")).success())
            bizResult = flowFuncService.getBusiMap(request, flowstep, flownode ++, "业务类型业务种类映射");

        return bizResult;
    }

    /**
     * Common initialisation runs before the trade-specific initialiser, and the second step only
     * runs if the first succeeded.
     */
    public YuinResult dataInitDeal(JavaDict request, YuinResult bizResult, IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep, int flownode) {
        if (bizResult.success())
            bizResult = flowFuncService.initSysinfo(request, flowstep, flownode ++, "系统公共初始化");

        if (bizResult.success()) {
            bizResult = flowFuncService.getSysInitRepHandler(request, iChnlRspTradeMethod, flowstep, flownode ++, "系统个性初始化");
            // Merges the handler's result info into the request so later stages can read what the
            // trade-specific code produced.
            request.set(Tools.getYuinResultInfo(bizResult));
        }

        return bizResult;
    }

    public YuinResult pubInitDeal(JavaDict request, YuinResult bizResult, IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep, int flownode) {
        if (bizResult.success() && flowFlagService.chkGetOrigInfoFlag(request, flowstep, flownode++,
                String.format("%s[%s]", "判断是否获取原业务信息", "__getoriginfoflag__")).success()) {
            // A fresh empty JavaDict is passed on every call, so no original-business data carries
            // over between requests through this argument.
            bizResult = flowFuncService.getOrigInfoMap(request, new JavaDict(), flowstep, flownode ++, "查询原业务并映射原业务信息");
            request.set(Tools.getYuinResultInfo(bizResult));
        }

        return bizResult;
    }

    public YuinResult tradeInitDeal(JavaDict request, YuinResult bizResult, IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep, int flownode) {
        if (bizResult.success())
            bizResult = flowFuncService.initSequence(request, flowstep, flownode ++, "流水数据初始化");

        if (bizResult.success()) {
            bizResult = flowFuncService.getTradeInitHandler(request, iChnlRspTradeMethod, flowstep, flownode ++, "交易初始化");
            request.set(Tools.getYuinResultInfo(bizResult));
        }

        return bizResult;
    }

    public YuinResult dataProcDeal(JavaDict request, YuinResult bizResult, IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep, int flownode) {
        // The journal update runs only when the stage is still successful and the step-control
        // flag check passes; otherwise bizResult is returned unchanged.
        if (bizResult.success() && flowFlagService.chkStepCtrlFlag(request, flowstep, flownode++,
                String.format("%s[%s]", "判断是否进行数据更新处理", "__stepctrlflag__")).success())
            bizResult = flowFuncService.updMainjnl(request, flowstep, flownode ++, "数据更新处理");

        return bizResult;
    }

    public YuinResult tradeChkDeal(JavaDict request, YuinResult bizResult, IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep, int flownode) {
        if (bizResult.success()) {
            bizResult = flowFuncService.getTradeChkHandler(request, iChnlRspTradeMethod, flowstep, flownode ++, "交易检查处理");
            request.set(Tools.getYuinResultInfo(bizResult));
        }
        return bizResult;
    }

    public YuinResult subTradeExecDeal(JavaDict request, YuinResult bizResult, IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep, int flownode) {
        if (bizResult.success()) {
            bizResult = flowFuncService.getSubTradeDisHandler(request, iChnlRspTradeMethod, flowstep, flownode ++, "子交易调度处理");
            request.set(Tools.getYuinResultInfo(bizResult));
        }
        return bizResult;
    }

    /**
     * The host-comm flag is checked even when bizResult has already failed. In that case it only
     * consumes a node number, because both inner steps require success.
     */
    public YuinResult hostProcDeal(JavaDict request, YuinResult bizResult, IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep, int flownode) {
        if (flowFlagService.chkHostCommFlag(request, flowstep, flownode++, String.format("%s[%s]",
                "检查是否进行核心通讯处理", "__hostcommflag__")).success()) {
            // The journal step update must come before hostComm so the journal reflects the
            // pre-communication step. If that update fails, hostComm is skipped.
            if (bizResult.success() && flowFlagService.chkStepCtrlFlag(request, flowstep, flownode++,
                    String.format("%s[%s]", "检查是否进行核心通讯前流水步骤更新处理", "__stepctrlflag__")).success())
                bizResult = flowFuncService.updMainjnlBeforeHostCom(request, flowstep, flownode ++, "核心通讯前流水步骤更新处理");
            if (bizResult.success())
                bizResult = flowFuncService.hostComm(request, flowstep, flownode ++, "核心通讯处理");
        }

        return bizResult;
    }

    public YuinResult afterHostProcDeal(JavaDict request, YuinResult bizResult, IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep, int flownode) {
        // After a successful trade-specific post-host check, the journal step is updated. A failed
        // check stops the journal update.
        if (flowFlagService.chkHostCommFlag(request, flowstep, flownode++,
                String.format("%s[%s]", "检查是否进行核心通讯后检查处理", "__hostcommflag__")).success()) {
            if (bizResult.success()) {
                bizResult = flowFuncService.getHostComAftDealHandler(request, iChnlRspTradeMethod, flowstep, flownode ++, "核心通讯后检查处理");
                request.set(Tools.getYuinResultInfo(bizResult));
            }
            if (bizResult.success() && flowFlagService.chkStepCtrlFlag(request, flowstep, flownode++,
                    String.format("%s[%s]", "检查是否进行核心通讯后流水步骤更新处理", "__stepctrlflag__")).success())
                bizResult = flowFuncService.updMainjnlAfterHostCom(request, flowstep, flownode ++, "核心通讯后流水步骤更新处理");
        }
        return bizResult;
    }

    public YuinResult corpProcDeal(JavaDict request, YuinResult bizResult, IChnlRspTradeMethod iChnlRspTradeMethod,
                                   int flowstep, int flownode) {
        // The outer corp-send check gates the whole third-party block, and the same flag is
        // checked again before corpComm itself.
        if (flowFlagService.chkCorpSendFlag(request, flowstep, flownode++,
                String.format("%s[%s]", "检查是否进行第三方通讯处理", "__corpsendflag__")).success()) {
            // The extra send-mode check runs only when the request's appid is exactly "BEPS"; any
            // other value, including a missing one, skips it.
            if(bizResult.success() && "BEPS".equals(request.getString("appid")))
                bizResult = flowFuncService.chkBepsCorpComm(request, flowstep, flownode++, "第三方通讯小额系统发送模式判断");
            if (bizResult.success() && flowFlagService.chkUpdCorpCommInfoFlag(request, flowstep, flownode++,
                    String.format("%s[%s]", "检查是否进行第三方通讯前流水更新处理", "__updcorpcomminfoflag__")).success())
                bizResult = flowFuncService.updMainJnlBeforeCorpCom(request, request.getString("__biz_upd_jnl_corp__"),
                        flowstep, flownode ++, "第三方通讯前更新第三方流水信息");
            // The corp-send check is repeated here, after the BEPS check and the journal update.
            // corpComm therefore runs only if the check still succeeds at this point.
            if (bizResult.success() && flowFlagService.chkCorpSendFlag(request, flowstep, flownode++,
                    String.format("%s[%s]", "第三方通讯处理确认", "__corpsendflag__")).success())
                bizResult = flowFuncService.corpComm(request, flowstep, flownode ++, "第三方通讯处理");
            // The timing step follows corpComm and needs both a successful communication and a
            // passing corp-comm-out flag check.
            if (bizResult.success() && flowFlagService.chkCorpCommOutFlag(request, flowstep, flownode++,
                    String.format("%s[%s]", "检查是否进行第三方通讯计时处理", "__corpcommoutflag__")).success()) {
                bizResult = flowFuncService.corpCommOutDeal(request, flowstep, flownode ++, "第三方通讯计时处理");
            }
        }
        return bizResult;
    }

    public YuinResult afterCorpProcDeal(JavaDict request, YuinResult bizResult, IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep, int flownode) {
        if (flowFlagService.chkCorpSendFlag(request, flowstep, flownode++,
                String.format("%s[%s]", "检查是否进行第三方通讯后检查处理", "__corpsendflag__")).success()) {
            if (bizResult.success()) {
                bizResult = flowFuncService.getCorpComAftDealHandler(request, iChnlRspTradeMethod, flowstep, flownode ++, "第三方通讯后检查处理");
                request.set(Tools.getYuinResultInfo(bizResult));
            }
        }
        return bizResult;
    }

    /**
     * bizResult tells which error to record. A failed result supplies its own code and message. A
     * successful result means the failure came from the exception, so S9999 and the exception
     * message are used, with a fixed fallback text when the message is null or empty.
     */
    public YuinResult exceptProcDeal(JavaDict request, YuinResult bizResult, Exception e, IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep, int flownode) {

        // The two branches are mutually exclusive, and each sets status to "0" before the
        // exception-processing check reads the request.
        if (!bizResult.success()) {
            request.set("status", "0");
            request.set("errcode", bizResult.getErrorCode());
            request.set("errmsg", bizResult.getErrorMsg());
            LogUtils.printError(this, "****捕获交易错误|错误信息[{}:{}, {}:{}]",
                    "errcode", request.getString("errcode"), "errmsg", request.getString("errmsg"));
        }
        if (bizResult.success()) {
            request.set("status", "0");
            request.set("errcode", "S9999");
            request.set("errmsg", !StringUtilEx.isNullOrEmpty(e.getMessage()) ?
                    e.getMessage() : "程序异常退出");
            LogUtils.printError(this, "****捕获程序异常|错误信息[{}:{}, {}:{}]",
                    "errcode", request.getString("errcode"), "errmsg", request.getString("errmsg"));
        }

        if (flowFlagService.chkExceptProcFlag(request, flowstep, flownode++,
                String.format("%s[%s]", "检查是否进行异常处理", "__exceptprocflag__")).success()) {
            // Exception handling runs regardless of the incoming bizResult, because bizResult is
            // replaced here by the exceptProc result.
            bizResult = flowFuncService.exceptProc(request, flowstep, flownode ++, "异常处理");
            if (bizResult.success()) {
                bizResult = flowFuncService.getExceptProcAfterHandler(request, iChnlRspTradeMethod, flowstep, flownode ++, "异常处理后检查");
                request.set(Tools.getYuinResultInfo(bizResult));
            }
            // Covers a failure of either exceptProc or the after-handler. It overwrites errcode
            // and errmsg with that failure, while status stays "0".
            if (!bizResult.success()) {
                request.set("errcode", bizResult.getErrorCode());
                request.set("errmsg", bizResult.getErrorMsg());
                LogUtils.printError(this, String.format("**请注意, 当前交易异常处理失败[%s-%s], 请检查相关配置!",
                        bizResult.getErrorCode(), bizResult.getErrorMsg()));
            }
        }
        // Always returns success, so the caller's flow continues whatever happened inside
        // exception handling.
        return YuinResult.newSuccessResult(null);
    }

    public void returnProcDeal(JavaDict request, YuinResult bizResult, IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep, int flownode) {

        // responseData starts empty, is filled by chnlRspMap and then passed to the asynchronous
        // reply, so the mapping must run before the send.
        JavaDict responseData = new JavaDict();
        if (flowFlagService.chkChnlRspFlag(request, flowstep, flownode++,
                String.format("%s[%s]", "检查是否进行渠道应答处理", "__chnlrspflag__")).success()) {
            if (bizResult.success())
                bizResult = flowFuncService.getStatusAsynid(request, flowstep, flownode ++, "异步标识字段赋值");

            if (bizResult.success())
                bizResult = flowFuncService.chnlRspMap(request, responseData, flowstep, flownode ++, "渠道应答字段映射检查");

            // The asynchronous reply's result is discarded. The method returns nothing, so a send
            // failure does not reach the caller through this method.
            if (bizResult.success())
                flowFuncService.chnlAsynRspCom(request, responseData, flowstep, flownode ++, "渠道通讯异步应答");

        }
    }
}
