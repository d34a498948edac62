/*
 * Carries a batch third-party request through a series of processing stages, one public method per
 * stage: receiving and mapping the request, initialisation, loading the original business, custom
 * data handling, checks, sub-trade dispatch, host communication, third-party communication,
 * exception handling and the channel reply. Each stage takes the request dictionary, the result so
 * far, the batch method object and a step number with a starting node number. It returns the
 * updated result and skips its work once a step has failed, so stages can be chained.
 * FlowFlagService decides whether optional steps run, and FlowFuncService performs the steps and
 * reads and writes the shared request dictionary.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batcorpreq.impl;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.base.util.StringUtilEx;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.func.FlowFlagService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.func.FlowFuncService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batcorpreq.inter.IBatCorpReqTradeMethod;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.tools.Tools;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * @类名称: BatCorpReqFlowSubService
 * @类描述: 第三方批量请求交易流程各步骤处理
 */
@Component
public class BatCorpReqFlowSubService {

    /**
     * Runs the switch checks before optional steps; a check counts as "yes" when its returned
     * result reports success, and each check uses up one node number.
     */
    @Autowired
    private FlowFlagService flowFlagService ;

    /**
     * Performs the actual flow steps; every call receives the step number, the current node number
     * and a Chinese description of the step.
     */
    @Autowired
    private FlowFuncService flowFuncService ;


    /**
     * 方法描述： 接收请求处理
     * @param request 请求对象
     * @param corpMethod 第三方接口批量方法
     * @param flowstep
     *          交易流程步骤
     * @param flownode
     *          交易流程叶子结点
     * @return
     *      YuinResult操作结果
     */
    public YuinResult recvRequestDeal(
            JavaDict request,
            YuinResult result,
            final IBatCorpReqTradeMethod corpMethod,
            int flowstep,
            int flownode){
        // flownode is a local copy, so the numbering restarts from the caller's value in every
        // stage. Each call uses the current value and then advances it; with flownode 1, the
        // interface mapping gets node 1 and the product-attribute lookup gets node 2.
        if(result.success()){
            result = (flowFuncService.getCorpInMsgMap(request,
                    flowstep,flownode++,
                    "第三方接口映射"));
        }
        if(result.success()){
            result = (flowFuncService.getProdAttr(request,
                    flowstep,flownode++,
                    "获取产品属性内容"));
        }
        // Because of &&, the flag check runs, and takes a node number, only when the result is
        // still successful. Continuing the example, the check gets 3 and getSysFlag gets 4 when
        // the check passes. If the check fails, the business-mapping check below gets 4 instead of
        // 5.
        if(result.success() && flowFlagService.chkGetSysFlag(request,
                flowstep,flownode++,
                String.format("%s[%s]",
                        "判断是否获取一二代系统标识",
                        "__getsysflag__")).success()){
            result = (flowFuncService.getSysFlag(request,
                    flowstep,flownode++,
                    "获取一二代系统标识"));
        }
        // The mapping runs only when this switch check reports success; a failed check leaves
        // result unchanged rather than failing the stage.
        if(result.success() && flowFlagService.chkBusiMapFlag(request,
                flowstep,flownode++,
                String.format("%s[%s]",
                        "判断是否进行业务类型业务种类映射",
                        "__busimapflag__")).success()){
            result = (flowFuncService.getBusiMap(request,
                    flowstep,flownode++,
                    "业务类型业务种类映射"));
        }

        return result;
    }

    /**
     * 方法描述：数据初始化处理
     * @param request
     *      请求对象
     * @param corpMethod
     *      第三方接口批量方法
     * @param flowstep
     *      交易流程步骤
     * @param flownode
     *      交易流程叶子结点
     * @return
     *      YuinResult操作结果
     */
    public YuinResult dataInitDeal(
            JavaDict request,
            YuinResult result,
            final IBatCorpReqTradeMethod corpMethod,
            int flowstep,
            int flownode){
        if(result.success()){
            // Common system initialisation always comes before the trade-specific initialisation
            // below, which is only reached if it succeeds.
            result = (flowFuncService.initSysinfo(request,
                    flowstep,flownode++,
                    "系统公共初始化"));
        }
        if(result.success()){
            result = (flowFuncService.getSysInitRepHandler(request,
                    corpMethod,
                    flowstep,flownode++,
                    "系统个性初始化"));
            // Stores into the request what Tools.getYuinResultInfo derives from the handler's
            // result, whether it succeeded or failed, before the result is returned.
            request.set(Tools.getYuinResultInfo(result));
        }
        return result;
    }

    /**
     * 方法描述：原业务信息获取处理
     * @param request
     *      请求对象
     * @param corpMethod
     *      第三方接口批量方法
     * @param flowstep
     *      交易流程步骤
     * @param flownode
     *      交易流程叶子结点
     * @return
     *      YuinResult操作结果
     */
    public YuinResult pubInitDeal(
            JavaDict request,
            YuinResult result,
            final IBatCorpReqTradeMethod corpMethod,
            int flowstep,
            int flownode){
        // The original business is loaded only when the result is still successful and the switch
        // check reports success; otherwise the incoming result is returned untouched.
        if(result.success() && flowFlagService.chkGetOrigInfoFlag(request,
                flowstep,flownode++,
                String.format("%s[%s]",
                        "判断是否获取原业务信息",
                        "__getoriginfoflag__")).success()){
            // A new empty dictionary is handed to the original-business mapping as its second
            // argument.
            result = (flowFuncService.getOrigInfoMap(request,
                    new JavaDict(),
                    flowstep,flownode++,
                    "查询原业务并映射原业务信息"));
            // Applied only inside this branch, so nothing is stored in the request when the lookup
            // is skipped.
            request.set(Tools.getYuinResultInfo(result));
        }
        return result;
    }


    /**
     * 方法描述：交易数据初始化处理
     * @param request 请求对象
     * @param corpMethod 第三方接口批量方法
     * @param flowstep
     *      交易流程步骤
     * @param flownode
     *      交易流程叶子结点
     * @return
     *      YuinResult操作结果
     */
    public YuinResult tradeInitDeal(
            JavaDict request,
            YuinResult result,
            final IBatCorpReqTradeMethod corpMethod,
            int flowstep,
            int flownode){
        if(result.success()){
            // Journal data is initialised before the trade initialisation handler, and the handler
            // is skipped if this step fails.
            result = (flowFuncService.initSequence(request,
                    flowstep,flownode++,
                    "流水数据初始化"));
        }
        if(result.success()){
            result = (flowFuncService.getTradeInitHandler(request,
                    corpMethod,
                    flowstep,flownode++,
                    "交易初始化"));
            // Applied after the handler runs, even when it fails, so the request reflects the
            // handler's outcome.
            request.set(Tools.getYuinResultInfo(result));
        }
        return result;
    }

    /**
     * 方法描述：批量数据处理
     * @param request 请求对象
     * @param corpMethod 第三方接口批量方法
     * @param flowstep
     *      交易流程步骤
     * @param flownode
     *      交易流程叶子结点
     * @return
     *      YuinResult操作结果
     */
    public YuinResult dataProcDeal(
            JavaDict request,
            YuinResult result,
            final IBatCorpReqTradeMethod corpMethod,
            int flowstep,
            int flownode){
        if(result.success()){
            // The custom batch data handler receives corpMethod, and its result info is copied
            // into the request whether it succeeds or fails.
            result = (flowFuncService.dataDealHandler(request,
                    corpMethod,
                    flowstep,flownode++,
                    "批量数据自定义处理"));
            request.set(Tools.getYuinResultInfo(result));
        }
        return result;
    }

    /**
     * 方法描述：交易检查处理
     * @param request 请求对象
     * @param corpMethod
     *      第三方接口批量方法
     * @param flowstep
     *      交易流程步骤
     * @param flownode
     *      交易流程叶子结点
     * @return
     *      YuinResult操作结果
     */
    public YuinResult tradeChkDeal(
            JavaDict request,
            YuinResult result,
            final IBatCorpReqTradeMethod corpMethod,
            int flowstep,
            int flownode){
        if(result.success()){
            // 1 交易自定义检查处理
            result = (flowFuncService.getTradeChkHandler(request,
                    corpMethod,
                    flowstep,flownode++,
                    "交易检查处理"));
            request.set(Tools.getYuinResultInfo(result));
        }
        return result;
    }

    /**
     * 方法描述：子交易调度处理
     * @param request 请求对象
     * @param corpMethod
     *      第三方接口批量方法
     * @param flowstep
     *      交易流程步骤
     * @param flownode
     *      交易流程叶子结点
     * @return
     *      YuinResult操作结果
     */
    public YuinResult subTradeExecDeal(
            JavaDict request,
            YuinResult result,
            final IBatCorpReqTradeMethod corpMethod,
            int flowstep,
            int flownode){
        if(result.success()){
            // 1 子交易调度处理
            result = (flowFuncService.getSubTradeDisHandler(request,
                    corpMethod,
                    flowstep,flownode++,
                    "子交易调度处理"));
            request.set(Tools.getYuinResultInfo(result));
        }
        return result;
    }


    /**
     * 方法描述：核心通讯处理
     * @param request 请求对象
     * @param corpMethod
     *      第三方接口批量方法
     * @param flowstep
     *      交易流程步骤
     * @param flownode
     *      交易流程叶子结点
     * @return
     *      YuinResult操作结果
     */
    public YuinResult hostProcDeal(
            JavaDict request,
            YuinResult result,
            final IBatCorpReqTradeMethod corpMethod,
            int flowstep,
            int flownode){
        // This check runs first, before result is tested, so it always takes a node number, even
        // after an earlier failure. When it fails, no host step runs and result passes through
        // unchanged.
        if(flowFlagService.chkHostCommFlag(request,
                flowstep,flownode++,
                String.format("%s[%s]",
                        "检查是否进行核心通讯处理",
                        "__hostcommflag__")).success()){
            // The journal step update before host communication is optional. With flownode 1, this
            // check gets 2 and the update gets 3, so hostComm gets 4, or 3 if the update is
            // skipped.
            if(result.success() && flowFlagService.chkStepCtrlFlag(request,
                    flowstep, flownode++,
                    String.format("%s[%s]",
                            "检查是否进行核心通讯前流水步骤更新处理",
                            "__stepctrlflag__")).success()){
                result = (flowFuncService.updMainjnlBeforeHostCom(request,
                        flowstep,flownode++,
                        "核心通讯前流水步骤更新处理"));
            }
            if(result.success()){
                // Host communication runs whenever the host switch passes and earlier steps,
                // including any journal update, succeeded.
                result = (flowFuncService.hostComm(request,
                        flowstep,flownode++,
                        "核心通讯处理"));
            }
        }


        return result;
    }

    /**
     * 方法描述：核心通讯后置处理
     * @param request 请求对象
     * @param corpMethod 第三方接口批量方法
     * @param flowstep
     *      交易流程步骤
     * @param flownode
     *      交易流程叶子结点
     * @return
     *      YuinResult操作结果
     */
    public YuinResult afterHostProcDeal(
            JavaDict request,
            YuinResult result,
            final IBatCorpReqTradeMethod corpMethod,
            int flowstep,
            int flownode){
        // Uses the same host switch as hostProcDeal, so the post-host steps are gated the same
        // way, and the check always takes the first node number.
        if(flowFlagService.chkHostCommFlag(request,
                flowstep,flownode++,
                String.format("%s[%s]",
                        "检查是否进行核心通讯后检查处理",
                        "__hostcommflag__")).success()){
            if(result.success()){
                // The post-host handler's result info is written into the request before the
                // journal update decides whether to run.
                result = (flowFuncService.getHostComAftDealHandler(request,
                        corpMethod,
                        flowstep,flownode++,
                        "核心通讯后检查处理"));
                request.set(Tools.getYuinResultInfo(result));
            }
            if(result.success() && flowFlagService.chkStepCtrlFlag(request,
                    flowstep, flownode++,
                    String.format("%s[%s]",
                            "检查是否进行核心通讯后流水步骤更新处理",
                            "__stepctrlflag__")).success()){
                // The journal step update after host communication is reached only if the
                // post-host handler succeeded and its own switch passes.
                result = (flowFuncService.updMainjnlAfterHostCom(request,
                        flowstep,flownode++,
                        "核心通讯后流水步骤更新处理"));
            }
        }


        return result;
    }


    /**
     * 方法描述：第三方通讯处理
     * @param request 请求对象
     * @param corpMethod 第三方接口批量方法
     * @param flowstep
     *      交易流程步骤
     * @param flownode
     *      交易流程叶子结点
     * @return
     *      YuinResult操作结果
     */
    public YuinResult corpProcDeal(
            JavaDict request,
            YuinResult result,
            final IBatCorpReqTradeMethod corpMethod,
            int flowstep,
            int flownode){
        // This outer switch check always runs and uses a node number; when it fails, the whole
        // third-party stage is skipped.
        if(flowFlagService.chkCorpSendFlag(request,
                flowstep, flownode++,
                String.format("%s[%s]",
                        "检查是否进行第三方通讯处理",
                        "__corpsendflag__")).success()){
            // Comparing against the literal keeps a missing appid from throwing; the send-mode
            // check runs only for the "BEPS" application.
            if(result.success() && "BEPS".equals(request.getString("appid"))){
                result = (flowFuncService.chkBepsCorpComm(request,
                        flowstep, flownode++,
                        "第三方通讯小额系统发送模式判断"));
            }
            if(result.success() && flowFlagService.chkUpdCorpCommInfoFlag(request,
                    flowstep, flownode++,
                    String.format("%s[%s]",
                            "检查是否进行第三方通讯前流水更新处理",
                            "__updcorpcomminfoflag__")).success()){
                // The third-party journal update receives the value stored under
                // "__biz_upd_jnl_corp__" in the request.
                result = (flowFuncService.updMainJnlBeforeCorpCom(request,
                        request.getString("__biz_upd_jnl_corp__"),
                        flowstep, flownode++,
                        "第三方通讯前更新第三方流水信息"));
            }
            // The send switch is read a second time, after the BEPS and journal steps may have
            // run, and this check takes its own node number. Communication happens only if this
            // second check also reports success.
            if(result.success() && flowFlagService.chkCorpSendFlag(request,
                    flowstep, flownode++,
                    String.format("%s[%s]",
                            "第三方通讯处理确认",
                            "__corpsendflag__")).success()){

                result = (flowFuncService.corpComm(request,
                        flowstep, flownode++,
                        "第三方通讯处理"));
            }

            // The timing step is optional and depends on the previous steps having succeeded,
            // whether or not the send itself ran.
            if(result.success() && flowFlagService.chkCorpCommOutFlag(request,
                    flowstep, flownode++,
                    String.format("%s[%s]",
                            "检查是否进行第三方通讯计时处理",
                            "__corpcommoutflag__")).success()){
                result = (flowFuncService.corpCommOutDeal(request,
                        flowstep,flownode++,
                        "第三方通讯计时处理"));
            }

        }

        return result;
    }

    /**
     * 方法描述：第三方通讯后置处理
     * @param request 请求对象
     * @param corpMethod 第三方接口批量方法
     * @param flowstep
     *      交易流程步骤
     * @param flownode
     *      交易流程叶子结点
     * @return
     *      YuinResult操作结果
     */
    public YuinResult afterCorpProcDeal(
            JavaDict request,
            YuinResult result,
            final IBatCorpReqTradeMethod corpMethod,
            int flowstep,
            int flownode){
        // Gated by the same send switch as corpProcDeal, and checked before result, so it always
        // takes a node number.
        if(flowFlagService.chkCorpSendFlag(request,
                flowstep,flownode++,
                String.format("%s[%s]",
                        "检查是否进行第三方通讯后检查处理",
                        "__corpsendflag__")).success()){
            if(result.success()){
                result = (flowFuncService.getCorpComAftDealHandler(request,
                        corpMethod,
                        flowstep,flownode++,
                        "第三方通讯后检查处理"));
                request.set(Tools.getYuinResultInfo(result));

            }
        }

        return result;
    }

    /**
     * 方法描述：异常处理
     * @param request
     *      请求对象
     * @param corpMethod 第三方接口批量方法
     * @param flowstep
     *      交易流程步骤
     * @param flownode
     *      交易流程叶子结点
     * @return
     *      YuinResult操作结果：SUCCESS
     */
    public YuinResult exceptProcDeal(
            JavaDict request,
            YuinResult result,
            Exception e,
            final IBatCorpReqTradeMethod corpMethod,
            int flowstep,
            int flownode){
        // Exactly one of the two branches below runs, since result is not changed between them;
        // both set status "0". A failed result supplies its own error code and message.
        if(!result.success()){
            request.set("status", "0");
            request.set("errcode", result.getErrorCode());
            request.set("errmsg" , result.getErrorMsg());
            LogUtils.printError(this, "****捕获交易错误|错误信息[{}:{}, {}:{}]",
                    "errcode", request.getString("errcode"),
                    "errmsg" , request.getString("errmsg"));
        }

        // A successful result here means the failure came from the exception e. The code becomes
        // "S9999" and the message is e's message, or a fixed text when that message is empty.
        if(result.success()){
            request.set("status", "0");
            request.set("errcode", "S9999");
            request.set("errmsg" , !StringUtilEx.isNullOrEmpty(e.getMessage()) ? e.getMessage() : "程序异常退出");
            LogUtils.printError(this, "****捕获程序异常|错误信息[{}:{}, {}:{}]",
                    "errcode", request.getString("errcode"),
                    "errmsg" , request.getString("errmsg"));
        }
        // This check runs regardless of how the error arose, and it takes the first node number.
        if(flowFlagService.chkExceptProcFlag(request,
                flowstep,flownode++,
                String.format("%s[%s]",
                        "检查是否进行异常处理",
                        "__exceptprocflag__")).success()){
            // 1 交易异常处理
            result = (flowFuncService.exceptProc(request,
                    flowstep,flownode++,
                    "异常处理"));

            // 2 交易异常处理后自定义检查
            if(result.success()){
                // The custom check after exception handling runs only when exceptProc succeeded,
                // and its result info is then copied into the request.
                result = (flowFuncService.getExceptProcAfterHandler(request,
                        corpMethod,
                        flowstep,flownode++,
                        "异常处理后检查"));

                request.set(Tools.getYuinResultInfo(result));
            }
            // A failure in exception handling overwrites errcode and errmsg with that failure's
            // values, replacing the error recorded above.
            if(!result.success()) {
                request.set("errcode", result.getErrorCode());
                request.set("errmsg", result.getErrorMsg());
                LogUtils.printError(this,
                        "**请注意, 当前交易异常处理失败[{}-{}], 请检查相关配置!",
                        result.getErrorCode(), result.getErrorMsg());
            }
        }

        // Success is returned in every case, whatever the handling did, so the failure details are
        // carried only in the request's status, errcode and errmsg.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 方法描述：响应回执处理
     * @param request 请求对象
     * @param corpMethod 第三方接口批量方法
     * @param flowstep
     *      交易流程步骤
     * @param flownode
     *      交易流程叶子结点
     * @return
     *      渠道同步应答
     */
    public ResponseEntity returnProcDeal(
            JavaDict request,
            YuinResult result,
            final IBatCorpReqTradeMethod corpMethod,
            int flowstep,
            int flownode){
        // responseData starts empty and is filled by the channel reply mapping; it is passed on to
        // the reply even if mapping is skipped.
        JavaDict responseData = new JavaDict();
        if(result.success()){
            result = (flowFuncService.getStatusAsynid(request,
                    flowstep,flownode++,
                    "异步标识字段赋值"));
        }

        // The reply mapping runs only if the asynchronous-flag assignment and all earlier steps
        // succeeded.
        if(result.success()){
            result = (flowFuncService.chnlRspMap(request,
                    responseData,
                    flowstep,flownode++,
                    "渠道应答字段映射检查"));
        }

        // The synchronous channel reply is sent unconditionally, even after a failure, and its
        // return value is the method's ResponseEntity.
        return (flowFuncService.chnlSynRspCom(request,
                responseData,
                flowstep,flownode++,
                "渠道通讯同步应答"));
    }
}
