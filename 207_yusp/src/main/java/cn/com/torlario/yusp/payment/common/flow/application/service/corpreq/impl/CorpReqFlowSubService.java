/*
 * Runs the stages of an inbound third-party request as separate methods, each taking the shared
 * head dictionary and the YuinResult from the previous stage and returning the next one. Each
 * stage logs its start and end, and each node inside it runs only while the current result is a
 * success, so after the first failure every later node is a no-op. Trade-specific work goes to the
 * ICorpReqTradeMethod hooks and shared work to the injected business services. Several stages
 * store what tools.chkYuinResult returns for their result back into head. exceptProcDeal records
 * an error or exception into head and runs exception handling even after a failure, while
 * returnProcDeal builds and sends the channel response.
 */
package cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.impl;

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
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ErrorCode;
import cn.com.torlario.yusp.payment.common.flow.domain.tools.Tools;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Keeps no per-request fields: all request data travels through head and the passed result, and
 * the fields are only injected collaborators.
 */
@Component
public class CorpReqFlowSubService {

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
     * Used by every stage to log stage and node banners, to gate each node through the boolean
     * that printFlowNodeInfo returns, and to convert results through chkYuinResult before they are
     * stored in head.
     */
    @Autowired
    private Tools tools;

    /**
     * 第三方接入总控
     */
    public YuinResult recvRequestDeal(JavaDict head, YuinResult result, ICorpReqTradeMethod iTradeMethod, int flowstep, int flownode) throws Exception {
        // flownode is a local copy, so the ++ in each condition numbers nodes within this call
        // only and leaves the caller's counter unchanged. Starting from 1 with both lookups
        // succeeding, nodes 1 and 2 are logged.
        tools.printFlowStepInfo(head.getString("logPrefix", ""), flowstep, "第三方接入总控");

        // The && short-circuits, so once result is a failure neither the node banner is printed
        // nor the service called, and the failed result passes through unchanged.
        if (result.isSuccess() && tools.printFlowNodeInfo(head.getString("logPrefix", ""), flowstep, flownode++, "获取产品属性内容"))
            result = recvRequestService.getPordAttr(head);

        // The business map lookup is keyed by the mbflag entry read from head at this point.
        if (result.isSuccess() && tools.printFlowNodeInfo(head.getString("logPrefix", ""), flowstep, flownode++, "获取业务类型业务种类映射"))
            result = recvRequestService.getBusiMap(head, head.getString("mbflag"));

        tools.printFlowStepInfo(head.getString("logPrefix", ""), flowstep, "第三方接入总控结束", result);
        return result;
    }

    /**
     * 系统初始化
     */
    public YuinResult dataInitDeal(JavaDict head, YuinResult result, ICorpReqTradeMethod iTradeMethod, int flowstep, int flownode) throws Exception {
        tools.printFlowStepInfo(head.getString("logPrefix", ""), flowstep, "系统初始化总控");

        if (result.isSuccess() && tools.printFlowNodeInfo(head.getString("logPrefix", ""), flowstep, flownode++, "系统公共初始化"))
            result = dataInitService.initSysinfo(head);

        // Runs only if the common system initialisation above returned success.
        if (result.isSuccess() && tools.printFlowNodeInfo(head.getString("logPrefix", ""), flowstep, flownode++, "系统个性初始化"))
            result = iTradeMethod.getSysInitRepHandler(head);
        // Runs unconditionally, after the trade hook and before the mapping lookup. Head therefore
        // receives whatever chkYuinResult returns for either a success or a failure.
        head.set(tools.chkYuinResult(result));

        if (result.isSuccess() && tools.printFlowNodeInfo(head.getString("logPrefix", ""), flowstep, flownode++, "第三方接口映射"))
            result = dataInitService.getCorpInMsgMap(head);

        tools.printFlowStepInfo(head.getString("logPrefix", ""), flowstep, "系统初始化总控结束", result);
        return result;
    }

    /**
     * 公共初始化
     */
    public YuinResult pubInitDeal(JavaDict head, YuinResult result, ICorpReqTradeMethod iTradeMethod, int flowstep, int flownode) throws Exception {
        tools.printFlowStepInfo(head.getString("logPrefix", ""), flowstep, "公共初始化总控");

        // This is the only node in the stage. Its result is still passed to chkYuinResult and
        // stored in head when it fails.
        if (result.isSuccess() && tools.printFlowNodeInfo(head.getString("logPrefix", ""), flowstep, flownode++, "通过参与者行号行名获取机构信息"))
            result = pubInitService.getBrnoInfo(head);

        head.set(tools.chkYuinResult(result));
        tools.printFlowStepInfo(head.getString("logPrefix", ""), flowstep, "公共初始化总控结束", result);
        return result;
    }

    /**
     * 交易初始化
     */
    public YuinResult tradeInitDeal(JavaDict head, YuinResult result, ICorpReqTradeMethod iTradeMethod, int flowstep, int flownode) throws Exception {
        tools.printFlowStepInfo(head.getString("logPrefix", ""), flowstep, "交易初始化总控");

        // The trade initialisation hook runs only after sequence initialisation succeeded.
        if (result.isSuccess() && tools.printFlowNodeInfo(head.getString("logPrefix", ""), flowstep, flownode++, "流水数据初始化"))
            result = tradeInitService.initSequence(head);

        if (result.isSuccess() && tools.printFlowNodeInfo(head.getString("logPrefix", ""), flowstep, flownode++, "交易初始化"))
            result = iTradeMethod.getTradeInitHandler(head);

        head.set(tools.chkYuinResult(result));
        tools.printFlowStepInfo(head.getString("logPrefix", ""), flowstep, "交易初始化总控结束", result);
        return result;
    }

    /**
     * 数据入库
     */
    public YuinResult dataProcDeal(JavaDict head, YuinResult result, ICorpReqTradeMethod iTradeMethod, int flowstep, int flownode) throws Exception {
        tools.printFlowStepInfo(head.getString("logPrefix", ""), flowstep, "数据入库总控");

        // Inside the node, isInsMainJnl decides whether the main journal is written, with the
        // __biz_ins_jnl__ value from head as the second argument. On the skip path, the extra
        // flownode++ advances the numbering a second time: starting from 1, the skip line is
        // logged as node 2, and result stays as it came in.
        if (result.isSuccess() && tools.printFlowNodeInfo(head.getString("logPrefix", ""), flowstep, flownode++, "数据入库")) {
            if (dataProcService.isInsMainJnl(head).isSuccess())
                result = dataProcService.insMainJnl(head, head.getString("__biz_ins_jnl__"));
            else tools.printFlowNodeInfo(head.getString("logPrefix", ""), flowstep, flownode++, "数据入库----跳过");
        }

        tools.printFlowStepInfo(head.getString("logPrefix", ""), flowstep, "数据入库总控结束", result);
        return result;
    }

    /**
     * 交易检查
     */
    public YuinResult tradeChkDeal(JavaDict head, YuinResult result, ICorpReqTradeMethod iTradeMethod, int flowstep, int flownode) throws Exception {
        tools.printFlowStepInfo(head.getString("logPrefix", ""), flowstep, "交易检查总控");

        // All checking here is done by the trade hook. A failure it returns is still converted and
        // written into head.
        if (result.isSuccess() && tools.printFlowNodeInfo(head.getString("logPrefix", ""), flowstep, flownode++, "交易检查处理"))
            result = iTradeMethod.getTradeChkHandler(head);
        head.set(tools.chkYuinResult(result));
        tools.printFlowStepInfo(head.getString("logPrefix", ""), flowstep, "交易检查总控结束", result);
        return result;
    }

    /**
     * 子交易调度
     */
    public YuinResult subTradeExecDeal(JavaDict head, YuinResult result, ICorpReqTradeMethod iTradeMethod, int flowstep, int flownode) throws Exception {
        tools.printFlowStepInfo(head.getString("logPrefix", ""), flowstep, "交易调度总控");

        // Sub-trade dispatch is entirely up to the hook. Its result is stored in head whether or
        // not it succeeded.
        if (result.isSuccess() && tools.printFlowNodeInfo(head.getString("logPrefix", ""), flowstep, flownode++, "子交易调度"))
            result = iTradeMethod.getSubTradeDisHandler(head);

        head.set(tools.chkYuinResult(result));
        tools.printFlowStepInfo(head.getString("logPrefix", ""), flowstep, "交易调度总控结束", result);
        return result;
    }

    /**
     * 核心通讯处理
     */
    public YuinResult hostProcDeal(JavaDict head, YuinResult result, ICorpReqTradeMethod iTradeMethod, int flowstep, int flownode) throws Exception {
        tools.printFlowStepInfo(head.getString("logPrefix", ""), flowstep, "核心通讯总控");

        // chkHostComm is asked before result is looked at. The skip banner is therefore logged
        // whenever host communication is not required, even if an earlier stage already failed,
        // and result is returned untouched.
        if (hostProcService.chkHostComm(head).isSuccess()) {
            if (result.isSuccess() && tools.printFlowNodeInfo(head.getString("logPrefix", ""), flowstep, flownode++, "核心通讯处理"))
                result = hostProcService.hostComm(head);
        } else tools.printFlowNodeInfo(head.getString("logPrefix", ""), flowstep, flownode++, "核心通讯处理----跳过");
        tools.printFlowStepInfo(head.getString("logPrefix", ""), flowstep, "核心通讯总控结束", result);
        return result;
    }

    /**
     * 核心通讯后处理
     */
    public YuinResult afterHostProcDeal(JavaDict head, YuinResult result, ICorpReqTradeMethod iTradeMethod, int flowstep, int flownode) throws Exception {
        tools.printFlowStepInfo(head.getString("logPrefix", ""), flowstep, "核心通讯后处理总控");

        // The gate is evaluated again here on the current head, independently of hostProcDeal.
        // Only on the communicating path is the hook result converted into head.
        if (hostProcService.chkHostComm(head).isSuccess()) {
            if (result.isSuccess() && tools.printFlowNodeInfo(head.getString("logPrefix", ""), flowstep, flownode++, "核心通讯后检查处理"))
                result = iTradeMethod.getHostComAftDealHandler(head);
            head.set(tools.chkYuinResult(result));
        } else tools.printFlowNodeInfo(head.getString("logPrefix", ""), flowstep, flownode++, "核心通讯后检查处理----跳过");

        // The step-control update runs whenever result is still a success, including when host
        // post-processing was skipped above. isUpdMainjnlByStepCtrl chooses between updating and
        // logging a skip.
        if (result.isSuccess() && tools.printFlowNodeInfo(head.getString("logPrefix", ""), flowstep, flownode++, "获取业务步骤并更新信息")) {
            if (dataProcService.isUpdMainjnlByStepCtrl(head).isSuccess())
                result = dataProcService.updMainjnlByStepCtrl(head);
            else tools.printFlowNodeInfo(head.getString("logPrefix", ""), flowstep, flownode++, "获取业务步骤并更新信息----跳过");
        }

        tools.printFlowStepInfo(head.getString("logPrefix", ""), flowstep, "核心通讯后处理总控结束", result);
        return result;
    }

    /**
     * 第三方通讯处理
     */
    public YuinResult corpProcDeal(JavaDict head, YuinResult result, ICorpReqTradeMethod iTradeMethod, int flowstep, int flownode) throws Exception {
        tools.printFlowStepInfo(head.getString("logPrefix", ""), flowstep, "第三方通讯总控");

        // Both nodes share one gate, and corpCommOutDeal runs only after corpComm succeeded. When
        // the gate fails, both skip banners are logged, using two node numbers.
        if (corpProcService.chkCorpComm(head).isSuccess()) {
            if (result.isSuccess() && tools.printFlowNodeInfo(head.getString("logPrefix", ""), flowstep, flownode++, "第三方通讯处理"))
                result = corpProcService.corpComm(head);
            if (result.isSuccess() && tools.printFlowNodeInfo(head.getString("logPrefix", ""), flowstep, flownode++, "计时判断及处理"))
                result = corpProcService.corpCommOutDeal(head);
        } else {
            tools.printFlowNodeInfo(head.getString("logPrefix", ""), flowstep, flownode++, "第三方通讯处理----跳过");
            tools.printFlowNodeInfo(head.getString("logPrefix", ""), flowstep, flownode++, "计时判断及处理----跳过");
        }

        tools.printFlowStepInfo(head.getString("logPrefix", ""), flowstep, "第三方通讯总控结束", result);
        return result;
    }

    /**
     * 第三方通讯后处理
     */
    public YuinResult afterCorpProcDeal(JavaDict head, YuinResult result, ICorpReqTradeMethod iTradeMethod, int flowstep, int flownode) throws Exception {
        tools.printFlowStepInfo(head.getString("logPrefix", ""), flowstep, "第三方通讯后处理总控");

        // The gate is re-evaluated on the current head rather than taken from corpProcDeal. The
        // conversion into head happens only when third-party communication applies.
        if (corpProcService.chkCorpComm(head).isSuccess()) {

            if (result.isSuccess() && tools.printFlowNodeInfo(head.getString("logPrefix", ""), flowstep, flownode++, "第三方通讯后处理"))
                result = iTradeMethod.getCorpComAftDealHandler(head);
            head.set(tools.chkYuinResult(result));
        } else tools.printFlowNodeInfo(head.getString("logPrefix", ""), flowstep, flownode++, "第三方通讯后处理----跳过");

        tools.printFlowStepInfo(head.getString("logPrefix", ""), flowstep, "第三方通讯后处理总控结束", result);
        return result;
    }

    /**
     * 异常处理
     */
    public YuinResult exceptProcDeal(JavaDict head, YuinResult result, Exception e, ICorpReqTradeMethod iTradeMethod, int flowstep, int flownode) {
        tools.printFlowStepInfo(head.getString("logPrefix", ""), flowstep, "异常处理总控");

        //父交易错误
        if (!result.isSuccess()) {
            // A failed incoming result counts as a business error, so its own code and message
            // become errcode and errmsg in head.
            head.set("errcode", result.getErrorCode());
            head.set("errmsg", result.getErrorMsg());
            YuinLogUtils.getInst(this).error("{}|捕获交易错误|错误信息[{}:{}, {}:{}]",
                    head.getString("logPrefix", "")
                    , "errcode", head.getString("errcode")
                    , "errmsg", head.getString("errmsg")
            );
        }

        //父交易异常
        if (result.isSuccess()) {
            // A successful result here means the stage threw instead of returning an error. The
            // generic S9999 code is used with the exception message, or a fixed fallback text when
            // the message is null or empty. On this path e must be non-null.
            head.set("errcode", ErrorCode.PAY_ERRCODE_S9999);
            head.set("errmsg", !StringUtilEx.isNullOrEmpty(e.getMessage()) ? e.getMessage() : "程序异常退出");
            YuinLogUtils.getInst(this).error("{}|捕获程序异常|错误信息[{}:{}, {}:{}]",
                    head.getString("logPrefix", "")
                    , "errcode", head.getString("errcode")
                    , "errmsg", head.getString("errmsg")
            );
        }

        //异常处理
        result = YuinResult.newSuccessResult(null);
        // result was reset to a fresh success just above, so these nodes are not blocked by the
        // failure that led here. The returned value reflects only exception processing.
        if (exceptProcService.chkExceptProc(head).isSuccess()) {
            if (result.isSuccess() && tools.printFlowNodeInfo(head.getString("logPrefix", ""), flowstep, flownode++, "异常处理总控"))
                result = exceptProcService.exceptProc(head);
            if (result.isSuccess() && tools.printFlowNodeInfo(head.getString("logPrefix", ""), flowstep, flownode++, "异常总控后处理"))
                result = iTradeMethod.getExceptProcAfterHandler(head);
            // Converted and stored even when exceptProc failed and the after-handler was therefore
            // not run.
            head.set(tools.chkYuinResult(result));
        } else {
            tools.printFlowNodeInfo(head.getString("logPrefix", ""), flowstep, flownode++, "异常处理总控----跳过");
            tools.printFlowNodeInfo(head.getString("logPrefix", ""), flowstep, flownode++, "异常总控后处理----跳过");
        }
        tools.printFlowStepInfo(head.getString("logPrefix", ""), flowstep, "异常处理总控结束", result);
        return result;
    }

    /**
     * 渠道应答处理
     */
    public void returnProcDeal(JavaDict head, YuinResult result, ICorpReqTradeMethod iTradeMethod, int flowstep, int flownode) {
        // Returns nothing, so a failure while building the reply stays in the local result and
        // shows only in the closing log line.
        tools.printFlowStepInfo(head.getString("logPrefix", ""), flowstep, "渠道应答处理");

        // Both dictionaries start empty. chnlRspMap fills them, then ucgAsynResponseHelper
        // receives them; if the mapping fails, the helper is not called and this method sends
        // nothing.
        JavaDict responseHeadData = new JavaDict();
        JavaDict responseBodyData = new JavaDict();

        // When chkChnlRsp does not succeed, all three reply nodes are replaced by a single skip
        // banner.
        if (returnProcService.chkChnlRsp(head).isSuccess()) {
            //1 异步标识字段赋值
            if (result.isSuccess() && tools.printFlowNodeInfo(head.getString("logPrefix", ""), flowstep, flownode++, "异步标识字段赋值"))
                result = returnProcService.getStatusAsynid(head);
            //2渠道字段映射检查
            if (result.isSuccess() && tools.printFlowNodeInfo(head.getString("logPrefix", ""), flowstep, flownode++, "渠道字段映射检查"))
                result = returnProcService.chnlRspMap(head, responseHeadData, responseBodyData);
            //3渠道通讯异步应答
            if (result.isSuccess() && tools.printFlowNodeInfo(head.getString("logPrefix", ""), flowstep, flownode++, "渠道通讯异步应答"))
                returnProcService.ucgAsynResponseHelper(head, responseHeadData, responseBodyData);
        } else tools.printFlowNodeInfo(head.getString("logPrefix", ""), flowstep, flownode++, "渠道应答处理----跳过");

        tools.printFlowStepInfo(head.getString("logPrefix", ""), flowstep, "渠道应答处理总控结束", result);
    }


}
