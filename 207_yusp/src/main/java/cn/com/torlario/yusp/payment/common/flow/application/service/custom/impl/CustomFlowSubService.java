/*
 * Carries out the four stages of the custom trade flow, each as a logged step split into numbered
 * nodes. A node runs only while the result so far is successful and tools.printFlowNodeInfo, which
 * also logs the node, returns true. Because the && short-circuits, the node number advances only
 * for nodes that are reached. Data init and custom processing call the platform services and the
 * trade's ICustomTradeMethod hooks. Exception handling moves the error into the request's errcode
 * and errmsg, and return processing maps the request into the reply head and body.
 */
package cn.com.torlario.yusp.payment.common.flow.application.service.custom.impl;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.StringUtilEx;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.business.service.DataInitService;
import cn.com.torlario.yusp.payment.common.component.business.service.ExceptProcService;
import cn.com.torlario.yusp.payment.common.component.business.service.ReturnProcService;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.inter.ICustomTradeMethod;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ErrorCode;
import cn.com.torlario.yusp.payment.common.flow.domain.tools.Tools;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @Package: cn.com.torlario.yusp.payment.common.flow.application.service.custom.impl
 * @ClassName: CustomFlowSubService
 * @Description: 自定义流程基础处理服务类
 */
@Component
public class CustomFlowSubService {

    @Autowired
    private DataInitService dataInitService;
    /**
     * Decides whether exception processing applies, and performs it.
     */
    @Autowired
    private ExceptProcService exceptProcService;
    @Autowired
    private ReturnProcService returnProcService;
    @Autowired
    private Tools tools;

    /**
     * @Description: 数据初始化操作
     */
    public YuinResult dataInitDeal(JavaDict request, YuinResult result, ICustomTradeMethod iCustomTradeMethod, int flowstep, int flownode) throws Exception {
        tools.printFlowStepInfo(request.getString("logPrefix", ""), flowstep, "系统初始化总控");

        //系统公共初始化处理
        if(result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "系统公共初始化")){
            // The common init runs first; a failure here skips the trade's own init hook and the
            // channel mapping.
            result = dataInitService.initSysinfo(request);
        }
        //系统个性初始化处理
        if(result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "系统个性初始化")){
            result = iCustomTradeMethod.getSysInitRepHandler(request);
        }
        // Runs whatever the outcome, writing what tools.chkYuinResult derives from the result into
        // the request before the channel mapping reads it.
        request.set(tools.chkYuinResult(result));
        //渠道接口映射
        if(result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "渠道接口映射")){
            result = dataInitService.getChnlInMsgMap(request);
        }
        tools.printFlowStepInfo(request.getString("logPrefix", ""), flowstep, "系统初始化总控结束", result);
        // A failed result makes tradeExec skip custom processing and call the exception handler.
        return result;
    }

    /**
     * @Description: 交易定制处理
     */
    public YuinResult customDeal(JavaDict request, YuinResult result, ICustomTradeMethod iCustomTradeMethod, int flowstep, int flownode) throws Exception {
        tools.printFlowStepInfo(request.getString("logPrefix", ""), flowstep, "自定义流程处理总控");
        if(result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "自定义流程处理")){
            // The trade's own logic lives entirely in this hook; a failure makes tradeExec run
            // exception handling.
            result = iCustomTradeMethod.getCustomDealHandler(request);
        }
        request.set(tools.chkYuinResult(result));
        tools.printFlowStepInfo(request.getString("logPrefix", ""), flowstep, "自定义流程处理总控结束", result);
        return result;
    }

    /**
     * @Description: 异常处理
     */
    public YuinResult exceptProcDeal(JavaDict request, YuinResult result, Exception e, ICustomTradeMethod iCustomTradeMethod, int flowstep, int flownode) {
        tools.printFlowStepInfo(request.getString("logPrefix", ""), flowstep, "异常处理总控");

        //特别处理： 若程序内部已设定异常和错误码，则优先使用内部错误码
        if(!result.isSuccess()){
            // A failed result means a stage reported its own error, which takes priority over the
            // generic code.
            request.set("errcode", result.getErrorCode());
            request.set("errmsg", result.getErrorMsg());
            YuinLogUtils.getInst(this).error("{}|捕获交易错误|错误信息[{}:{}, {}:{}]", request.getString("logPrefix", ""), "errcode", request.getString("errcode"), "errmsg", request.getString("errmsg"));
        }
        //特别处理： 若程序异常退出，未获得错误信息时，设置为程序异常退出错误
        if(result.isSuccess()){
            // A successful result here comes only from tradeExec's catch block, which passes the
            // thrown exception. For example, an exception with a null or empty message gets
            // errcode PAY_ERRCODE_S9999 and errmsg 程序异常退出.
            request.set("errcode", ErrorCode.PAY_ERRCODE_S9999);
            request.set("errmsg", StringUtilEx.isNullOrEmpty(e.getMessage()) ? "程序异常退出" : e.getMessage());
            YuinLogUtils.getInst(this).error("{}|捕获程序异常|错误信息[{}:{}, {}:{}]", request.getString("logPrefix", ""), "errcode", request.getString("errcode"), "errmsg", request.getString("errmsg"));
        }

        // Resets to success so the exception nodes can run; from here on the error lives only in
        // errcode and errmsg in the request. chkExceptProc reads the request to decide whether
        // those nodes run at all.
        result = YuinResult.newSuccessResult(null);

        //1.检查是否需要异常处理
        if(exceptProcService.chkExceptProc(request).isSuccess()){
            //2.异常数据处理
            if(result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "异常处理总控")){
                result = exceptProcService.exceptProc(request);
            }
            //3.异常个性处理
            if(result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "异常总控后处理")){
                // Reached only if the common exception processing succeeded.
                result = iCustomTradeMethod.getExceptProcAfterHandler(request);
            }
            request.set(tools.chkYuinResult(result));
        }else{
            // Logs the two skipped nodes and still advances the node number, so numbering matches
            // the branch that runs them.
            tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "异常处理总控----跳过");
            tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "异常总控后处理----跳过");
        }

        tools.printFlowStepInfo(request.getString("logPrefix", ""), flowstep, "异常处理总控结束", result);
        // Usually success, so the reply step takes its mapping path even for a failed trade.
        return result;
    }

    /**
     * @Description: 对外返回处理
     */
    public YuinResultDto returnProcDeal(JavaDict request, YuinResult result, ICustomTradeMethod iCustomTradeMethod, int flowstep, int flownode) {
        tools.printFlowStepInfo(request.getString("logPrefix", ""), flowstep, "渠道应答处理总控");
        // Empty head and body that chnlRspMap fills; they become the reply only on success.
        JavaDict responseHeadData = new JavaDict();
        JavaDict responseBodyData = new JavaDict();

        //1、异步标识赋值
        if(result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "异步标识字段赋值")){
            // Skipped when the result reaching this step failed, which happens when the exception
            // nodes themselves failed; the failure reply below is then built.
            result = returnProcService.getStatusAsynid(request);
        }

        //2、渠道字段映射检查
        if(result.isSuccess() && tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "渠道字段映射检查")){
            result = returnProcService.chnlRspMap(request, responseHeadData, responseBodyData);
        }

        //3、渠道通讯同步应答
        tools.printFlowNodeInfo(request.getString("logPrefix", ""), flowstep, flownode++, "渠道通讯同步应答");

        // The synchronous-reply node above only logs and advances the node number; it takes no
        // part in the result.
        tools.printFlowStepInfo(request.getString("logPrefix", ""), flowstep, "渠道应答处理总控结束", result);

        if(result.isSuccess()){
            // The head goes in as the JavaDict itself, the body as responseBodyData.get().
            return YuinResultDto.sucess(responseHeadData, responseBodyData.get());
        }else{
            // A missing workdate or workseqid becomes an empty string in the failure reply.
            return YuinResultDto.failure(result.getErrorCode(), result.getErrorMsg(), request.getString("workdate", ""), request.getString("workseqid", ""));
        }
    }

}
