/*
 * Runs the stages of a batch request flow, with one public method per stage. Every stage takes the
 * shared request dictionary, the previous stage's result, a trade-specific handler and the
 * flowstep/flownode counters. Most stages do nothing unless the incoming result succeeded. They
 * delegate the work to FlowFuncService and use FlowFlagService checks to decide whether optional
 * steps run. Each returns the latest result so a caller can chain them. Many steps copy result
 * details into the request through Tools.getYuinResultInfo so later stages can read them.
 * exceptProcDeal records errors and returns success, and returnProcDeal builds the channel
 * response.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.impl;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.base.util.StringUtilEx;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.func.FlowFlagService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.func.FlowFuncService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.inter.IBatchReqTradeMethod;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.tools.Tools;

import java.util.Arrays;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * Holds no state of its own beyond the two injected services, so one bean instance can serve all
 * calls as long as those services allow it.
 */
@Component
public class BatchReqFlowSubService {


    //0010 标识服务
    @Autowired
    private FlowFlagService flowFlagService;

    //0020 业务功能服务
    @Autowired
    private FlowFuncService flowFuncService;

    /**
     * Field injection happens after construction, so both services are still null inside this
     * constructor.
     */
    public BatchReqFlowSubService() {

    }

    /**
     * 接收请求报文处理
     */
    public YuinResult recvRequestDeal(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod, int flowstep, int flownode) {
        /* 0010接收内部渠道或外部报文并进行接口映射 */
        if (result.success()) {
            // A syscode of ESB or CHL selects the channel mapping; any other value, including a
            // missing one, selects the third-party mapping. flownode++ passes the current number
            // and then advances it, so each step gets its own node number.
            if (Arrays.asList("ESB", "CHL").contains(request.getString("syscode"))) {
                result = flowFuncService.getChnlInMsgMap(request, flowstep, flownode++, "渠道接口映射");
            } else {
                result = flowFuncService.getCorpInMsgMap(request, flowstep, flownode++, "第三方接口映射");
            }
        }

        /* 0020获取产品配置信息 */
        if (result.success()) {
            result = flowFuncService.getProdAttr(request, flowstep, flownode++, "获取产品属性内容");
        }

        /* 0030获取一二代系统标识 */
        if (result.success() && flowFlagService.chkGetSysFlag(request, flowstep, flownode++, String.format("%s[%s]", "判断是否获取一二代系统标识", "__getsysflag__")).success()) {
            // The flag check is skipped when the result has already failed, because of the
            // short-circuit &&, and then it uses no node number. Entering with flownode 1 and all
            // steps succeeding numbers them as follows: mapping 1, product attributes 2, sysflag
            // check 3, getSysFlag 4, busimap check 5, getBusiMap 6.
            result = flowFuncService.getSysFlag(request, flowstep, flownode++, "获取一二代系统标识");
        }

        /* 0040业务类型业务种类映射 */
        if (result.success() && flowFlagService.chkBusiMapFlag(request, flowstep, flownode++, String.format("%s[%s]", "判断是否进行业务类型业务种类映射", "__busimapflag__")).success()) {
            result = flowFuncService.getBusiMap(request, flowstep, flownode++, "业务类型业务种类映射");
        }

        // Node increments stay local because flownode is passed by value, so the caller's counter
        // is not advanced.
        return result;
    }

    /**
     * 系统初始化
     */
    public YuinResult dataInitDeal(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod, int flowstep, int flownode) {

        /* 0011系统公共初始化 */
        if (result.success()) {
            // Common initialization runs before the trade-specific initialization below, which
            // sees its effects on the request.
            result = flowFuncService.initSysinfo(request, flowstep, flownode++, "系统公共初始化");
        }

        /* 0012系统个性初始化 */
        if (result.success()) {
            result = flowFuncService.getSysInitRepHandler(request, iBatchReqTradeMethod, flowstep, flownode++, "系统个性初始化");
            // The handler's result info is written into the request even when that handler failed,
            // since the write follows the call unconditionally.
            request.set(Tools.getYuinResultInfo(result));
        }

        return result;
    }

    /**
     * 公共查询数据初始化
     */
    public YuinResult pubInitDeal(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod, int flowstep, int flownode) {

        /* 0013附加信息查询 */
        if (result.success()) {
            // An mbflag of "1" looks up bank number and name. An mbflag of "2" looks up the
            // institution from them. Any other value, or no mbflag at all, leaves the result
            // unchanged.
            if (request.hasKey("mbflag") && "1".equals(request.getString("mbflag"))) {
                result = flowFuncService.getBankInfo(request, flowstep, flownode++, "获取间接、直接参与者行号行名");
            } else if (request.hasKey("mbflag") && "2".equals(request.getString("mbflag"))) {
                result = flowFuncService.getBrnoInfo(request, flowstep, flownode++, "通过参与者行号行名获取机构信息");
            }
            // This runs for every mbflag value, so when no lookup happened the incoming successful
            // result's info is copied into the request.
            request.set(Tools.getYuinResultInfo(result));
        }

        return result;
    }

    /**
     * 交易流程和业务服务初始化
     */
    public YuinResult tradeInitDeal(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod, int flowstep, int flownode) {

        /* 0014流水数据初始化 */
        if (result.success()) {
            // Sequence data is initialized before the trade initialization handler, which runs
            // only if this step succeeds.
            result = flowFuncService.initSequence(request, flowstep, flownode++, "流水数据初始化");
        }

        /* 0015交易初始化 */
        if (result.success()) {
            result = flowFuncService.getTradeInitHandler(request, iBatchReqTradeMethod, flowstep, flownode++, "交易初始化");
            // The trade init result is copied into the request so later stages can read it.
            request.set(Tools.getYuinResultInfo(result));
        }

        return result;
    }
    /**
     * 批量数据流处理
     */
    public YuinResult dataProcDeal(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod, int flowstep, int flownode) {

        /* 0016批量数据自定义处理 */
        if (result.success()) {
            // Custom processing of the batch data is delegated to the trade-specific handler.
            result = flowFuncService.dataDealHandler(request, iBatchReqTradeMethod, flowstep, flownode++, "批量数据自定义处理");
            request.set(Tools.getYuinResultInfo(result));
        }

        return result;
    }

    /**
     * 交易检查处理
     */
    public YuinResult tradeChkDeal(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod, int flowstep, int flownode) {

        /* 0017交易检查处理 */
        if (result.success()) {
            // The check result is copied into the request whether it passed or failed.
            result = flowFuncService.getTradeChkHandler(request, iBatchReqTradeMethod, flowstep, flownode++, "交易检查处理");
            request.set(Tools.getYuinResultInfo(result));
        }

        return result;
    }

    /**
     * 子交易调度处理
     */
    public YuinResult subTradeExecDeal(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod, int flowstep, int flownode) {

        /* 0018子交易调度处理 */
        if (result.success()) {
            // Sub-trade dispatch goes through the trade-specific handler, and its outcome is
            // copied into the request.
            result = flowFuncService.getSubTradeDisHandler(request, iBatchReqTradeMethod, flowstep, flownode++, "子交易调度处理");
            request.set(Tools.getYuinResultInfo(result));
        }

        return result;
    }


    /**
     * 核心通讯处理
     */
    public YuinResult hostProcDeal(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod, int flowstep, int flownode) {

        /* 0018核心通讯处理 */
        if (flowFlagService.chkHostCommFlag(request, flowstep, flownode++, String.format("%s[%s]", "检查是否进行核心通讯处理", "__hostcommflag__")).success()) {

            /* 0018.1.0核心通讯前流水更新处理 */
            if (result.success() && flowFlagService.chkStepCtrlFlag(request, flowstep, flownode++, String.format("%s[%s]", "检查是否进行核心通讯前流水步骤更新处理", "__stepctrlflag__")).success()) {
                // The host-comm flag check above has no result.success() guard, so it runs even
                // after a failure. The step-control flag gates only this journal update, not the
                // host call itself.
                result = flowFuncService.updMainjnlBeforeHostCom(request, flowstep, flownode++, "核心通讯前流水步骤更新处理");
            }

            /* 0018.2.0核心通讯处理 */
            if (result.success()) {
                // The host call runs only if the preceding journal update, when it ran, succeeded.
                result = flowFuncService.hostComm(request, flowstep, flownode++, "核心通讯处理");
            }
        }

        return result;
    }


    /**
     * 核心通讯后处理
     */
    public YuinResult afterHostProcDeal(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod, int flowstep, int flownode) {

        /* 0019核心通讯后处理 */
        if (flowFlagService.chkHostCommFlag(request, flowstep, flownode++, String.format("%s[%s]", "检查是否进行核心通讯后检查处理", "__hostcommflag__")).success()) {

            /* 0019.1核心通讯后检查处理 */
            if (result.success()) {
                // The after-host stage repeats the host-comm flag check, so it runs only under the
                // same condition as hostProcDeal's host call.
                result = flowFuncService.getHostComAftDealHandler(request, iBatchReqTradeMethod, flowstep, flownode++, "核心通讯后检查处理");
                request.set(Tools.getYuinResultInfo(result));
            }

            /* 0019.2核心通讯后流水更新处理 */
            if (result.success() && flowFlagService.chkStepCtrlFlag(request, flowstep, flownode++, String.format("%s[%s]", "检查是否进行核心通讯后流水步骤更新处理", "__stepctrlflag__")).success()) {
                // This journal update comes after the post-host check and is skipped if that check
                // failed.
                result = flowFuncService.updMainjnlAfterHostCom(request, flowstep, flownode++, "核心通讯后流水步骤更新处理");
            }
        }

        return result;
    }

    /**
     * 第三方通讯处理
     */
    public YuinResult corpProcDeal(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod, int flowstep, int flownode) {

        /* 0020第三方通讯处理 */
        if (flowFlagService.chkCorpSendFlag(request, flowstep, flownode++, String.format("%s[%s]", "检查是否进行第三方通讯处理", "__corpsendflag__")).success()) {

            /* 0020.1小额系统发送模式判断 */
            if (result.success() && "BEPS".equals(request.getString("appid"))) {
                // The send-mode check runs only for the BEPS appid.
                result = flowFuncService.chkBepsCorpComm(request, flowstep, flownode++, "第三方通讯小额系统发送模式判断");
            }

            /* 0020.2第三方通讯前流水更新处理 */
            if (result.success() && flowFlagService.chkUpdCorpCommInfoFlag(request, flowstep, flownode++, String.format("%s[%s]", "检查是否进行第三方通讯前流水更新处理", "__updcorpcomminfoflag__")).success()) {
                // The request's __biz_upd_jnl_corp__ value is passed along to control which
                // third-party journal info is updated.
                result = flowFuncService.updMainJnlBeforeCorpCom(request, request.getString("__biz_upd_jnl_corp__"), flowstep, flownode++, "第三方通讯前更新第三方流水信息");
            }

            /* 0020.3第三方通讯处理 */
            if (result.success() && flowFlagService.chkCorpSendFlag(request, flowstep, flownode++, String.format("%s[%s]", "第三方通讯处理确认", "__corpsendflag__")).success()) {
                // The send flag is checked a second time here, after the mode check and journal
                // update have run against the request.
                result = flowFuncService.corpComm(request, flowstep, flownode++, "第三方通讯处理");
            }

            /* 0020.4第三方通讯计时处理 */
            if (result.success() && flowFlagService.chkCorpCommOutFlag(request, flowstep, flownode++, String.format("%s[%s]", "检查是否进行第三方通讯计时处理", "__corpcommoutflag__")).success()) {
                // Timing handling runs only after a successful send and only when its own flag is
                // set.
                result = flowFuncService.corpCommOutDeal(request, flowstep, flownode++, "第三方通讯计时处理");
            }
        }

        return result;
    }

    /**
     * 第三方通讯后处理
     */
    public YuinResult afterCorpProcDeal(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod, int flowstep, int flownode) {

        /* 0021第三方通讯后检查处理 */
        if (flowFlagService.chkCorpSendFlag(request, flowstep, flownode++, String.format("%s[%s]", "检查是否进行第三方通讯后检查处理", "__corpsendflag__")).success() && result.success()) {
            // The flag check comes first in the condition, so it is evaluated even when the result
            // has already failed.
            result = flowFuncService.getCorpComAftDealHandler(request, iBatchReqTradeMethod, flowstep, flownode++, "第三方通讯后检查处理");
            request.set(Tools.getYuinResultInfo(result));
        }

        return result;
    }

    /**
     * 异常处理
     */
    public YuinResult exceptProcDeal(JavaDict request, YuinResult result, Exception e, IBatchReqTradeMethod iBatchReqTradeMethod, int flowstep, int flownode) {

        /* 0022记录交易错误或程序异常 */
        if (!result.success()) {
            // A failed result means a trade error, and its code and message are copied into the
            // request.
            request.set("status", "0");
            request.set("errcode", result.getErrorCode());
            request.set("errmsg", result.getErrorMsg());
            LogUtils.printError(this, "****捕获交易错误|错误信息[{}:{}, {}:{}]", "errcode", request.getString("errcode"), "errmsg", request.getString("errmsg"));
        }

        // A successful result here means an exception was raised outside the result chain. e is
        // dereferenced, so it must be non-null on this path. S9999 is used with the exception
        // message, or a default text when the message is null or empty.
        if (result.success()) {
            request.set("status", "0");
            request.set("errcode", "S9999");
            request.set("errmsg", !StringUtilEx.isNullOrEmpty(e.getMessage()) ? e.getMessage() : "程序异常退出");
            LogUtils.printError(this, "****捕获程序异常|错误信息[{}:{}, {}:{}]", "errcode", request.getString("errcode"), "errmsg", request.getString("errmsg"));
        }

        // The exception-processing flag is checked in both cases. Whatever happens below, the
        // method returns a new success result with null data, so the error state lives only in the
        // request's status, errcode and errmsg.
        if (flowFlagService.chkExceptProcFlag(request, flowstep, flownode++, String.format("%s[%s]", "检查是否进行异常处理", "__exceptprocflag__")).success()) {
            /* 异常处理 */
            result = flowFuncService.exceptProc(request, flowstep, flownode++, "异常处理");

            /* 异常处理后续检查 */
            if (result.success()) {
                // The post-exception handler runs only if exceptProc succeeded.
                result = flowFuncService.getExceptProcAfterHandler(request, iBatchReqTradeMethod, flowstep, flownode++, "异常处理后检查");
                request.set(Tools.getYuinResultInfo(result));
            }

            // If either exception step failed, its error replaces the errcode and errmsg recorded
            // above, while status stays "0".
            if (!result.success()) {
                /* 记录最终异常 */
                request.set("errcode", result.getErrorCode());
                request.set("errmsg", result.getErrorMsg());
                LogUtils.printError(this, "**请注意, 当前交易异常处理失败[{}-{}], 请检查相关配置!", result.getErrorCode(), result.getErrorMsg());
            }
        }

        /* 强制返回成功的结果 */
        return YuinResult.newSuccessResult(null);
    }


    /**
     * 相应请求报文处理
     */
    public ResponseEntity returnProcDeal(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod, int flowstep, int flownode) {

        // The response body starts empty and is filled by chnlRspMap.
        JavaDict responseData = new JavaDict();

        /* 0023异步标识字段赋值 */
        if (result.success()) {
            // The async status field is set before the response mapping, which runs only if this
            // succeeds.
            result = flowFuncService.getStatusAsynid(request, flowstep, flownode++, "异步标识字段赋值");
        }

        /* 0024渠道应答字段映射检查 */
        if (result.success()) {
            // The synchronous response below is sent regardless of the result. If an earlier step
            // failed, responseData may still be empty.
            result = flowFuncService.chnlRspMap(request, responseData, flowstep, flownode++, "渠道应答字段映射检查");
        }

        /* 0025渠道通讯同步应答 */
        return flowFuncService.chnlSynRspCom(request, responseData, flowstep, flownode++, "渠道通讯同步应答");
    }



}
