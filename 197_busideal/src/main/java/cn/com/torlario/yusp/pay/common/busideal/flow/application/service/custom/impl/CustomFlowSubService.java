/*
 * Carries out the node-level steps behind each stage of CustomFlowService by calling
 * FlowFuncService and FlowFlagService in order. A flownode counter rises by one for each node
 * actually run. Each node runs only while the result is successful, so the first failing node ends
 * the stage. The results of customizable hooks are written back into request through
 * Tools.getYuinResultInfo. Exception handling records status, errcode and errmsg in request and
 * returns success. The response step always ends with the synchronous channel reply.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.impl;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.base.util.StringUtilEx;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.func.FlowFlagService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.func.FlowFuncService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.inter.ICustomTradeMethod;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.tools.Tools;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
public class CustomFlowSubService {

    @Autowired
    private FlowFlagService flowFlagService;
    @Autowired
    private FlowFuncService flowFuncService;

    public YuinResult recvRequestDeal(JavaDict request, YuinResult result, ICustomTradeMethod iCustomTradeMethod, int flowstep, int flownode) throws Exception {
        /*
             渠道信息映射
         */
        if (result.success()) {
            // The post-increment passes the current node number (1 when called from
            // CustomFlowService) and then raises it for any later node.
            result = flowFuncService.getChnlInMsgMap(request, flowstep, flownode++, "渠道接口映射");
        }
        return result;
    }

    public YuinResult dataInitDeal(JavaDict request, YuinResult result, ICustomTradeMethod iCustomTradeMethod, int flowstep, int flownode) throws Exception{
        /*
              系统初始化     -- 公共部分
         */
        if (result.success()) {
            result = flowFuncService.initSysinfo(request, flowstep, flownode++, "系统公共初始化");
        }
        /*
             系统初始化     -- 个性部分
         */
        if (result.success()) {
            result = flowFuncService.getSysInitRepHandler(request, iCustomTradeMethod, flowstep, flownode++, "系统个性初始化");
            // The hook's result info is copied into request whether it succeeded or failed, so
            // later stages and the reply can read it.
            request.set(Tools.getYuinResultInfo(result));
        }
        return result;
    }

    public YuinResult customDeal(JavaDict request, YuinResult result, ICustomTradeMethod iCustomTradeMethod, int flowstep, int flownode) throws Exception{
        /*
             自定义流程处理总控
         */
        if (result.success()) {
            result = flowFuncService.getCustomDealHandler(request, iCustomTradeMethod, flowstep, flownode++, "自定义流程处理");
            // As in data init, the custom hook's outcome is recorded in request before it is
            // returned.
            request.set(Tools.getYuinResultInfo(result));
        }

        return result;
    }

    public YuinResult exceptProcDeal(JavaDict request, YuinResult result, Exception ex, ICustomTradeMethod iCustomTradeMethod,  int flowstep,  int flownode){
        /*
             渠道返回错误码处理   保留信息
         */
        if (!result.success()) {
            // This branch handles a failed result, copying the error code and message already
            // carried by result into request.
            request.set("status", "0");
            request.set("errcode", result.getErrorCode());
            request.set("errmsg", result.getErrorMsg());

            LogUtils.printError(this, "****捕获交易错误|错误信息[{}:{}, {}:{}]", "errcode", request.getString("errcode"), "errmsg", request.getString("errmsg"));
        }
        /*
             捕获程序异常    保留信息
         */
        if (result.success()) {
            // This branch runs when the result is still successful and reads ex, so it depends on
            // a non-null exception, as tradeExec's catch block supplies. A null or empty message
            // is replaced by a fixed fallback text.
            request.set("status", "0");
            request.set("errcode", "S9999");
            request.set("errmsg", (!StringUtilEx.isNullOrEmpty(ex.getMessage()) ? ex.getMessage() : "程序异常退出"));

            LogUtils.printError(this, "****捕获程序异常|错误信息[{}:{}, {}:{}]", "errcode", request.getString("errcode"), "errmsg", request.getString("errmsg"));
        }
        /*
            是否进行异常处理判断
         */
        if (flowFlagService.chkExceptProcFlag(request, flowstep, flownode++, String.format("%s[%s]", "检查是否进行异常处理", "__exceptprocflag__")).success()) {
            /*
             异常处理    -- 公共部分
              */
            result = flowFuncService.exceptProc(request, flowstep, flownode++, "异常处理");

            /*
             异常处理后     -- 个性部分
             */
            if (result.success()) {
                // The customizable after-handler runs only if the common exception processing
                // succeeded; on a full run the nodes are 1 for the flag check, 2 for processing
                // and 3 here.
                result = flowFuncService.getExceptProcAfterHandler(request, iCustomTradeMethod, flowstep, flownode++, "异常处理后检查");
                request.set(Tools.getYuinResultInfo(result));
            }

            /*
             渠道返回错误码信息
             */
            if (!result.success()) {
                // This overwrites the original errcode and errmsg, so the reply reports why
                // exception handling itself failed.
                request.set("errcode", result.getErrorCode());
                request.set("errmsg", result.getErrorMsg());
                LogUtils.printError(this, "**请注意, 当前交易异常处理失败[{}-{}], 请检查相关配置!", result.getErrorCode(), result.getErrorMsg());
            }
        }

        // Success is returned even when handling failed, which lets tradeExec go on to build the
        // response.
        return YuinResult.newSuccessResult(null);
    }

    public ResponseEntity returnProcDeal(JavaDict request, YuinResult result, ICustomTradeMethod iCustomTradeMethod, int flowstep, int flownode){
        ResponseEntity responseEntity;
        // responseData starts empty, is filled by the field mapping, and is then passed to the
        // synchronous reply.
        JavaDict responseData = new JavaDict();
        /*
         异步标识字段赋值
         */
        if (result.success()) {
            result = flowFuncService.getStatusAsynid(request, flowstep, flownode++, "异步标识字段赋值");
        }

        /*
            渠道应答字段映射检查
         */
        if (result.success()) {
            // Node numbers shift when an earlier node fails. If the asynchronous flag step fails,
            // this mapping is skipped and the reply below runs as node 2 instead of 3.
            result = flowFuncService.chnlRspMap(request, responseData, flowstep, flownode++, "渠道应答字段映射检查");
        }

        /*
            渠道通讯同步应答
         */
        responseEntity = flowFuncService.chnlSynRspCom(request, responseData, flowstep, flownode++, "渠道通讯同步应答");

        // The reply comes from chnlSynRspCom, which runs even when the two earlier nodes failed
        // and uses whatever responseData then holds.
        return responseEntity;
    }
}
