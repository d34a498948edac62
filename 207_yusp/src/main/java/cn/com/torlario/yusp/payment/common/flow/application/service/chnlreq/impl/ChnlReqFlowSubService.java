/*
 * Runs a channel request through a sequence of phase methods, each given the shared request
 * dictionary, the result of the previous phase and a trade-specific IChnlReqTradeMethod that
 * supplies per-trade hooks. Every phase logs its start and end through Tools and then runs its
 * nodes in order. A node runs only while the result is still a success and printFlowNodeInfo
 * returns true, so the first failure turns every later node of the phase into a no-op and is
 * handed back unchanged. Common work goes to the injected business services and trade-specific
 * work goes to the strategy's handlers. exceptProcDeal copies a failed result or a thrown
 * exception into the request's errcode and errmsg fields and resets the result to success.
 * returnProcDeal then turns the final result into either a success DTO carrying the mapped head
 * and body or a failure DTO.
 */
package cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.impl;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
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
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ErrorCode;
import cn.com.torlario.yusp.payment.common.flow.domain.tools.Tools;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 标准化的渠道接入子流程业务分发处理
 */
@Component
public class ChnlReqFlowSubService {

    // 报文接收管理组件
    @Autowired
    private RecvRequestService recvRequestService;

    // 初始化管理组件
    @Autowired
    private DataInitService dataInitService;
    /**
     * Used only by pubInitDeal, to look up the participant bank numbers and names.
     */
    @Autowired
    private PubInitService pubInitService;
    /**
     * Used only by tradeInitDeal, for the sequence setup that runs before the trade-specific init
     * hook.
     */
    @Autowired
    private TradeInitService tradeInitService;

    // 交易处理管理组件
    @Autowired
    private DataProcService dataProcService;
    @Autowired
    private TradeChkService tradeChkService;
    /**
     * chkHostComm is asked in both hostProcDeal and afterHostProcDeal. Its answer decides whether
     * core communication runs and also whether its after-handler runs.
     */
    @Autowired
    private HostProcService hostProcService;
    /**
     * chkCorpComm is asked in both corpProcDeal and afterCorpProcDeal. It gates the third-party
     * call, its timing handling and its after-handler together.
     */
    @Autowired
    private CorpProcService corpProcService;
    /**
     * Used only by exceptProcDeal, to decide whether exception handling applies and to perform it.
     */
    @Autowired
    private ExceptProcService exceptProcService;

    // 渠道应答处理
    @Autowired
    private ReturnProcService returnProcService;

    // 工具类
    @Autowired
    private Tools tools;

    /***
     * 处理渠道请求的子流程 之 接收请求业务处理方法
     *
     * @param request
     * @param result
     * @param iChnlReqTradeMethod
     * @param flowstep
     * @param flownode
     * @return
     * @throws Exception
     */
    public YuinResult recvRequestDeal(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep, int flownode) throws Exception {
        // flownode is a primitive parameter, so the flownode++ increments below only number nodes
        // within this call. The caller chooses each phase's starting number. A missing logPrefix
        // falls back to an empty prefix.
        tools.printFlowStepInfo(request.getString("logPrefix", ""), flowstep, "渠道接入总控");

        // step 1:产品属性
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "获取产品属性内容")) {
            // The && short-circuits, so when the incoming result has failed, printFlowNodeInfo is
            // never called: nothing is logged and flownode is not incremented. For example,
            // entering with a failure and flownode 1 runs no node and uses no number.
            result = recvRequestService.getPordAttr(request);
        }

        // step 2:业务类型业务种类映射
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "获取业务类型业务种类映射")) {
            // Runs only if getPordAttr succeeded, because result was replaced by that call's
            // return value.
            result = recvRequestService.getBusiMap(request, request.getString("mbflag"));
        }

        // The end log receives the final result, so a failure from either node shows up here.
        tools.printFlowStepInfo(request.getString("logPrefix", ""), flowstep, "渠道接入总控结束", result);
        // Returns the last node's result, or the incoming result unchanged if no node ran.
        return result;
    }

    /***
     * 处理渠道请求的子流程 之 系统初始化业务处理方法
     *
     * @param request
     * @param result
     * @param iChnlReqTradeMethod
     * @param flowstep
     * @param flownode
     * @return
     * @throws Exception
     */
    public YuinResult dataInitDeal(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep, int flownode) throws Exception {
        tools.printFlowStepInfo(request.getString("logPrefix", ""), flowstep, "系统初始化总控");

        // step 1:系统公共初始化
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "系统公共初始化")) {
            result = dataInitService.initSysinfo(request);
        }

        // step 2:系统个性初始化
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "系统个性初始化")) {
            // The trade-specific system init hook runs only after the common initSysinfo node
            // succeeded.
            result = iChnlReqTradeMethod.getSysInitRepHandler(request);
        }
        // Runs unconditionally, even after a failure, so whatever chkYuinResult derives from the
        // result is stored in the request before step 3 reads it.
        request.set(tools.chkYuinResult(result));

        // step 3:渠道接口映射
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "渠道接口映射")) {
            // The channel interface mapping runs only when both init nodes succeeded.
            result = dataInitService.getChnlInMsgMap(request);
        }

        tools.printFlowStepInfo(request.getString("logPrefix", ""), flowstep, "系统初始化总控结束", result);
        return result;
    }

    /***
     * 处理渠道请求的子流程 之 公共初始化的业务处理方法
     *
     * @param request
     * @param result
     * @param iChnlReqTradeMethod
     * @param flowstep
     * @param flownode
     * @return
     * @throws Exception
     */
    public YuinResult pubInitDeal(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep, int flownode) throws Exception {
        tools.printFlowStepInfo(request.getString("logPrefix", ""), flowstep, "公共初始化总控");

        // step 1:获取间接、直接参与者行号行名
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "获取间接、直接参与者行号行名")) {
            result = pubInitService.getBankInfo(request);
        }
        // As in dataInitDeal, the value derived from the result is stored in the request whether
        // or not getBankInfo ran or succeeded.
        request.set(tools.chkYuinResult(result));

        tools.printFlowStepInfo(request.getString("logPrefix", ""), flowstep, "公共初始化总控结束", result);
        return result;
    }

    /***
     * 处理渠道请求的子流程 之 交易初始化业务处理方法
     *
     * @param request
     * @param result
     * @param iChnlReqTradeMethod
     * @param flowstep
     * @param flownode
     * @return
     * @throws Exception
     */
    public YuinResult tradeInitDeal(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep, int flownode) throws Exception {
        tools.printFlowStepInfo(request.getString("logPrefix", ""), flowstep, "交易初始化总控");

        // step 1:流水数据初始化
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "流水数据初始化")) {
            // Sequence data is set up first; the trade-specific init hook below runs only if this
            // succeeds.
            result = tradeInitService.initSequence(request);
        }

        // step 2:交易初始化
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "交易初始化")) {
            result = iChnlReqTradeMethod.getTradeInitHandler(request);
        }
        // Stored in the request on every path, including when either init node failed.
        request.set(tools.chkYuinResult(result));

        tools.printFlowStepInfo(request.getString("logPrefix", ""), flowstep, "交易初始化总控结束", result);
        return result;
    }

    /***
     * 处理渠道请求的子流程 之 登记主业务交易日志业务处理方法
     *
     * @param request
     * @param result
     * @param iChnlReqTradeMethod
     * @param flowstep
     * @param flownode
     * @return
     * @throws Exception
     */
    public YuinResult dataProcDeal(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep, int flownode) throws Exception {
        tools.printFlowStepInfo(request.getString("logPrefix", ""), flowstep, "数据入库总控");

        // step 1:数据入库
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "数据入库")) {
            // isInsMainJnl is only tested, not kept. A negative answer leaves result as the
            // incoming success, so the phase still succeeds without writing the main journal.
            if (dataProcService.isInsMainJnl(request).isSuccess()) {
                // The request's "__biz_ins_jnl__" value is passed through as the second argument
                // to insMainJnl.
                result = dataProcService.insMainJnl(request, request.getString("__biz_ins_jnl__"));
            } else {
                // The skip branch increments flownode a second time. Entering with flownode 3, the
                // node log uses 3 and the skip log uses 4.
                tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "数据入库----跳过");
            }
        }

        tools.printFlowStepInfo(request.getString("logPrefix", ""), flowstep, "数据入库总控结束", result);
        return result;
    }


    /***
     * 处理渠道请求的子流程 之 交易检查业务处理方法
     *
     * @param request
     * @param result
     * @param iChnlReqTradeMethod
     * @param flowstep
     * @param flownode
     * @return
     * @throws Exception
     */
    public YuinResult tradeChkDeal(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep, int flownode) throws Exception {
        tools.printFlowStepInfo(request.getString("logPrefix", ""), flowstep, "交易检查总控");

        // step 1:交易检查处理
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "交易检查处理")) {
            // Trade checking is done entirely by the strategy's hook, and this phase adds no
            // common check of its own.
            result = iChnlReqTradeMethod.getTradeChkHandler(request);
        }
        request.set(tools.chkYuinResult(result));

        tools.printFlowStepInfo(request.getString("logPrefix", ""), flowstep, "交易检查总控结束", result);
        return result;
    }

    /***
     * 处理渠道请求的子流程 之 子交易调度业务处理方法
     *
     * @param request
     * @param result
     * @param iChnlReqTradeMethod
     * @param flowstep
     * @param flownode
     * @return
     * @throws Exception
     */
    public YuinResult subTradeExecDeal(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep, int flownode) throws Exception {
        tools.printFlowStepInfo(request.getString("logPrefix", ""), flowstep, "交易调度总控");

        // step 1:子交易调度
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "子交易调度")) {
            // Sub-trade dispatch is delegated wholly to the strategy's handler.
            result = iChnlReqTradeMethod.getSubTradeDisHandler(request);
        }
        request.set(tools.chkYuinResult(result));

        tools.printFlowStepInfo(request.getString("logPrefix", ""), flowstep, "交易调度总控结束", result);
        return result;
    }

    /***
     * 处理渠道请求的子流程 之 核心通讯业务处理方法
     *
     * @param request
     * @param result
     * @param iChnlReqTradeMethod
     * @param flowstep
     * @param flownode
     * @return
     * @throws Exception
     */
    public YuinResult hostProcDeal(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep, int flownode) throws Exception {
        tools.printFlowStepInfo(request.getString("logPrefix", ""), flowstep, "核心通讯总控");

        // step 0:检查是否需要处理
        if (hostProcService.chkHostComm(request).isSuccess()) {
            // step 1:核心通讯处理
            if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "核心通讯处理")) {
                // chkHostComm is evaluated before result.isSuccess(), so it is called even when
                // the incoming result has already failed. In that case this node is not logged and
                // the failed result is returned unchanged.
                result = hostProcService.hostComm(request);
            }
        } else {
            // The skip log still uses a node number, so the numbering matches the path where the
            // node runs.
            tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "核心通讯处理----跳过");
        }

        tools.printFlowStepInfo(request.getString("logPrefix", ""), flowstep, "核心通讯总控结束", result);
        return result;
    }

    /***
     * 处理渠道请求的子流程 之 核心通讯后处理业务处理方法
     *
     * @param request
     * @param result
     * @param iChnlReqTradeMethod
     * @param flowstep
     * @param flownode
     * @return
     * @throws Exception
     */
    public YuinResult afterHostProcDeal(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep, int flownode) throws Exception {
        tools.printFlowStepInfo(request.getString("logPrefix", ""), flowstep, "核心通讯后处理总控");

        // step 1:核心通讯后检查处理
        if (hostProcService.chkHostComm(request).isSuccess()) {
            if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "核心通讯后检查处理")) {
                // chkHostComm is called again here instead of reusing hostProcDeal's answer, and
                // the after-handler runs only when it reports that core communication applies.
                result = iChnlReqTradeMethod.getHostComAftDealHandler(request);
            }
            // Inside the branch, so the value derived from the result is stored only when core
            // communication applies.
            request.set(tools.chkYuinResult(result));
        } else {
            tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "核心通讯后检查处理----跳过");
        }

        // step 2:获取业务步骤并更新信息
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "获取业务步骤并更新信息")) {
            // Step 2 sits outside the host check, so the main journal can be updated even when
            // core communication was skipped. For example, entering with a success, a failing
            // chkHostComm and flownode 1, the skip log uses 1 and this node uses 2.
            if (dataProcService.isUpdMainjnlByStepCtrl(request).isSuccess()) {
                result = dataProcService.updMainjnlByStepCtrl(request);
            } else {
                // As in dataProcDeal, the skip log takes an extra node number after the node's own
                // one.
                tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "获取业务步骤并更新信息----跳过");
            }
        }

        tools.printFlowStepInfo(request.getString("logPrefix", ""), flowstep, "核心通讯后处理总控结束", result);
        return result;
    }

    /***
     * 处理渠道请求的子流程 之 第三方通讯业务处理方法
     *
     * @param request
     * @param result
     * @param iChnlReqTradeMethod
     * @param flowstep
     * @param flownode
     * @return
     * @throws Exception
     */
    public YuinResult corpProcDeal(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep, int flownode) throws Exception {
        tools.printFlowStepInfo(request.getString("logPrefix", ""), flowstep, "第三方通讯总控");

        // step 0:检查是否需要处理
        if (corpProcService.chkCorpComm(request).isSuccess()) {
            // step 1:第三方通讯处理
            if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "第三方通讯处理")) {
                // The third-party call runs first. The timing check below runs only if this call
                // succeeded.
                result = corpProcService.corpComm(request);
            }

            // step 2:超时判断及处理
            if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "计时判断及处理")) {
                // Replaces result with the outcome of the timing handling, so a timeout detected
                // here fails the phase even though corpComm succeeded.
                result = corpProcService.corpCommOutDeal(request);
            }

        } else {
            // The skip branch logs both nodes and uses two numbers, just as the handled path does
            // when both nodes run.
            tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "第三方通讯处理----跳过");
            tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "计时判断及处理----跳过");
        }

        tools.printFlowStepInfo(request.getString("logPrefix", ""), flowstep, "第三方通讯总控结束", result);
        return result;
    }

    /***
     * 处理渠道请求的子流程 之 第三方通讯后处理业务处理方法
     *
     * @param request
     * @param result
     * @param iChnlReqTradeMethod
     * @param flowstep
     * @param flownode
     * @return
     * @throws Exception
     */
    public YuinResult afterCorpProcDeal(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep, int flownode) throws Exception {
        tools.printFlowStepInfo(request.getString("logPrefix", ""), flowstep, "第三方通讯后处理总控");

        // step 1:第三方通讯后处理
        if (corpProcService.chkCorpComm(request).isSuccess()) {
            if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "第三方通讯后处理")) {
                // The after-handler runs only when chkCorpComm again reports that third-party
                // communication applies.
                result = iChnlReqTradeMethod.getCorpComAftDealHandler(request);
            }
            // Stored only inside the branch where third-party communication applies.
            request.set(tools.chkYuinResult(result));
        } else {
            tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "第三方通讯后处理----跳过");
        }

        tools.printFlowStepInfo(request.getString("logPrefix", ""), flowstep, "第三方通讯后处理总控结束", result);
        return result;
    }

    /***
     * 处理渠道请求的子流程 异常情况处理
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
        tools.printFlowStepInfo(request.getString("logPrefix", ""), flowstep, "异常处理总控");

        // step 1:捕获交易错误
        if (!result.isSuccess()) {
            // The cause is chosen from the result. A failed result is a business error whose code
            // and message are copied into the request.
            request.set("errcode", result.getErrorCode());
            request.set("errmsg", result.getErrorMsg());
            YuinLogUtils.getInst(this).error("{}|捕获交易错误|错误信息[{}:{}, {}:{}]", request.getString("logPrefix", ""), "errcode", request.getString("errcode"), "errmsg", request.getString("errmsg"));
        }

        // step 2:捕获程序异常
        if (result.isSuccess()) {
            // A successful result means the failure came from the exception, coded as S9999. This
            // branch reads e.getMessage(), so callers passing a successful result must also pass
            // the exception.
            request.set("errcode", ErrorCode.PAY_ERRCODE_S9999);
            // A null or empty exception message falls back to the default text.
            request.set("errmsg", !StringUtilEx.isNullOrEmpty(e.getMessage()) ? e.getMessage() : "程序异常退出");
            YuinLogUtils.getInst(this).error("{}|捕获程序异常|错误信息[{}:{}, {}:{}]", request.getString("logPrefix", ""), "errcode", request.getString("errcode"), "errmsg", request.getString("errmsg"));
        }

        // 无论成功失败，此处都认为成功，将数据往下执行，后面业务流程有获取异常错误码的字段。
        result = YuinResult.newSuccessResult(null);

        // step 3:检查异常是否需要处理
        if (exceptProcService.chkExceptProc(request).isSuccess()) {
            // step 3.1:异常总控处理
            if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "异常处理总控")) {
                // result was just reset to success, so within this branch only printFlowNodeInfo
                // can stop this node.
                result = exceptProcService.exceptProc(request);
            }

            // step 3.2:异常总控后处理
            if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "异常总控后处理")) {
                // The trade-specific after-handler runs only if the common exceptProc succeeded.
                result = iChnlReqTradeMethod.getExceptProcAfterHandler(request);
            }

            // Stored only in the branch where exception handling applies.
            request.set(tools.chkYuinResult(result));
        } else {
            // Both skip logs use a number each, so the numbering matches the path where both nodes
            // run.
            tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "异常处理总控----跳过");
            tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "异常总控后处理----跳过");
        }

        tools.printFlowStepInfo(request.getString("logPrefix", ""), flowstep, "异常处理总控结束", result);
        // Returns success unless one of the exception nodes failed, leaving errcode and errmsg in
        // the request for the later reply.
        return result;
    }

    /***
     * 处理渠道请求的子流程 之 渠道应答业务处理方法
     *
     * @param request
     * @param result
     * @param iChnlReqTradeMethod
     * @param flowstep
     * @param flownode
     * @return
     */
    public YuinResultDto returnProcDeal(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep, int flownode) {
        tools.printFlowStepInfo(request.getString("logPrefix", ""), flowstep, "渠道应答处理总控");

        // The head and body dictionaries start empty and are filled only by chnlRspMap. If an
        // earlier node fails, neither is returned.
        JavaDict responseHeadData = new JavaDict();
        JavaDict responseBodyData = new JavaDict();

        // step 1:异步标识字段赋值
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "异步标识字段赋值")) {
            // Sets the asynchronous status identifier in the request before the response fields
            // are mapped.
            result = returnProcService.getStatusAsynid(request);
        }

        // step 2:渠道字段映射检查
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "渠道字段映射检查")) {
            // chnlRspMap writes the mapped reply into the two dictionaries passed in, which this
            // method then returns.
            result = returnProcService.chnlRspMap(request, responseHeadData, responseBodyData);
        }

        // step 3:渠道通讯同步应答
        tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "渠道通讯同步应答");

        // The step-end log is printed before the DTO is built, so it reports the result that
        // decides the branch below.
        tools.printFlowStepInfo(request.getString("logPrefix", ""), flowstep, "渠道应答处理总控结束", result);

        // On success, the reply carries the head dictionary and the body's get() content. On
        // failure, it carries the result's code and message plus workdate and workseqid from the
        // request, each defaulting to an empty string.
        if (result.isSuccess()) {
            /*返回Dto格式数据*/
            return YuinResultDto.sucess(responseHeadData, responseBodyData.get());
        } else {
            /*返回错误Dto对象*/
            return YuinResultDto.failure(result.getErrorCode(), result.getErrorMsg(), request.getString("workdate", ""), request.getString("workseqid", ""));
        }
    }
}
