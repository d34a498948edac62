/*
 * Supplies the step sequences behind the channel-request stages. Each public method runs a short
 * list of FlowFuncService actions against the shared request dict, gates optional ones with
 * FlowFlagService checks, and returns the updated YuinResult. Most actions run only while result
 * is successful, and a failed gate just skips its action without touching result. Every gate and
 * action takes the caller's flowstep and a local flownode counter that is post-incremented on each
 * call, so node numbers depend on which gates passed. Exception handling always reports success
 * and leaves the error details in the request, and the reply step always ends in a synchronous
 * channel response.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.impl;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.base.util.StringUtilEx;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.func.FlowFlagService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.func.FlowFuncService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.tools.Tools;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * 交易处理子流程
 */
@Component
public class ChnlReqFlowSubService {
    /**
     * Answers yes/no gates; only the success of its answer is read here, and it is never assigned
     * to result.
     */
    @Autowired
    private FlowFlagService flowFlagService;
    @Autowired
    private FlowFuncService flowFuncService;

    /**
     * 接收请求数据处理子流程
     *
     * @param request
     * @param result
     * @param iChnlReqTradeMethod
     * @param flowstep
     * @param flownode
     * @return
     */
    public YuinResult recvRequestDeal(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep, int flownode) {
        // 1、渠道-接口映射
        if (result.success()) {
            result = flowFuncService.getChnlInMsgMap(request, flowstep, flownode++, "渠道接口映射");
        }

        // 2、产品属性信息获取处理
        if (result.success()) {
            result = flowFuncService.getProdAttr(request,  flowstep, flownode++, "获取产品属性内容");
        }

        // 3、一二代系统标识
        if (result.success()) {
            // Gates and actions each take a node number. With flownode=1 on entry, the mapping and
            // attribute steps use 1 and 2, this check uses 3, getSysFlag uses 4 and the next check
            // uses 5. If this gate fails, the next check gets 4 instead.
            if (flowFlagService.chkGetSysFlag(request,  flowstep, flownode++,
                    String.format("%s[%s]", "判断是否获取一二代系统标识", "__getsysflag__")).success()) {
                result = flowFuncService.getSysFlag(request, flowstep, flownode++, "获取一二代系统标识");
            }
        }

        // 4、业务类型业务种类映射
        if (result.success()) {
            if (flowFlagService.chkBusiMapFlag(request, flowstep, flownode++,
                    String.format("%s[%s]", "判断是否进行业务类型业务种类映射", "__busimapflag__")).success()) {
                result = flowFuncService.getBusiMap(request, flowstep, flownode++, "业务类型业务种类映射");
            }
        }

        return result;
    }

    /**
     * 数据初始化处理子流程
     *
     * @param request
     * @param result
     * @param iChnlReqTradeMethod
     * @param flowstep
     * @param flownode
     * @return
     */
    public YuinResult dataInitDeal(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep, int flownode) {
        // 1、系统公共初始化
        if (result.success()) {
            result = flowFuncService.initSysinfo(request, flowstep, flownode++, "系统公共初始化");
        }

        // 2、系统个性初始化
        if (result.success()) {
            result = flowFuncService.getSysInitRepHandler(request, iChnlReqTradeMethod, flowstep, flownode++, "系统个性初始化");
            // Copies what Tools.getYuinResultInfo derives from the result into request. This
            // happens even when the handler failed, the same as in the later stages.
            request.set(Tools.getYuinResultInfo(result));
        }

        return result;
    }

    /**
     * 公共初始化处理子流程
     *
     * @param request
     * @param result
     * @param iChnlReqTradeMethod
     * @param flowstep
     * @param flownode
     * @return
     */
    public YuinResult pubInitDeal(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep, int flownode) {
        // 1、获取参与者行号行名
        if (result.success()) {
            result = flowFuncService.getBankInfo(request, flowstep, flownode++, "获取间接、直接参与者行号行名");
            request.set(Tools.getYuinResultInfo(result));
        }

        return result;
    }

    /**
     * 交易初始化处理子流程
     *
     * @param request
     * @param result
     * @param iChnlReqTradeMethod
     * @param flowstep
     * @param flownode
     * @return
     */
    public YuinResult tradeInitDeal(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep, int flownode) {
        // 1、流水数据初始化
        if (result.success()) {
            result = flowFuncService.initSequence(request, flowstep, flownode++, "流水数据初始化");
        }

        // 2、交易初始化
        if (result.success()) {
            result = flowFuncService.getTradeInitHandler(request, iChnlReqTradeMethod, flowstep, flownode++, "交易初始化");
            request.set(Tools.getYuinResultInfo(result));
        }

        return result;
    }

    /**
     * 数据处理子流程
     *
     * @param request
     * @param result
     * @param iChnlReqTradeMethod
     * @param flowstep
     * @param flownode
     * @return
     */
    public YuinResult dataProcDeal(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep, int flownode) {
        // 1、数据入库处理
        if (result.success()) {
            if (flowFlagService.chkInsJnlFlag(request, flowstep, flownode++,
                    String.format("%s[%s]", "判断是否进行数据入库处理", "__insjnlflag__")).success()) {
                // The journal argument is read from request key __biz_ins_jnl__ at call time, so
                // it must already be set by an earlier step.
                result = flowFuncService.insMainJnl(request, request.getString("__biz_ins_jnl__"), flowstep, flownode++, "数据入库处理");
            }
        }

        return result;
    }

    /**
     * 交易检查子流程
     *
     * @param request
     * @param result
     * @param iChnlReqTradeMethod
     * @param flowstep
     * @param flownode
     * @return
     */
    public YuinResult tradeChkDeal(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep, int flownode) {
        if (result.success()) {
            result = flowFuncService.getTradeChkHandler(request, iChnlReqTradeMethod, flowstep, flownode++, "交易检查处理");
            request.set(Tools.getYuinResultInfo(result));
        }

        return result;
    }

    /**
     * 子交易流程调度子流程
     *
     * @param request
     * @param result
     * @param iChnlReqTradeMethod
     * @param flowstep
     * @param flownode
     * @return
     */
    public YuinResult subTradeExecDeal(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep, int flownode) {
        if (result.success()) {
            result = flowFuncService.getSubTradeDisHandler(request, iChnlReqTradeMethod, flowstep, flownode++, "子交易调度处理");
            request.set(Tools.getYuinResultInfo(result));
        }

        return result;
    }

    /**
     * 主机通讯处理子流程
     *
     * @param request
     * @param result
     * @param iChnlReqTradeMethod
     * @param flowstep
     * @param flownode
     * @return
     */
    public YuinResult hostProcDeal(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep, int flownode) {
        // This gate is evaluated before result is checked, so it runs even when the incoming
        // result has failed. If it fails, both host steps are skipped and result is returned
        // unchanged.
        if (flowFlagService.chkHostCommFlag(request, flowstep, flownode++,
                String.format("%s[%s]", "检查是否进行核心通讯处理", "__hostcommflag__")).success()) {
            // 1、核心通讯前流水步骤更新处理
            if (result.success()) {
                if (flowFlagService.chkStepCtrlFlag(request, flowstep, flownode++,
                        String.format("%s[%s]", "检查是否进行核心通讯前流水步骤更新处理", "__stepctrlflag__")).success()) {
                    result = flowFuncService.updMainjnlBeforeHostCom(request,  flowstep, flownode++, "核心通讯前流水步骤更新处理");
                }
            }

            // 2、核心通讯处理
            if (result.success()) {
                result = flowFuncService.hostComm(request,  flowstep, flownode++, "核心通讯处理");
            }
        }

        return result;
    }

    /**
     * 核心通讯后的处理子流程
     *
     * @param request
     * @param result
     * @param iChnlReqTradeMethod
     * @param flowstep
     * @param flownode
     * @return
     */
    public YuinResult afterHostProcDeal(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep, int flownode) {
        // Uses the same __hostcommflag__ gate as hostProcDeal, so the after-host steps run when
        // the host steps were allowed, provided the gate answers the same both times.
        if (flowFlagService.chkHostCommFlag(request, flowstep, flownode++,
                String.format("%s[%s]", "检查是否进行核心通讯后检查处理", "__hostcommflag__")).success()) {
            //1、核心通讯后检查处理
            if (result.success()) {
                // A failure here skips the journal step update below, so that update runs only
                // after a passed post-host check.
                result = flowFuncService.getHostComAftDealHandler(request, iChnlReqTradeMethod, flowstep, flownode++, "核心通讯后检查处理");
                request.set(Tools.getYuinResultInfo(result));
            }

            //2、核心通讯后流水步骤更新处理
            if (result.success()) {
                if (flowFlagService.chkStepCtrlFlag(request, flowstep, flownode++,
                        String.format("%s[%s]", "检查是否进行核心通讯后流水步骤更新处理", "__stepctrlflag__")).success()) {
                    result = flowFuncService.updMainjnlAfterHostCom(request, flowstep, flownode++, "核心通讯后流水步骤更新处理");
                }
            }
        }

        return result;
    }

    /**
     * 第三方通讯处理子流程
     *
     * @param request
     * @param result
     * @param iChnlReqTradeMethod
     * @param flowstep
     * @param flownode
     * @return
     */
    public YuinResult corpProcDeal(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep, int flownode) {
        // Outer gate on __corpsendflag__; if it fails, all four steps below are skipped.
        if (flowFlagService.chkCorpSendFlag(request, flowstep, flownode++,
                String.format("%s[%s]", "检查是否进行第三方通讯处理", "__corpsendflag__")).success()) {
            //1、判断第三方通讯实时或者小额发送模式
            if (result.success() && "BEPS".equals(request.getString("appid"))) {
                // Runs only for appid BEPS. A failure here skips every later corp step.
                result = flowFuncService.chkBepsCorpComm(request,  flowstep, flownode++, "第三方通讯小额系统发送模式判断");
            }

            //2、第三方通讯前更新第三方流水信息处理
            if (result.success()) {
                if (flowFlagService.chkUpdCorpCommInfoFlag(request, flowstep, flownode++,
                        String.format("%s[%s]", "检查是否进行第三方通讯前流水更新处理", "__updcorpcomminfoflag__")).success()) {
                    // The journal argument comes from request key __biz_upd_jnl_corp__, read at
                    // call time.
                    result = flowFuncService.updMainJnlBeforeCorpCom(request, request.getString("__biz_upd_jnl_corp__"), flowstep, flownode++, "第三方通讯前更新第三方流水信息");
                }
            }

            //3、第三方通讯处理
            if (result.success()) {
                // The same flag is checked again after the journal update. If it fails now,
                // corpComm is skipped, but the timing step below can still run.
                if (flowFlagService.chkCorpSendFlag(request, flowstep, flownode++,
                        String.format("%s[%s]", "第三方通讯处理确认", "__corpsendflag__")).success()) {
                    result = flowFuncService.corpComm(request,  flowstep, flownode++, "第三方通讯处理");
                }
            }

            //4、第三方通讯计时处理
            if (result.success()) {
                if (flowFlagService.chkCorpCommOutFlag(request, flowstep, flownode++,
                        String.format("%s[%s]", "检查是否进行第三方通讯计时处理", "__corpcommoutflag__")).success()) {
                    result = flowFuncService.corpCommOutDeal(request, flowstep, flownode++, "第三方通讯计时处理");
                }
            }
        }

        return result;
    }

    /**
     * 第三方通讯后的处理子流程
     *
     * @param request
     * @param result
     * @param iChnlReqTradeMethod
     * @param flowstep
     * @param flownode
     * @return
     */
    public YuinResult afterCorpProcDeal(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep, int flownode) {
        // If this gate fails, the post-third-party handler is skipped and result is returned as
        // received.
        if (flowFlagService.chkCorpSendFlag(request, flowstep, flownode++,
                String.format("%s[%s]", "检查是否进行第三方通讯后检查处理", "__corpsendflag__")).success()) {
            if (result.success()) {
                result = flowFuncService.getCorpComAftDealHandler(request, iChnlReqTradeMethod,  flowstep, flownode++, "第三方通讯后检查处理");
                request.set(Tools.getYuinResultInfo(result));
            }
        }

        return result;
    }

    /**
     * 异常处理子流程
     *
     * @param request
     * @param result
     * @param e
     * @param iChnlReqTradeMethod
     * @param flowstep
     * @param flownode
     * @return
     */
    public YuinResult exceptProcDeal(JavaDict request, YuinResult result, Exception e, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep, int flownode) {
        // Only one of this block and the next one runs, because neither changes result. A failed
        // result is treated as a business error: its code and message are copied into request with
        // status 0.
        if (!result.success()) {
            request.set("status", "0");
            request.set("errcode", result.getErrorCode());
            request.set("errmsg", result.getErrorMsg());

            LogUtils.printError(this, "****捕获交易错误|错误信息[{}:{}, {}:{}]",
                    "errcode", request.getString("errcode"), "errmsg", request.getString("errmsg"));
        }

        // A result that is still successful is treated as a program exception. It gets errcode
        // S9999, and errmsg falls back to a fixed text when the exception message is null or
        // empty.
        if (result.success()) {
            request.set("status", "0");
            request.set("errcode", "S9999");
            request.set("errmsg", !StringUtilEx.isNullOrEmpty(e.getMessage()) ? e.getMessage() : "程序异常退出");

            LogUtils.printError(this, "****捕获程序异常|错误信息[{}:{}, {}:{}]",
                    "errcode", request.getString("errcode"), "errmsg", request.getString("errmsg"));
        }

        // If this gate fails, the error fields set above stay as they are and the method still
        // returns success.
        if (flowFlagService.chkExceptProcFlag(request, flowstep, flownode++,
                String.format("%s[%s]", "检查是否进行异常处理", "__exceptprocflag__")).success()) {
            //1、异常处理
            result = flowFuncService.exceptProc(request, flowstep, flownode++, "异常处理");

            //2、异常处理后检查
            if (result.success()) {
                result = flowFuncService.getExceptProcAfterHandler(request, iChnlReqTradeMethod, flowstep, flownode++, "异常处理后检查");
                request.set(Tools.getYuinResultInfo(result));
            }

            // If exceptProc or the post-check fails, its own error overwrites errcode and errmsg;
            // status stays 0.
            if (!result.success()) {
                request.set("errcode", result.getErrorCode());
                request.set("errmsg", result.getErrorMsg());

                LogUtils.printError(this, "**请注意, 当前交易异常处理失败[{}-{}], 请检查相关配置!", result.getErrorCode(), result.getErrorMsg());
            }
        }

        //异常处理完成后统一返回成功
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 返回处理子流程
     *
     * @param request
     * @param result
     * @param iChnlReqTradeMethod
     * @param flowstep
     * @param flownode
     * @return
     */
    public ResponseEntity returnProcDeal(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep, int flownode) {
        // Holds the channel reply fields; it is passed to chnlRspMap and then to chnlSynRspCom.
        JavaDict responseData = new JavaDict();

        //1、异步标识字段赋值
        if (result.success()) {
            result = flowFuncService.getStatusAsynid(request,  flowstep, flownode++, "异步标识字段赋值");
        }

        //2、渠道应答字段映射检查
        if (result.success()) {
            // If step 1 failed, the mapping is skipped and responseData reaches the final call
            // empty. The synchronous reply below is sent whatever result holds.
            result = flowFuncService.chnlRspMap(request, responseData,  flowstep, flownode++, "渠道应答字段映射检查");
        }

        //3、交易回应处理
        return flowFuncService.chnlSynRspCom(request, responseData,  flowstep, flownode++, "渠道通讯同步应答");

    }

}
