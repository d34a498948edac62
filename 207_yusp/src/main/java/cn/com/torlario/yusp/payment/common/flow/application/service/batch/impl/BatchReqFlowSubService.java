/*
 * Drives a batch request through its processing stages, one public method per stage, each taking
 * the shared request dictionary, the result from the previous stage, a per-trade handler, and the
 * step and node numbers used for logging. Inside a stage each node runs only while the current
 * result is still successful, so the first failure skips every later gated node and that failing
 * result is passed on unchanged. Common work goes to the injected business services, and
 * trade-specific work goes to the IBatchReqTradeMethod handler. Many stages copy result-derived
 * data into the request through the Tools helper before returning. exceptProcDeal and
 * returnProcDeal end the flow by recording errors and building the channel response.
 */
package cn.com.torlario.yusp.payment.common.flow.application.service.batch.impl;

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
import cn.com.torlario.yusp.payment.common.flow.application.service.batch.inter.IBatchReqTradeMethod;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ErrorCode;
import cn.com.torlario.yusp.payment.common.flow.domain.tools.Tools;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * As a Spring component this is a shared singleton that holds only injected services, so all
 * per-request state travels in the request dictionary passed to each call.
 */
@Component
public class BatchReqFlowSubService {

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
     * Shared helper used by every method here, both for step and node logging and for turning a
     * result into data that is set back on the request.
     */
    @Autowired
    private Tools tools;

    //渠道接入总控
    public YuinResult recvRequestDeal(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod
            , int flowstep, int flownode) throws Exception {
        // flownode is a by-value int, so the increments below number nodes only within this call;
        // the caller supplies the starting node number for each stage.
        tools.printFlowStepInfo(request.getString("logPrefix",""),flowstep,"渠道接入总控");

        //获取产品属性内容
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""),flowstep ,flownode++,"获取产品属性内容")){
            // Because && short-circuits, a failed incoming result skips the node log as well as
            // the call, and flownode is not advanced.
            result = recvRequestService.getPordAttr(request);
        }

        //获取业务类型业务种类映射
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""),flowstep ,flownode++,"获取业务类型业务种类映射")){
            // mbflag is read from the request without a default, unlike logPrefix, so an earlier
            // step must have placed it there.
            result = recvRequestService.getBusiMap(request, request.getString("mbflag"));
        }
        // This stage does not merge the result into the request, unlike most stages that follow.
        tools.printFlowStepInfo(request.getString("logPrefix",""),flowstep,"渠道接入总控结束",result);
        return result;
    }

    //系统初始化总控
    public YuinResult dataInitDeal(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod
            , int flowstep, int flownode) throws Exception {
        tools.printFlowStepInfo(request.getString("logPrefix",""),flowstep,"系统初始化总控");
        //系统公共初始化
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""),flowstep ,flownode++,"系统公共初始化")){
            result = dataInitService.initSysinfo(request);
        }
        //系统个性初始化
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""),flowstep,flownode++,"系统个性初始化")){
            // The trade-specific initialisation runs only after the common system initialisation
            // has succeeded.
            result = iBatchReqTradeMethod.getSysInitRepHandler(request);
        }

        // The merge runs whether or not the nodes above succeeded, so data derived from a failed
        // result also reaches the request.
        request.set(tools.chkYuinResult(result));

        //渠道接口映射
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""),flowstep,flownode++,"渠道接口映射")){
            // Placed after the merge, so the channel mapping works on a request that already
            // carries data derived from the initialisation result.
            result = dataInitService.getChnlInMsgMap(request);
        }
        tools.printFlowStepInfo(request.getString("logPrefix",""),flowstep,"系统初始化总控结束",result);
        return result;
    }

    //公共初始化总控
    public YuinResult pubInitDeal(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod
            , int flowstep, int flownode) throws Exception {
        tools.printFlowStepInfo(request.getString("logPrefix",""),flowstep,"公共初始化总控");
        //获取间接、直接参与者行号行名
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""),flowstep ,flownode++,"获取间接、直接参与者行号行名")){
            result = pubInitService.getBankInfo(request);
        }

        // As in the other stages, the merge is not gated by success and runs even if the bank
        // lookup failed or was skipped.
        request.set(tools.chkYuinResult(result));
        tools.printFlowStepInfo(request.getString("logPrefix",""),flowstep,"公共初始化总控结束",result);
        return result;
    }

    //交易初始化总控
    public YuinResult tradeInitDeal(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod
            , int flowstep, int flownode) throws Exception {
        tools.printFlowStepInfo(request.getString("logPrefix",""),flowstep,"交易初始化总控");
        //流水数据初始化
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""),flowstep ,flownode++,"流水数据初始化")){
            result = tradeInitService.initSequence(request);
        }
        //交易初始化
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""),flowstep ,flownode++,"交易初始化")){
            // The handler's trade initialisation depends on the sequence set up by the node above
            // and is skipped if that failed.
            result = iBatchReqTradeMethod.getTradeInitHandler(request);
        }

        request.set(tools.chkYuinResult(result));
        tools.printFlowStepInfo(request.getString("logPrefix",""),flowstep,"交易初始化总控结束",result);
        return result;
    }

    //批量数据入库总控
    public YuinResult dataProcDeal(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod
            , int flowstep, int flownode) throws Exception {
        tools.printFlowStepInfo(request.getString("logPrefix",""),flowstep,"批量数据入库总控");
        //批量数据入库处理
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""),flowstep ,flownode++,"批量数据入库处理")){
            // Storing the batch data is left entirely to the trade handler; this stage adds only
            // logging, gating and the merge.
            result = iBatchReqTradeMethod.dataDealHandler(request);
        }

        request.set(tools.chkYuinResult(result));
        tools.printFlowStepInfo(request.getString("logPrefix",""),flowstep,"批量数据入库总控结束",result);
        return result;
    }

    //交易检查总控
    public YuinResult tradeChkDeal(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod
            , int flowstep, int flownode) throws Exception {
        tools.printFlowStepInfo(request.getString("logPrefix",""),flowstep,"交易检查总控");
        //交易检查处理
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""),flowstep ,flownode++,"交易检查处理")){
            // Trade checks are also fully delegated to the handler, so each trade type decides
            // what counts as a failed check.
            result = iBatchReqTradeMethod.getTradeChkHandler(request);
        }

        request.set(tools.chkYuinResult(result));
        tools.printFlowStepInfo(request.getString("logPrefix",""),flowstep,"交易检查总控结束",result);
        return result;
    }

    //交易调度总控
    public YuinResult subTradeExecDeal(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod
            , int flowstep, int flownode) throws Exception {
        tools.printFlowStepInfo(request.getString("logPrefix",""),flowstep,"交易调度总控");
        //子交易调度
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""),flowstep ,flownode++,"子交易调度")){
            // Sub-trade dispatch is delegated to the handler, and its result decides whether the
            // host and third-party stages run.
            result = iBatchReqTradeMethod.getSubTradeDisHandler(request);
        }

        request.set(tools.chkYuinResult(result));
        tools.printFlowStepInfo(request.getString("logPrefix",""),flowstep,"交易调度总控结束",result);
        return result;
    }



    //核心通讯总控
    public YuinResult hostProcDeal(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod
            , int flowstep, int flownode) throws Exception {

        tools.printFlowStepInfo(request.getString("logPrefix",""),flowstep,"核心通讯总控");

        //核心状态检查
        if (hostProcService.chkHostComm(request).isSuccess()) {

            // The host check is called even when result has already failed; its outcome picks
            // between running and logging a skip, while the incoming result still gates the actual
            // call.
            if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""), flowstep, flownode++, "核心通讯处理")) {
                result = hostProcService.hostComm(request);
            }

        }else {
            // The skip branch still advances flownode so numbering matches the run branch, and
            // result passes through untouched.
            tools.printFlowNodeInfo(request.getString("logPrefix",""),flowstep ,flownode++,"核心通讯处理----跳过");
        }

        tools.printFlowStepInfo(request.getString("logPrefix",""),flowstep,"核心通讯总控结束",result);
        return result;
    }

    //核心通讯后处理总控
    public YuinResult afterHostProcDeal(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod
            , int flowstep, int flownode) throws Exception {

        tools.printFlowStepInfo(request.getString("logPrefix",""),flowstep,"核心通讯后处理总控");

        //核心状态检查
        if (hostProcService.chkHostComm(request).isSuccess()) {

            if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""), flowstep, flownode++, "核心通讯后检查处理")) {
                // The post-host handler runs only when the host check passes and the result is
                // still successful.
                result = iBatchReqTradeMethod.getHostComAftDealHandler(request);
            }

            // The merge sits inside the run branch, so a skipped host check adds nothing to the
            // request.
            request.set(tools.chkYuinResult(result));
        }else {
            tools.printFlowNodeInfo(request.getString("logPrefix",""),flowstep ,flownode++,"核心通讯后检查处理----跳过");
        }

        // This node runs whatever the host check said, gated only by result; for example, entering
        // with flownode 1 on success, the post-host node logs as 1, this one as 2, and a skip
        // inside logs as 3.
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""),flowstep ,flownode++,"获取业务步骤并更新信息")){
            //是否按业务步骤更新主流水
            if ( dataProcService.isUpdMainjnlByStepCtrl(request).isSuccess()) {

                // The main journal is updated by business step only when isUpdMainjnlByStepCtrl
                // succeeds; otherwise result keeps its previous value.
                result = dataProcService.updMainjnlByStepCtrl(request);
            }else {
                tools.printFlowNodeInfo(request.getString("logPrefix",""),flowstep ,flownode++,"获取业务步骤并更新信息----跳过");
            }
        }

        tools.printFlowStepInfo(request.getString("logPrefix",""),flowstep,"核心通讯后处理总控结束",result);
        return result;
    }

    //第三方通讯总控
    public YuinResult corpProcDeal(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod
            , int flowstep, int flownode) throws Exception {

        tools.printFlowStepInfo(request.getString("logPrefix",""),flowstep,"第三方通讯总控");

        //第三方状态检查
        if (corpProcService.chkCorpComm(request).isSuccess()) {

            //第三方通讯处理
            if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""),flowstep ,flownode++,"第三方通讯处理")){
                // Third-party communication is tried only when the third-party check passes and
                // all earlier stages succeeded.
                result = corpProcService.corpComm(request);
            }

            //计时判断及处理
            if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""),flowstep ,flownode++,"计时判断及处理")){
                // Timing handling runs only after a successful third-party call, since it is gated
                // on the result that call returned.
                result = corpProcService.corpCommOutDeal(request);
            }

        }else {
            // Both nodes of the run branch are logged as skipped so node numbering stays aligned
            // with the run branch.
            tools.printFlowNodeInfo(request.getString("logPrefix",""),flowstep ,flownode++,"第三方通讯处理----跳过");
            tools.printFlowNodeInfo(request.getString("logPrefix",""),flowstep ,flownode++,"计时判断及处理----跳过");
        }

        tools.printFlowStepInfo(request.getString("logPrefix",""),flowstep,"第三方通讯总控结束",result);
        return result;
    }


    //第三方通讯后处理总控
    public YuinResult afterCorpProcDeal(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod
            , int flowstep, int flownode) throws Exception {
        tools.printFlowStepInfo(request.getString("logPrefix",""),flowstep,"第三方通讯后处理总控");
        //第三方状态检查
        if (corpProcService.chkCorpComm(request).isSuccess()) {

            if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""),flowstep ,flownode++,"第三方通讯后处理")){
                // The post-communication handler runs only when the third-party check passes,
                // mirroring afterHostProcDeal.
                result = iBatchReqTradeMethod.getCorpComAftDealHandler(request);
            }

            // As in afterHostProcDeal, the merge happens only when the check passed.
            request.set(tools.chkYuinResult(result));
        }else {
            tools.printFlowNodeInfo(request.getString("logPrefix",""),flowstep ,flownode++,"第三方通讯后处理----跳过");
        }
        tools.printFlowStepInfo(request.getString("logPrefix",""),flowstep,"第三方通讯后处理总控结束",result);
        return result;
    }

    //异常处理总控
    public YuinResult exceptProcDeal(JavaDict request, YuinResult result, Exception e, IBatchReqTradeMethod iBatchReqTradeMethod
            , int flowstep, int flownode) {

        tools.printFlowStepInfo(request.getString("logPrefix",""),flowstep,"异常处理总控");
        //交易错误信息
        if (!result.isSuccess()) {
            // A failed incoming result means a business error was already reported, so its code
            // and message are copied into the request for later steps.
            request.set("errcode", result.getErrorCode());
            request.set("errmsg", result.getErrorMsg());
            YuinLogUtils.getInst(this).error("{}|捕获交易错误|错误信息[{}:{}, {}:{}]",
                    new Object[]{request.getString("logPrefix", ""), "errcode", request.getString("errcode"),
                    "errmsg", request.getString("errmsg")});
        }
        //程序异常捕获处理
        if (result.isSuccess()) {
            // A successful result arriving here means a thrown exception caused the call, so a
            // fixed error code is set with the exception message, or the default text when that
            // message is null or empty; e is dereferenced here, so a successful result requires a
            // non-null e.
            request.set("errcode", ErrorCode.PAY_ERRCODE_S9999);
            request.set("errmsg", !StringUtilEx.isNullOrEmpty(e.getMessage()) ? e.getMessage() :"程序异常退出");
            YuinLogUtils.getInst(this).error("{}|捕获程序异常|错误信息[{}:{}, {}:{}]",
                    new Object[]{request.getString("logPrefix", ""), "errcode", request.getString("errcode"),
                    "errmsg", request.getString("errmsg")});
        }

        // Result is reset so the exception nodes are not blocked by the original failure; that
        // error now lives only in errcode and errmsg on the request, and the returned result
        // reflects exception handling alone.
        result = YuinResult.newSuccessResult(null);
        // When chkExceptProc fails, both exception nodes are only logged as skipped and the
        // success result from the reset is returned.
        if (exceptProcService.chkExceptProc(request).isSuccess()) {
            if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""),flowstep ,flownode++,"异常处理总控")){
                result = exceptProcService.exceptProc(request);
            }
            if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""),flowstep ,flownode++,"异常总控后处理")){
                // The trade handler's post-exception step runs only if the common exception
                // processing succeeded.
                result = iBatchReqTradeMethod.getExceptProcAfterHandler(request);
            }
            request.set(tools.chkYuinResult(result));
        }else {
            tools.printFlowNodeInfo(request.getString("logPrefix",""),flowstep ,flownode++,"异常处理总控----跳过");
            tools.printFlowNodeInfo(request.getString("logPrefix",""),flowstep ,flownode++,"异常总控后处理----跳过");
        }
        tools.printFlowStepInfo(request.getString("logPrefix",""),flowstep,"异常处理总控结束",result);
        return result;
    }

    //渠道应答处理总控
    public YuinResultDto returnProcDeal(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod
            , int flowstep, int flownode) {
        tools.printFlowStepInfo(request.getString("logPrefix",""),flowstep,"渠道应答处理总控");
        // Both dictionaries are filled in place by chnlRspMap and stay empty if mapping is skipped
        // or fails before writing.
        JavaDict responseHeadData = new JavaDict();
        JavaDict responseBodyData = new JavaDict();

        //异步标识字段赋值
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""),flowstep ,flownode++,"异步标识字段赋值")){
            result = returnProcService.getStatusAsynid(request);
        }

        //渠道字段映射检查
        if (result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix",""),flowstep ,flownode++,"渠道字段映射检查")){
            result = returnProcService.chnlRspMap(request, responseHeadData, responseBodyData);
        }

        // Logged without any gate and its return value ignored; no call is made at this node.
        tools.printFlowNodeInfo(request.getString("logPrefix",""),flowstep ,flownode++,"渠道通讯同步应答");
        tools.printFlowStepInfo(request.getString("logPrefix",""),flowstep,"渠道应答处理总控结束",result);

        if (result.isSuccess()) {
            // On success the header dictionary is passed whole, while the body is passed through
            // get().
            return YuinResultDto.sucess(responseHeadData,responseBodyData.get());
        }else {
            // workdate and workseqid default to empty strings when the request lacks them, so the
            // failure response can always be built.
            return YuinResultDto.failure(result.getErrorCode(), result.getErrorMsg()
                    ,request.getString("workdate",""),request.getString("workseqid",""));
        }
    }
}
