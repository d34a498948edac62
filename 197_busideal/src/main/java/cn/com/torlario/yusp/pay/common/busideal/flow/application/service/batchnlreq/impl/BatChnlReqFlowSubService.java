/*
 * Supplies the sub-step bodies for the thirteen batch channel request stages, numbered like
 * tradeExec's stages. Each method takes the shared request JavaDict, the running YuinResult and a
 * stage number. It chains FlowFuncService calls for the actual work and FlowFlagService checks on
 * named flags such as "__hostcommflag__", running each call only while the result is still
 * successful. flownode numbers the calls inside a stage and is incremented for every call made,
 * flag checks included, so node numbers shift with the branches taken. After each call that runs a
 * trade-specific hook through IBatChnlReqTradeMethod, what Tools.getYuinResultInfo derives from
 * the result is merged into request.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batchnlreq.impl;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.base.util.StringUtilEx;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.func.FlowFlagService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.func.FlowFuncService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batchnlreq.inter.IBatChnlReqTradeMethod;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.tools.Tools;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * 批量渠道请求流程处理子过程
 *
 */
@Component
public class BatChnlReqFlowSubService {

    /**
     * Flag checks whose success decides whether an optional sub-step runs. Their results are never
     * assigned to result, so a failed check only skips that sub-step and never fails the stage.
     */
    @Autowired
    private FlowFlagService flowFlagService;

    /**
     * Does every sub-step's work and returns the YuinResult that guards the next sub-step.
     */
    @Autowired
    private FlowFuncService flowFuncService;

    /**
     * 1、请求报文接收处理
     *
     * @param request
     * @param result
     * @param iBatChnlReqTradeMethod
     * @param flowstep
     * @return
     */
    public YuinResult recvRequestDeal(JavaDict request, YuinResult result, IBatChnlReqTradeMethod iBatChnlReqTradeMethod,
                                      int flowstep, int flownode) {
        /*****************************************************************
         ******************* 1.0 渠道接口映射 ********************
         *****************************************************************/
        if (result.success()) {
            // Worked node numbering with flownode starting at 1: mapping is node 1 and product
            // attributes node 2. The system-flag check is node 3 and getSysFlag node 4 when that
            // check passes. The business-map check is then node 5, or node 4 if getSysFlag was
            // skipped.
            result = flowFuncService.getChnlInMsgMap(request, flowstep, flownode++,
                    "渠道接口映射");
        }

        /*****************************************************************
         ******************** 1.1 获取产品属性内容 *********************
         *****************************************************************/
        if (result.success()) {
            result = flowFuncService.getProdAttr(request, flowstep, flownode++,
                    "获取产品属性内容");
        }

        /*****************************************************************
         ****************** 1.2 判断是否获取一二代系统标识 ***********************
         *****************************************************************/
        if (result.success()) {
            // If this check fails, 1.3 is skipped and result stays as 1.1 left it, so the stage
            // can still succeed.
            if (flowFlagService.chkGetSysFlag(request, flowstep, flownode++,
                    String.format("%s[%s]", "判断是否获取一二代系统标识", "__getsysflag__")).success()) {
                /*****************************************************************
                 **************** 1.3 获取一二代系统标识 ****************
                 *****************************************************************/
                result = flowFuncService.getSysFlag(request, flowstep, flownode++,
                        "获取一二代系统标识");
            }
        }

        /*****************************************************************
         ****************** 1.4 判断是否进行业务类型业务种类映射 ***********************
         *****************************************************************/
        if (result.success()) {
            if (flowFlagService.chkBusiMapFlag(request, flowstep, flownode++,
                    String.format("%s[%s]", "判断是否进行业务类型业务种类映射", "__busimapflag__")).success()) {
                /*****************************************************************
                 **************** 1.5 业务类型业务种类映射 *********************
                 *****************************************************************/
                result = flowFuncService.getBusiMap(request, flowstep, flownode++,
                        "业务类型业务种类映射");
            }
        }
        // Returns the last assigned result, which is failure as soon as any sub-step failed, since
        // all later ones are skipped.
        return result;
    }

    /**
     * 2 系统公共初始化
     *
     * @param request
     * @param result
     * @param iBatChnlReqTradeMethod
     * @param flowstep
     * @return
     */
    public YuinResult dataInitDeal(JavaDict request, YuinResult result,  IBatChnlReqTradeMethod iBatChnlReqTradeMethod,
                                   int flowstep, int flownode) {
        /*****************************************************************
         ******************** 2.0 系统公共初始化 *********************
         *****************************************************************/
        if (result.success()) {
            result = flowFuncService.initSysinfo(request, flowstep, flownode++,
                    "系统公共初始化");
        }

        /*****************************************************************
         **************** 2.1 系统个性初始化 *********************
         *****************************************************************/
        if (result.success()) {
            // Runs the trade's own system initialisation hook, and only after common
            // initialisation has succeeded.
            result = flowFuncService.getSysInitRepHandler(request, iBatChnlReqTradeMethod, flowstep, flownode++,
                    "系统个性初始化");
            // The merge happens whether the hook succeeded or failed, so later stages and
            // exception handling see this hook's outcome in request.
            request.set(Tools.getYuinResultInfo(result));
        }
        return result;
    }

    /**
     * 3 获取间接、直接参与者行号行名
     *
     * @param request
     * @param result
     * @param iBatChnlReqTradeMethod
     * @param flowstep
     * @return
     */
    public YuinResult pubInitDeal(JavaDict request, YuinResult result,  IBatChnlReqTradeMethod iBatChnlReqTradeMethod,
                                  int flowstep, int flownode) {
        /*****************************************************************
         **************** 3.0 获取间接、直接参与者行号行名 ****************
         *****************************************************************/
        if (result.success()) {
            // Bank info lookup is the whole stage, and it is skipped entirely if an earlier stage
            // failed.
            result = flowFuncService.getBankInfo(request, flowstep, flownode++,
                    "获取间接、直接参与者行号行名");
            // Copies this lookup's result info into request, as after the hook calls.
            request.set(Tools.getYuinResultInfo(result));
        }
        return result;
    }

    /**
     * 4 交易初始化处理
     *
     * @param request
     * @param result
     * @param iBatChnlReqTradeMethod
     * @param flowstep
     * @return
     */
    public YuinResult tradeInitDeal(JavaDict request, YuinResult result,  IBatChnlReqTradeMethod iBatChnlReqTradeMethod,
                                    int flowstep, int flownode) {
        /*****************************************************************
         ******************* 4.0 流水数据初始化 **********************
         *****************************************************************/
        if (result.success()) {
            // Sequence data is initialised first, so the trade initialisation hook below runs only
            // after this succeeds.
            result = flowFuncService.initSequence(request, flowstep, flownode++, "流水数据初始化");
        }

        /*****************************************************************
         **************** 4.1 个性 交易初始化处理 *********************
         *****************************************************************/
        if (result.success()) {
            // Trade-specific initialisation through the hook. Its result and the merged info both
            // reflect the hook's outcome.
            result = flowFuncService.getTradeInitHandler(request, iBatChnlReqTradeMethod, flowstep, flownode++,
                    "交易初始化");
            request.set(Tools.getYuinResultInfo(result));
        }
        return result;
    }

    /**
     * 5 批量数据处理
     *
     * @param request
     * @param result
     * @param iBatChnlReqTradeMethod
     * @param flowstep
     * @return
     */
    public YuinResult dataProcDeal(JavaDict request, YuinResult result,  IBatChnlReqTradeMethod iBatChnlReqTradeMethod,
                                   int flowstep, int flownode) {
        /*****************************************************************
         ******************** 5.0 数据处理 **********************
         *****************************************************************/
        if (result.success()) {
            // The batch data work is done entirely by the trade's hook, reached through
            // dataDealHandler.
            result = flowFuncService.dataDealHandler(request, iBatChnlReqTradeMethod, flowstep, flownode++,
                    "批量数据自定义处理");
            request.set(Tools.getYuinResultInfo(result));
        }
        return result;
    }

    /**
     * 6 交易检查处理
     *
     * @param request
     * @param result
     * @param iBatChnlReqTradeMethod
     * @param flowstep
     * @return
     */
    public YuinResult tradeChkDeal(JavaDict request, YuinResult result, IBatChnlReqTradeMethod iBatChnlReqTradeMethod,
                                   int flowstep, int flownode) {
        /*****************************************************************
         ******************* 6.0 交易检查处理 **********************
         *****************************************************************/
        if (result.success()) {
            // Trade check hook. A failure here stops sub-trade dispatch and all communication
            // stages that follow.
            result = flowFuncService.getTradeChkHandler(request, iBatChnlReqTradeMethod, flowstep, flownode++,
                    "交易检查处理");
            request.set(Tools.getYuinResultInfo(result));
        }
        return result;
    }

    /**
     * 7 子交易调度处理
     *
     * @param request
     * @param result
     * @param iBatChnlReqTradeMethod
     * @param flowstep
     * @return
     */
    public YuinResult subTradeExecDeal(JavaDict request, YuinResult result, IBatChnlReqTradeMethod iBatChnlReqTradeMethod,
                                       int flowstep, int flownode) {
        /*****************************************************************
         ***************** 7.0 子交易调度处理 ******************
         *****************************************************************/
        if (result.success()) {
            // Sub-trade dispatch hook, whose result info is merged into request like the other
            // hooks.
            result = flowFuncService.getSubTradeDisHandler(request, iBatChnlReqTradeMethod, flowstep, flownode++,
                    "子交易调度处理");
            request.set(Tools.getYuinResultInfo(result));
        }
        return result;
    }

    /**
     * 8 前置主机交易
     *
     * @param request
     * @param result
     * @param iBatChnlReqTradeMethod
     * @param flowstep
     * @return
     */
    public YuinResult hostProcDeal(JavaDict request, YuinResult result, IBatChnlReqTradeMethod iBatChnlReqTradeMethod,
                                   int flowstep, int flownode) {
        /*****************************************************************
         **************** 8.1 检查是否进行核心通讯处理 *********************
         *****************************************************************/
        if (flowFlagService.chkHostCommFlag(request, flowstep, flownode++,
                String.format("%s[%s]", "检查是否进行核心通讯处理", "__hostcommflag__")).success()) {
            /*****************************************************************
             ************** 8.1.1 检查是否进行核心通讯前流水步骤更新处理 *************
             *****************************************************************/
            if (result.success() && flowFlagService.chkStepCtrlFlag(request, flowstep, flownode++,
                    String.format("%s[%s]", "检查是否进行核心通讯前流水步骤更新处理", "__stepctrlflag__")).success()) {
                /*****************************************************************
                 **************** 8.1.1.1 核心通讯前流水步骤更新处理 *********************
                 *****************************************************************/
                result = flowFuncService.updMainjnlBeforeHostCom(request, flowstep, flownode++,
                        "核心通讯前流水步骤更新处理");
            }
            /*****************************************************************
             *************** 8.1.2 核心通讯处理 ******************
             *****************************************************************/
            if (result.success()) {
                // Runs when the journal update before host communication either succeeded or was
                // skipped by its flag. Because && short-circuits, the step-control check is not
                // even called, nor given a node, when result had already failed.
                result = flowFuncService.hostComm(request, flowstep, flownode++, "核心通讯处理");
            }
        }
        // When the host communication flag check fails, result comes back unchanged. That check
        // itself runs even if result had already failed.
        return result;
    }

    /**
     * 9 核心通讯后数据处理
     *
     * @param request
     * @param result
     * @param iBatChnlReqTradeMethod
     * @param flowstep
     * @return
     */
    public YuinResult afterHostProcDeal(JavaDict request, YuinResult result, IBatChnlReqTradeMethod iBatChnlReqTradeMethod,
                                        int flowstep, int flownode) {
        /*****************************************************************
         ***************** 9.0 检查是否进行核心通讯后检查处理 ********************
         *****************************************************************/
        if (flowFlagService.chkHostCommFlag(request, flowstep, flownode++,
                String.format("%s[%s]", "检查是否进行核心通讯后检查处理", "__hostcommflag__")).success()) {
            /*****************************************************************
             **************** 9.0.0 核心通讯后检查处理 *********************
             *****************************************************************/
            if (result.success()) {
                // The post-host check hook runs before the journal step update, so the update
                // happens only if this check succeeds.
                result = flowFuncService.getHostComAftDealHandler(request, iBatChnlReqTradeMethod, flowstep, flownode++,
                        "核心通讯后检查处理");
                // Merges the post-host hook's result info into request for later stages.
                request.set(Tools.getYuinResultInfo(result));
            }
            /*****************************************************************
             ****************** 9.0.1 核心通讯后流水步骤更新处理 *************
             *****************************************************************/
            if (result.success() && flowFlagService.chkStepCtrlFlag(request, flowstep, flownode++,
                    String.format("%s[%s]", "检查是否进行核心通讯后流水步骤更新处理", "__stepctrlflag__")).success()) {
                // Journal step update after host communication, gated both by success so far and
                // by the step-control flag.
                result = flowFuncService.updMainjnlAfterHostCom(request, flowstep, flownode++,
                        "核心通讯后流水步骤更新处理");
            }
        }
        // Returns result unchanged when the host communication flag is off.
        return result;
    }

    /**
     * 10 三方通讯请求处理
     *
     * @param request
     * @param result
     * @param iBatChnlReqTradeMethod
     * @param flowstep
     * @return
     */
    public YuinResult corpProcDeal(JavaDict request, YuinResult result,  IBatChnlReqTradeMethod iBatChnlReqTradeMethod,
                                   int flowstep, int flownode) {
        /*****************************************************************
         ****************** 10.0 检查是否进行第三方通讯处理 ********************
         *****************************************************************/
        if (flowFlagService.chkCorpSendFlag(request, flowstep, flownode++,
                String.format("%s[%s]", "检查是否进行第三方通讯处理", "__corpsendflag__")).success()) {
            /*****************************************************************
             ****************** 10.0.0 第三方通讯小额系统发送模式判断 *************
             *****************************************************************/
            if (result.success() && "BEPS".equals(request.getString("appid"))) {
                // Only for requests whose "appid" is "BEPS". Other appids skip this sub-step
                // without using a node number.
                result = flowFuncService.chkBepsCorpComm(request, flowstep, flownode++,
                        "第三方通讯小额系统发送模式判断");
            }

            /*****************************************************************
             ****************** 10.0.1 检查是否进行第三方通讯前流水更新处理 *************
             *****************************************************************/
            if (result.success() && flowFlagService.chkUpdCorpCommInfoFlag(request, flowstep, flownode++,
                    String.format("%s[%s]", "检查是否进行第三方通讯前流水更新处理", "__updcorpcomminfoflag__")).success()) {
                // The value under "__biz_upd_jnl_corp__" in request is passed through to select
                // how the journal is updated before third-party communication.
                result = flowFuncService.updMainJnlBeforeCorpCom(request, request.getString("__biz_upd_jnl_corp__"),
                        flowstep, flownode++, "第三方通讯前更新第三方流水信息");
            }

            /*****************************************************************
             **************** 10.1 第三方通讯处理确认 *******************
             *****************************************************************/
            if (result.success() && flowFlagService.chkCorpSendFlag(request, flowstep, flownode++,
                    String.format("%s[%s]", "第三方通讯处理确认", "__corpsendflag__")).success()) {
                // The send flag is checked a second time, after the BEPS check and journal update.
                // corpComm runs only if this second check also succeeds.
                result = flowFuncService.corpComm(request, flowstep, flownode++, "第三方通讯处理");
            }

            /*****************************************************************
             *************** 10.2 检查是否进行第三方通讯计时处理 ******************
             *****************************************************************/
            if (result.success() && flowFlagService.chkCorpCommOutFlag(request, flowstep, flownode++,
                    String.format("%s[%s]", "检查是否进行第三方通讯计时处理", "__corpcommoutflag__")).success()) {
                // Third-party communication timing is handled only after a successful send path
                // and when its own flag check passes.
                result = flowFuncService.corpCommOutDeal(request, flowstep, flownode++, "第三方通讯计时处理");
            }
        }
        // If the first send-flag check failed, no 10.x sub-step ran and result is returned as
        // received.
        return result;
    }

    /**
     * 11 三方通讯后数据处理
     *
     * @param request
     * @param result
     * @param iBatChnlReqTradeMethod
     * @param flowstep
     * @return
     */
    public YuinResult afterCorpProcDeal(JavaDict request, YuinResult result,  IBatChnlReqTradeMethod iBatChnlReqTradeMethod,
                                        int flowstep, int flownode) {
        /*****************************************************************
         ****************** 11.0 检查是否进行第三方通讯后检查处理 *******************
         *****************************************************************/
        if (flowFlagService.chkCorpSendFlag(request, flowstep, flownode++,
                String.format("%s[%s]", "检查是否进行第三方通讯后检查处理", "__corpsendflag__")).success()) {
            /*****************************************************************
             **************** 11.0.1 第三方通讯后检查处理 *********************
             *****************************************************************/
            if (result.success()) {
                // The post third-party check hook runs only when the send flag is set and
                // everything before it succeeded.
                result = flowFuncService.getCorpComAftDealHandler(request, iBatChnlReqTradeMethod, flowstep, flownode++,
                        "第三方通讯后检查处理");
                // Merges that hook's result info into request.
                request.set(Tools.getYuinResultInfo(result));
            }
        }
        // Returns the hook's result, or the incoming result when the send flag is off.
        return result;
    }

    /**
     * 12 交易异常处理
     *
     * @param request
     * @param result
     * @param e
     * @param iBatChnlReqTradeMethod
     * @param flowstep
     * @return
     */
    public YuinResult exceptProcDeal(JavaDict request, YuinResult result, Exception e, IBatChnlReqTradeMethod iBatChnlReqTradeMethod,
                                     int flowstep, int flownode) {
        /*****************************************************************
         ****************** 12.0 异常交易错误信息保存 ***********************
         *****************************************************************/
        if (!result.success()) {
            // Failure branch: the incoming result carries the error, so its code and message are
            // copied into request with status "0".
            request.set("status", "0");
            request.set("errcode", result.getErrorCode());
            request.set("errmsg", result.getErrorMsg());
            LogUtils.printError(this, "****捕获交易错误|错误信息[{}:{}, {}:{}]", "errcode",
                    request.getString("errcode"),
                    "errmsg",
                    request.getString("errmsg"));
        }

        // Success branch: with a successful result the call must come from a thrown exception, so
        // e must be non-null here. The error code becomes "S9999", and the message is e's message
        // or "程序异常退出" when that message is null or empty.
        if (result.success()) {
            request.set("status", "0");
            request.set("errcode", "S9999");
            request.set("errmsg",
                    !StringUtilEx.isNullOrEmpty(e.getMessage()) ? e.getMessage() : "程序异常退出");
            LogUtils.printError(this, "****捕获程序异常|错误信息[{}:{}, {}:{}]", "errcode",
                    request.getString("errcode"),
                    "errmsg",
                    request.getString("errmsg"));
        }

        /*****************************************************************
         ****************** 12.1 检查是否进行异常处理 **********************
         *****************************************************************/
        if (flowFlagService.chkExceptProcFlag(request, flowstep, flownode++,
                String.format("%s[%s]", "检查是否进行异常处理", "__exceptprocflag__")).success()) {

            /*****************************************************************
             ****************** 12.1.0 交易异常处理 **********************
             *****************************************************************/
            result = flowFuncService.exceptProc(request, flowstep, flownode++,
                    "异常处理");

            /*****************************************************************
             ************** 12.1.1 交易异常处理后检查处理 *******************
             *****************************************************************/
            if (result.success()) {
                // The after-exception hook runs only if exceptProc itself succeeded.
                result = flowFuncService.getExceptProcAfterHandler(request, iBatChnlReqTradeMethod, flowstep, flownode++,
                        "异常处理后检查");
                // Merges the hook's result info into request, whatever the outcome.
                request.set(Tools.getYuinResultInfo(result));
            }

            /*****************************************************************
             ****************** 12.1.2 异常处理失败信息保存 ***********************
             *****************************************************************/
            if (!result.success()) {
                // When exceptProc or its hook fails, that failure's code and message replace the
                // saved ones, but status stays "0".
                request.set("errcode", result.getErrorCode());
                request.set("errmsg", result.getErrorMsg());
                LogUtils.printError(this, "**请注意, 当前交易异常处理失败[{}-{}], 请检查相关配置!",
                        result.getErrorCode(), result.getErrorMsg());
            }
        }

        // Always reports success, even when exception handling failed. Fed into tradeExec's step
        // 12, this means step 13 then builds a channel reply for a failed trade.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 13 渠道应答同步处理
     *
     * @param request
     * @param result
     * @param iBatChnlReqTradeMethod
     * @param flowstep
     * @return
     */
    public ResponseEntity returnProcDeal(JavaDict request, YuinResult result,  IBatChnlReqTradeMethod iBatChnlReqTradeMethod,
                                        int flowstep, int flownode) {
        // Fresh response container, filled only by the field mapping below and then handed to the
        // synchronous reply.
        JavaDict responseData = new JavaDict();

        /*****************************************************************
         ****************** 13.0 异步标识字段赋值 ***************************
         *****************************************************************/
        if (result.success()) {
            // Sets the asynchronous status marker in request before the response fields are
            // mapped.
            result = flowFuncService.getStatusAsynid(request, flowstep, flownode++,
                    "异步标识字段赋值");
        }

        /*****************************************************************
         ********************* 13.1 渠道应答字段映射检查 ********************
         *****************************************************************/
        if (result.success()) {
            // The synchronous reply below is sent whatever these two sub-steps returned. If either
            // fails, the reply goes out with a responseData that may be incomplete.
            result = flowFuncService.chnlRspMap(request, responseData, flowstep, flownode++,
                    "渠道应答字段映射检查");
        }

        /*****************************************************************
         ********************** 13.2 渠道通讯同步应答 **********************
         *****************************************************************/
        return flowFuncService.chnlSynRspCom(request, responseData, flowstep, flownode++,
                "渠道通讯同步应答");
    }
}
