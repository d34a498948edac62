/*
 * Runs the stages of a simple request flow, one public method per stage, all sharing a JavaDict
 * that carries request data, the log prefix and error fields from service to service. Each stage
 * takes the result of the stage before it and runs its nodes only while that result is successful.
 * The first failing node therefore turns the rest of the stage, and the guarded nodes of later
 * stages, into log-only steps. Common work goes to the injected services, and trade-specific work
 * goes to hooks on the ISimpleReqTradeMethod passed in.
 */
package cn.com.torlario.yusp.payment.common.flow.application.service.simple.impl;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.StringUtilEx;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.business.service.DataInitService;
import cn.com.torlario.yusp.payment.common.component.business.service.ExceptProcService;
import cn.com.torlario.yusp.payment.common.component.business.service.HostProcService;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.business.service.RecvRequestService;
import cn.com.torlario.yusp.payment.common.component.business.service.ReturnProcService;
import cn.com.torlario.yusp.payment.common.component.business.service.TradeInitService;
import cn.com.torlario.yusp.payment.common.flow.application.service.simple.inter.ISimpleReqTradeMethod;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ErrorCode;
import cn.com.torlario.yusp.payment.common.flow.domain.tools.Tools;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring bean whose only fields are injected collaborators, so all per-request data travels in the
 * JavaDict argument rather than in this object.
 */
@Component
public class SimpleReqFlowSubService {
    @Autowired
    private RecvRequestService recvRequestService;
    @Autowired
    private DataInitService dataInitService;
    @Autowired
    private PubInitService pubInitService;
    @Autowired
    private TradeInitService tradeInitService;
    @Autowired
    private HostProcService hostProcService;
    @Autowired
    private ExceptProcService exceptProcService;
    @Autowired
    private ReturnProcService returnProcService;
    @Autowired
    private Tools tools;

    public SimpleReqFlowSubService() {
    }

    /**
     * Each node test checks result.isSuccess() first, so after a failure printFlowNodeInfo is not
     * called and flownode is not advanced. Because flownode is a copy, the increments only number
     * this stage's log lines: starting at 1, the two nodes log as 1 and 2. Unlike most later
     * stages, this one writes no chkYuinResult value into jdict.
     */
    public YuinResult recvRequestDeal(JavaDict jdict, YuinResult result, ISimpleReqTradeMethod trdmeth, int flowstep, int flownode) throws Exception {
        this.tools.printFlowStepInfo(jdict.getString("logPrefix", ""), flowstep, "渠道接入总控");
        // The node also runs only when printFlowNodeInfo returns true, so that call acts as a gate
        // as well as a log line.
        if (result.isSuccess() && this.tools.printFlowNodeInfo(jdict.getString("logPrefix", ""), flowstep, flownode++, "获取产品属性内容")) {
            result = this.recvRequestService.getPordAttr(jdict);
        }

        if (result.isSuccess() && this.tools.printFlowNodeInfo(jdict.getString("logPrefix", ""), flowstep, flownode++, "获取业务类型业务种类映射")) {
            // Takes the mbflag entry already in jdict, read without the empty-string default used
            // for logPrefix.
            result = this.recvRequestService.getBusiMap(jdict, jdict.getString("mbflag"));
        }

        this.tools.printFlowStepInfo(jdict.getString("logPrefix", ""), flowstep, "渠道接入总控结束", result);
        return result;
    }

    /**
     * Mixes common and trade-specific initialisation. Each node's result replaces the previous
     * one, so a failed common init skips the trade hook, and a failed hook skips channel mapping.
     */
    public YuinResult dataInitDeal(JavaDict jdict, YuinResult result, ISimpleReqTradeMethod trdmeth, int flowstep, int flownode) throws Exception {
        this.tools.printFlowStepInfo(jdict.getString("logPrefix", ""), flowstep, "系统初始化总控");
        if (result.isSuccess() && this.tools.printFlowNodeInfo(jdict.getString("logPrefix", ""), flowstep, flownode++, "系统公共初始化")) {
            result = this.dataInitService.initSysinfo(jdict);
        }

        if (result.isSuccess() && this.tools.printFlowNodeInfo(jdict.getString("logPrefix", ""), flowstep, flownode++, "系统个性初始化")) {
            result = trdmeth.getSysInitRepHandler(jdict);
        }

        // Placed between the trade hook and channel mapping, so the value chkYuinResult derives
        // from the init result is already in jdict when mapping runs. It is written even when an
        // earlier node failed or was skipped.
        jdict.set(this.tools.chkYuinResult(result));
        if (result.isSuccess() && this.tools.printFlowNodeInfo(jdict.getString("logPrefix", ""), flowstep, flownode++, "渠道接口映射")) {
            result = this.dataInitService.getChnlInMsgMap(jdict);
        }

        this.tools.printFlowStepInfo(jdict.getString("logPrefix", ""), flowstep, "系统初始化总控结束", result);
        return result;
    }

    /**
     * Has one node; the chkYuinResult value is stored whether getBankInfo ran, succeeded or was
     * skipped because the incoming result had already failed.
     */
    public YuinResult pubInitDeal(JavaDict jdict, YuinResult result, ISimpleReqTradeMethod trdmeth, int flowstep, int flownode) throws Exception {
        this.tools.printFlowStepInfo(jdict.getString("logPrefix", ""), flowstep, "公共初始化总控");
        if (result.isSuccess() && this.tools.printFlowNodeInfo(jdict.getString("logPrefix", ""), flowstep, flownode++, "获取间接、直接参与者行号行名")) {
            result = this.pubInitService.getBankInfo(jdict);
        }

        jdict.set(this.tools.chkYuinResult(result));
        this.tools.printFlowStepInfo(jdict.getString("logPrefix", ""), flowstep, "公共初始化总控结束", result);
        return result;
    }

    /**
     * Runs sequence initialisation before the trade's own init hook; the hook is skipped if
     * initSequence fails.
     */
    public YuinResult tradeInitDeal(JavaDict jdict, YuinResult result, ISimpleReqTradeMethod trdmeth, int flowstep, int flownode) throws Exception {
        this.tools.printFlowStepInfo(jdict.getString("logPrefix", ""), flowstep, "交易初始化总控");
        if (result.isSuccess() && this.tools.printFlowNodeInfo(jdict.getString("logPrefix", ""), flowstep, flownode++, "流水数据初始化")) {
            result = this.tradeInitService.initSequence(jdict);
        }

        if (result.isSuccess() && this.tools.printFlowNodeInfo(jdict.getString("logPrefix", ""), flowstep, flownode++, "交易初始化")) {
            result = trdmeth.getTradeInitHandler(jdict);
        }

        jdict.set(this.tools.chkYuinResult(result));
        this.tools.printFlowStepInfo(jdict.getString("logPrefix", ""), flowstep, "交易初始化总控结束", result);
        return result;
    }

    /**
     * Delegates the stage's whole data work to the trade's dataDealHandler hook, with no
     * common-service node.
     */
    public YuinResult dataProcDeal(JavaDict jdict, YuinResult result, ISimpleReqTradeMethod trdmeth, int flowstep, int flownode) throws Exception {
        this.tools.printFlowStepInfo(jdict.getString("logPrefix", ""), flowstep, "简易流程数据处理总控");
        if (result.isSuccess() && this.tools.printFlowNodeInfo(jdict.getString("logPrefix", ""), flowstep, flownode++, "简易流程数据处理")) {
            result = trdmeth.dataDealHandler(jdict);
        }

        jdict.set(this.tools.chkYuinResult(result));
        this.tools.printFlowStepInfo(jdict.getString("logPrefix", ""), flowstep, "简易流程数据处理总控结束", result);
        return result;
    }

    /**
     * Like dataProcDeal, this stage is only the trade's check hook wrapped in step logging and the
     * chkYuinResult write.
     */
    public YuinResult tradeChkDeal(JavaDict jdict, YuinResult result, ISimpleReqTradeMethod trdmeth, int flowstep, int flownode) throws Exception {
        this.tools.printFlowStepInfo(jdict.getString("logPrefix", ""), flowstep, "交易检查总控");
        if (result.isSuccess() && this.tools.printFlowNodeInfo(jdict.getString("logPrefix", ""), flowstep, flownode++, "交易检查处理")) {
            result = trdmeth.getTradeChkHandler(jdict);
        }

        jdict.set(this.tools.chkYuinResult(result));
        this.tools.printFlowStepInfo(jdict.getString("logPrefix", ""), flowstep, "交易检查总控结束", result);
        return result;
    }

    /**
     * Communication with the host is done entirely by the trade hook; the injected hostProcService
     * is not called here.
     */
    public YuinResult hostProcDeal(JavaDict jdict, YuinResult result, ISimpleReqTradeMethod trdmeth, int flowstep, int flownode) throws Exception {
        this.tools.printFlowStepInfo(jdict.getString("logPrefix", ""), flowstep, "核心通讯总控");
        if (result.isSuccess() && this.tools.printFlowNodeInfo(jdict.getString("logPrefix", ""), flowstep, flownode++, "核心通讯处理")) {
            result = trdmeth.getHostComDealHandler(jdict);
        }

        jdict.set(this.tools.chkYuinResult(result));
        this.tools.printFlowStepInfo(jdict.getString("logPrefix", ""), flowstep, "核心通讯总控结束", result);
        return result;
    }

    /**
     * Unlike the other stages, this one runs regardless of the incoming result. It first records
     * the error in jdict, then discards that result and returns the outcome of exception handling
     * itself. Callers therefore need the errcode and errmsg entries in jdict to see the original
     * failure.
     */
    public YuinResult exceptProcDeal(JavaDict jdict, YuinResult result, Exception e, ISimpleReqTradeMethod trdmeth, int flowstep, int flownode) {
        this.tools.printFlowStepInfo(jdict.getString("logPrefix", ""), flowstep, "异常处理总控");
        // A failed result means a business error, so its own code and message are copied into
        // jdict.
        if (!result.isSuccess()) {
            jdict.set("errcode", result.getErrorCode());
            jdict.set("errmsg", result.getErrorMsg());
            YuinLogUtils.getInst(this).error("{}|捕获交易错误|错误信息[{}:{}, {}:{}]", new Object[]{jdict.getString("logPrefix", ""), "errcode", jdict.getString("errcode"), "errmsg", jdict.getString("errmsg")});
        }

        // A successful result paired with an exception means the flow broke outside the result
        // chain. The fixed S9999 code is used, with the exception message, or a default text when
        // that message is null or empty.
        if (result.isSuccess()) {
            jdict.set("errcode", ErrorCode.PAY_ERRCODE_S9999);
            jdict.set("errmsg", !StringUtilEx.isNullOrEmpty(e.getMessage()) ? e.getMessage() : "程序异常退出");
            YuinLogUtils.getInst(this).error("{}|捕获程序异常|错误信息[{}:{}, {}:{}]", new Object[]{jdict.getString("logPrefix", ""), "errcode", jdict.getString("errcode"), "errmsg", jdict.getString("errmsg")});
        }

        // Reset to success so the nodes below are gated only by chkExceptProc and by their own
        // outcomes.
        result = YuinResult.newSuccessResult(null);
        // chkExceptProc reads the jdict prepared above and decides whether any exception
        // processing happens at all.
        if (this.exceptProcService.chkExceptProc(jdict).isSuccess()) {
            if (result.isSuccess() && this.tools.printFlowNodeInfo(jdict.getString("logPrefix", ""), flowstep, flownode++, "异常处理总控")) {
                result = this.exceptProcService.exceptProc(jdict);
            }

            if (result.isSuccess() && this.tools.printFlowNodeInfo(jdict.getString("logPrefix", ""), flowstep, flownode++, "异常总控后处理")) {
                result = trdmeth.getExceptProcAfterHandler(jdict);
            }

            // Stored only on the processing branch; the skip branch leaves jdict's earlier
            // chkYuinResult value in place.
            jdict.set(this.tools.chkYuinResult(result));
        } else {
            // Still logs both nodes so the node numbering in the logs matches the processing
            // branch.
            this.tools.printFlowNodeInfo(jdict.getString("logPrefix", ""), flowstep, flownode++, "异常处理总控----跳过");
            this.tools.printFlowNodeInfo(jdict.getString("logPrefix", ""), flowstep, flownode++, "异常总控后处理----跳过");
        }

        this.tools.printFlowStepInfo(jdict.getString("logPrefix", ""), flowstep, "异常处理总控结束", result);
        return result;
    }

    /**
     * Builds the channel response from jdict. Head and body start empty and are filled only if
     * chnlRspMap runs, so a failure before that node yields a failure DTO rather than a partial
     * response.
     */
    public YuinResultDto returnProcDeal(JavaDict jdict, YuinResult result, ISimpleReqTradeMethod trdmeth, int flowstep, int flownode) {
        this.tools.printFlowStepInfo(jdict.getString("logPrefix", ""), flowstep, "渠道应答处理总控");
        JavaDict responseHeadData = new JavaDict();
        JavaDict responseBodyData = new JavaDict();
        if (result.isSuccess() && this.tools.printFlowNodeInfo(jdict.getString("logPrefix", ""), flowstep, flownode++, "异步标识字段赋值")) {
            result = this.returnProcService.getStatusAsynid(jdict);
        }

        if (result.isSuccess() && this.tools.printFlowNodeInfo(jdict.getString("logPrefix", ""), flowstep, flownode++, "渠道字段映射检查")) {
            result = this.returnProcService.chnlRspMap(jdict, responseHeadData, responseBodyData);
        }

        // Logged unconditionally; no sending happens here, the caller receives the DTO.
        this.tools.printFlowNodeInfo(jdict.getString("logPrefix", ""), flowstep, flownode++, "渠道通讯同步应答");
        this.tools.printFlowStepInfo(jdict.getString("logPrefix", ""), flowstep, "渠道应答处理总控结束", result);
        // On success the DTO carries the head dictionary and the body's get() content. On failure
        // it carries the error code and message plus workdate and workseqid, which default to
        // empty strings when absent.
        return result.isSuccess() ? YuinResultDto.sucess(responseHeadData, responseBodyData.get()) : YuinResultDto.failure(result.getErrorCode(), result.getErrorMsg(), jdict.getString("workdate", ""), jdict.getString("workseqid", ""));
    }
}
