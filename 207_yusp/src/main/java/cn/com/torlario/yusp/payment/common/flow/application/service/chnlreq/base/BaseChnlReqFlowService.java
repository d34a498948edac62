/*
 * Drives one channel request through a fixed sequence of steps: tradeExec turns the request DTO
 * into a JavaDict, runs eleven processing steps in order while each returns success, then runs
 * exception handling on failure and finally the return step. The same JavaDict and the latest
 * YuinResult pass from step to step, and a counter numbers each step for the logs. An exception
 * thrown along the way is caught and routed to the exception and return steps, and elapsed time is
 * logged at the end.
 */
package cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.base;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;
import cn.com.torlario.yusp.payment.common.flow.domain.tools.Tools;

import java.util.Date;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 描述：主动接收请求，再进行响应的交易，采用流程驱动事件
 */

@Component
public abstract class BaseChnlReqFlowService extends BaseChnlReqFlowMethod {
    /**
     * Shared helper that prints the start banner and the request's key-value pairs for each trade.
     */
    @Autowired
    private Tools tools;

    /**
     * 描述： 接入渠道|通用交易请求
     */
    public <T> YuinResultDto tradeExec(
            YuinRequestDto<T> requestDto, IChnlReqTradeMethod iChnlReqTradeMethod) {
        long tradestarttime = new Date().getTime();
        //返回结果
        YuinResultDto resultDto = null;
        //请求报文
        JavaDict request = new JavaDict();
        //处理结果
        YuinResult result = YuinResult.newSuccessResult(null);
        // Step counter: 0 marks the start banner; with every step succeeding, the eleven
        // processing steps get 1 to 11, the return step 12 and the end log 13. A skipped step does
        // not advance it, because flowstep++ is evaluated only when its if passes; a failure at
        // step 1 gives exception step 2, return step 3, end log 4.
        int flowstep = 0;
        try {
            Map<String, Object> requestMap = YuinBeanUtil.convertRequest(requestDto);
            request.setMap(requestMap);
            // RequestContextHolder returns null when no web request is bound to the thread; the
            // resulting NullPointerException is caught below before logPrefix is set, so the end
            // log then prints an empty prefix.
            ServletRequestAttributes servletRequestAttributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
            request.set("asynctid", servletRequestAttributes.getRequest().getHeader("asynctid"));

            // E.g. globalseq 123 and tradecode X01 give 123|X01; the prefix is stored in the dict
            // so later steps and the final log reuse it.
            final String logPrefix = request.getString("globalseq", "NoGlobalseq") + "|" + request.getString("tradecode", "NoTradeCode");
            tools.printFlowStepInfo(logPrefix, flowstep++, "交易开始");
            tools.printKeyValue(logPrefix, request);
            //初始化上下文
            request.set("logPrefix", logPrefix);
            //交易请求解析
            if (result.isSuccess()) result = recvRequestHandler(request, result, iChnlReqTradeMethod, flowstep++);
            //数据初始化
            if (result.isSuccess()) result = dataInitHandler(request, result, iChnlReqTradeMethod, flowstep++);
            //公共初始化
            if (result.isSuccess()) result = pubInitHandler(request, result, iChnlReqTradeMethod, flowstep++);
            //交易初始化
            if (result.isSuccess()) result = tradeInitHandler(request, result, iChnlReqTradeMethod, flowstep++);
            //数据处理
            if (result.isSuccess()) result = dataProcHandler(request, result, iChnlReqTradeMethod, flowstep++);
            //交易检查
            if (result.isSuccess()) result = tradeChkHandler(request, result, iChnlReqTradeMethod, flowstep++);
            //子交易执行
            if (result.isSuccess()) result = subTradeExecHandler(request, result, iChnlReqTradeMethod, flowstep++);
            //核心处理
            if (result.isSuccess()) result = hostProcHandler(request, result, iChnlReqTradeMethod, flowstep++);
            //核心后处理
            if (result.isSuccess()) result = afterHostProcHandler(request, result, iChnlReqTradeMethod, flowstep++);
            //通讯处理
            if (result.isSuccess()) result = corpProcHandler(request, result, iChnlReqTradeMethod, flowstep++);
            //通讯后处理
            if (result.isSuccess()) result = afterCorpProcHandler(request, result, iChnlReqTradeMethod, flowstep++);

            //异常处理
            if (!result.isSuccess()) result = exceptProcHandler(request, result, null, iChnlReqTradeMethod, flowstep++);

            //返回处理
            resultDto = returnProcHandler(request, result, iChnlReqTradeMethod, flowstep++);
        } catch (Exception e) {
            // The result passed here is the last one assigned before the throw, or the starting
            // success if none was.
            result = exceptProcHandler(request, result, e, iChnlReqTradeMethod, flowstep++);
            resultDto = returnProcHandler(request, result, iChnlReqTradeMethod, flowstep++);
        }
        long tradetime = new Date().getTime() - tradestarttime;
        YuinLogUtils.getInst(this).info("{}|F{}|{}|耗时：{}ms", request.getString("logPrefix", ""), flowstep++, "交易结束", tradetime);
        return resultDto;
    }

}
