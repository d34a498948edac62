/*
 * Runs the stages of a simple request transaction, with one public method per stage. Each method
 * takes the shared request dictionary, the running result, the trade-specific hook implementation
 * and a step/node position. Every step runs only while the current result is successful, so the
 * first failure skips the rest of that stage and is returned to the caller. FlowFuncService
 * performs the steps and FlowFlagService checks gate the optional ones. Hook results are merged
 * back into the request so later stages see them; exceptProcDeal records the error state and
 * returnProcDeal builds the channel reply.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.simple.impl;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.base.util.StringUtilEx;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.func.FlowFlagService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.func.FlowFuncService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.simple.inter.ISimpleReqTradeMethod;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.tools.Tools;

import java.util.Arrays;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * 简易请求交易子流程服务
 *
 */
@Component
public class SimpleReqFlowSubService {

    /**
     * Answers the flag checks that decide whether the optional steps run (system flag, business
     * mapping, exception processing); only the success of its result is used.
     */
    @Autowired
    private FlowFlagService flowFlagService;

    /**
     * Performs each actual step; the handler variants also receive the ISimpleReqTradeMethod so
     * that trade-specific logic can run.
     */
    @Autowired
    private FlowFuncService flowFuncService;

    // 接收请求处理
    public YuinResult recvRequestDeal(JavaDict request, YuinResult result, ISimpleReqTradeMethod iSimpleReqTradeMethod, int flowstep, int flownode) {
        // 通道接口映射
        if (result.success()) {
            // ESB、CHL 走渠道接口映射, 其余走第三方接口映射
            if (Arrays.asList("ESB", "CHL").contains(request.getString("syscode"))) {
                // flownode is a local copy, so each post-increment numbers the next step within
                // this call only and the caller's counter does not advance. A syscode of "ESB" or
                // "CHL" uses the channel mapping; any other value, null included, uses the
                // third-party mapping.
                result = flowFuncService.getChnlInMsgMap(request, flowstep, flownode++, "渠道接口映射");
            } else {
                result = flowFuncService.getCorpInMsgMap(request, flowstep, flownode++, "第三方接口映射");
            }
        }
        // 获取属性对应内容
        if (result.success()) {
            result = flowFuncService.getProdAttr(request, flowstep, flownode++, "获取产品属性内容");
        }
        // 获取一二代系统标识
        if (result.success() && flowFlagService.chkGetSysFlag(request, flowstep, flownode++, String.format("%s[%s]", "判断是否获取一二代系统标识", "__getsysflag__")).success()) {
            // The flag check takes a node number only when result was successful, because &&
            // short-circuits. A failed check skips getSysFlag without changing result, so the
            // stage can still succeed.
            result = flowFuncService.getSysFlag(request, flowstep, flownode++, "获取一二代系统标识");
        }
        // 业务类型业务种类映射
        if (result.success() && flowFlagService.chkBusiMapFlag(request, flowstep, flownode++, String.format("%s[%s]", "判断是否进行业务类型业务种类映射", "__busimapflag__")).success()) {
            // Same pattern: a failed busimap flag check leaves result untouched and the mapping is
            // skipped.
            result = flowFuncService.getBusiMap(request, flowstep, flownode++, "业务类型业务种类映射");
        }
        return result;
    }

    // 数据初始化处理
    public YuinResult dataInitDeal(JavaDict request, YuinResult result, ISimpleReqTradeMethod iSimpleReqTradeMethod, int flowstep, int flownode) {
        // 系统公共初始化
        if (result.success()) {
            result = flowFuncService.initSysinfo(request, flowstep, flownode++, "系统公共初始化");
        }
        // 系统个性初始化特殊处理
        if (result.success()) {
            result = flowFuncService.getSysInitRepHandler(request, iSimpleReqTradeMethod, flowstep, flownode++, "系统个性初始化");
            // Writes the data that Tools.getYuinResultInfo extracts from the hook's result into
            // request, whether the hook succeeded or not.
            request.set(Tools.getYuinResultInfo(result)); //返回数据处理
        }
        return result;
    }

    // 公共初始化处理
    public YuinResult pubInitDeal(JavaDict request, YuinResult result, ISimpleReqTradeMethod iSimpleReqTradeMethod, int flowstep, int flownode) {
        // 获取间接、直接参与者行号行名
        if (result.success()) {
            result = flowFuncService.getBankInfo(request, flowstep, flownode++, "获取间接、直接参与者行号行名");
            request.set(Tools.getYuinResultInfo(result)); //返回数据处理
        }
        return result;
    }

    // 交易初始化处理
    public YuinResult tradeInitDeal(JavaDict request, YuinResult result, ISimpleReqTradeMethod iSimpleReqTradeMethod, int flowstep, int flownode) {
        // 流水数据初始化
        if (result.success()) {
            result = flowFuncService.initSequence(request, flowstep, flownode++, "流水数据初始化");
        }
        // 交易初始化特殊处理
        if (result.success()) {
            result = flowFuncService.getTradeInitHandler(request, iSimpleReqTradeMethod, flowstep, flownode++, "交易初始化");
            request.set(Tools.getYuinResultInfo(result));
        }
        return result;
    }

    // 数据整理处理
    public YuinResult dataProcDeal(JavaDict request, YuinResult result, ISimpleReqTradeMethod iSimpleReqTradeMethod, int flowstep, int flownode) {
        if (result.success()) {
            result = flowFuncService.dataDealHandler(request, iSimpleReqTradeMethod, flowstep, flownode++, "数据自定义处理");
            request.set(Tools.getYuinResultInfo(result));
        }
        return result;
    }

    // 交易检查处理
    public YuinResult tradeChkDeal(JavaDict request, YuinResult result, ISimpleReqTradeMethod iSimpleReqTradeMethod, int flowstep, int flownode) {
        if (result.success()) {
            result = flowFuncService.getTradeChkHandler(request, iSimpleReqTradeMethod, flowstep, flownode++, "交易检查处理");
            request.set(Tools.getYuinResultInfo(result));
        }
        return result;
    }

    // 核心通讯处理
    public YuinResult hostProcDeal(JavaDict request, YuinResult result, ISimpleReqTradeMethod iSimpleReqTradeMethod, int flowstep, int flownode) {
        if (result.success()) {
            result = flowFuncService.getHostComDealHandler(request, iSimpleReqTradeMethod, flowstep, flownode++, "核心通讯自定义处理");
            request.set(Tools.getYuinResultInfo(result));
        }
        return result;
    }

    // 异常处理
    public YuinResult exceptProcDeal(JavaDict request, YuinResult result, Exception e, ISimpleReqTradeMethod iSimpleReqTradeMethod, int flowstep, int flownode) {
        // A failed result means a step returned a business error; its code and message become the
        // transaction's error fields, with status "0".
        if (!result.success()) {
            request.set("status", "0");
            request.set("errcode", result.getErrorCode());
            request.set("errmsg", result.getErrorMsg());
            LogUtils.printError(this, "****捕获交易错误|错误信息[{}:{}, {}:{}]", "errcode", request.getString("errcode"), "errmsg", request.getString("errmsg"));
        }
        // A successful result here means the flow was interrupted by the exception e rather than
        // by a step. The generic code S9999 is used, with e's message, or "程序异常退出" when that
        // message is null or empty.
        if (result.success()) {
            request.set("status", "0");
            request.set("errcode", "S9999");
            request.set("errmsg", !StringUtilEx.isNullOrEmpty(e.getMessage()) ? e.getMessage() : "程序异常退出");
            LogUtils.printError(this, "****捕获程序异常|错误信息[{}:{}, {}:{}]", "errcode", request.getString("errcode"), "errmsg", request.getString("errmsg"));
        }
        // Exception processing runs only when the __exceptprocflag__ check passes; otherwise the
        // error fields set above stay as they are.
        if (flowFlagService.chkExceptProcFlag(request, flowstep, flownode++, String.format("%s[%s]", "检查是否进行异常处理", "__exceptprocflag__")).success()) {
            // 异常处理
            result = flowFuncService.exceptProc(request, flowstep, flownode++, "异常处理");
            if (result.success()) {
                result = flowFuncService.getExceptProcAfterHandler(request, iSimpleReqTradeMethod, flowstep, flownode++, "异常处理后检查");
                request.set(Tools.getYuinResultInfo(result)); //返回数据处理
            }
            // A failure in either exceptProc or the after-handler overwrites errcode and errmsg
            // with that failure's values, replacing the original error.
            if (!result.success()) {
                request.set("errcode", result.getErrorCode());
                request.set("errmsg", result.getErrorMsg());
                LogUtils.printError(this, "**请注意, 当前交易异常处理失败[{}-{}], 请检查相关配置!", result.getErrorCode(), result.getErrorMsg());
            }
        }
        // Always reports success, so this stage never stops the caller's flow; the error state
        // travels in request's status, errcode and errmsg.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * Builds the synchronous channel reply: sets the async status field, maps fields into the
     * fresh responseData, then sends.
     */
    public ResponseEntity returnProcDeal(JavaDict request, YuinResult result, ISimpleReqTradeMethod iSimpleReqTradeMethod, int flowstep, int flownode) {
        JavaDict responseData = new JavaDict();
        if (result.success()) {
            result = flowFuncService.getStatusAsynid(request, flowstep, flownode++, "异步标识字段赋值");
        }
        // 渠道应答报文映射检查
        if (result.success()) {
            result = flowFuncService.chnlRspMap(request, responseData, flowstep, flownode++, "渠道应答字段映射检查");
        }
        // Runs even when an earlier step failed, so a reply is always attempted; responseData may
        // then be empty or only partly mapped.
        return flowFuncService.chnlSynRspCom(request, responseData, flowstep, flownode++, "渠道通讯同步应答");
    }
}
