/*
 * Runs one batch agency request as a fixed chain of step handlers and turns the outcome into the
 * YuinResultDto returned to the caller. tradeExec converts the DTO into a JavaDict that every
 * handler shares, so values one step sets are visible to later steps, and it passes each step the
 * result of the one before. The eleven normal steps run in order only while the result stays
 * successful. After the first failure the rest are skipped, exceptProcHandler runs, and
 * returnProcHandler builds the response. A thrown exception jumps to the catch block, which calls
 * the same two handlers with the exception.
 */
package cn.com.torlario.yusp.payment.common.flow.application.service.batch.base;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.flow.application.service.batch.inter.IBatchReqTradeMethod;
import cn.com.torlario.yusp.payment.common.flow.domain.tools.Tools;

import java.util.Date;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 描述: 批量代理请求处理流程服务基类
 *
 */
@Component
public abstract class BaseBatchReqFlowService extends BaseBatchReqFlowMethod {
    /**
     * Writes the step banner and the request's key/value log at the start of the flow.
     */
    @Autowired
    private Tools tools;

    /**
     * 交易执行方法
     * @param requestDto 请求
     * @param iBatchReqTradeMethod 业务接口
     * @return
     */
    public <T> YuinResultDto tradeExec(YuinRequestDto<T> requestDto, IBatchReqTradeMethod iBatchReqTradeMethod) {
        long tradestarttime = new Date().getTime();
        YuinResultDto resultDto = null;
        // Created before the try so the catch block and the end log can use it; if conversion
        // fails it stays empty and the end log prints an empty prefix.
        JavaDict request = new JavaDict();
        YuinResult result = YuinResult.newSuccessResult(null);
        // Counts steps for the handlers and logs. 0 is the start log, recvRequestHandler gets 1
        // and afterCorpProcHandler 11, so a clean run gives returnProcHandler 12 and ends with
        // F13. If tradeChkHandler (6) fails, exception handling gets 7, return handling 8, and the
        // end log shows F9.
        int flowstep = 0;
        try {
            Map<String, Object> requestMap = YuinBeanUtil.convertRequest(requestDto);
            request.setMap(requestMap);
            // Needs a servlet request bound to the current thread; without one this line throws
            // and the flow goes to the catch block.
            ServletRequestAttributes servletRequestAttributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
            request.set("asynctid",servletRequestAttributes.getRequest().getHeader("asynctid"));

            String logPrefix = request.getString("globalseq", "NoGlobalseq") + "|" + request.getString("tradecode", "NoTradeCode");
            tools.printFlowStepInfo(logPrefix, flowstep++, "交易开始");
            tools.printKeyValue(logPrefix, request);
            // Saved in the dict so handlers and the end log reuse the same prefix.
            request.set("logPrefix",logPrefix);

            //接收请求数据
            if (result.isSuccess()) {
                result = recvRequestHandler(request, result, iBatchReqTradeMethod, flowstep++);
            }
            //数据初始化
            if (result.isSuccess()) {
                result = dataInitHandler(request, result, iBatchReqTradeMethod, flowstep++);
            }
            //公共初始化
            if (result.isSuccess()) {
                result = pubInitHandler(request, result, iBatchReqTradeMethod, flowstep++);
            }
            //交易初始化
            if (result.isSuccess()) {
                result = tradeInitHandler(request, result, iBatchReqTradeMethod, flowstep++);
            }
            //数据处理
            if (result.isSuccess()) {
                result = dataProcHandler(request, result, iBatchReqTradeMethod, flowstep++);
            }
            //交易合法性检查
            if (result.isSuccess()) {
                result = tradeChkHandler(request, result, iBatchReqTradeMethod, flowstep++);
            }
            //子交易执行
            if (result.isSuccess()) {
                result = subTradeExecHandler(request, result, iBatchReqTradeMethod, flowstep++);
            }
            //核心处理
            if (result.isSuccess()) {
                result = hostProcHandler(request, result, iBatchReqTradeMethod, flowstep++);
            }
            //核心后处理
            if (result.isSuccess()) {
                result = afterHostProcHandler(request, result, iBatchReqTradeMethod, flowstep++);
            }
            //前置机处理
            if (result.isSuccess()) {
                result = corpProcHandler(request, result, iBatchReqTradeMethod, flowstep++);
            }
            //前置机后处理
            if (result.isSuccess()) {
                result = afterCorpProcHandler(request, result, iBatchReqTradeMethod, flowstep++);
            }
            //异常处理
            if (!result.isSuccess()) {
                // Runs with a null exception after a step returned failure.
                result = exceptProcHandler(request, result, null, iBatchReqTradeMethod, flowstep++);
            }
            //返回处理
            resultDto = returnProcHandler(request, result, iBatchReqTradeMethod, flowstep++);
        } catch (Exception e) {
            // flowstep has already moved past the step that threw, because the post-increment runs
            // before the call; a throw in recvRequestHandler (1) gives this call 2. result still
            // holds the last value assigned before the throw.
            result = exceptProcHandler(request, result, e, iBatchReqTradeMethod, flowstep++);
            resultDto = returnProcHandler(request, result, iBatchReqTradeMethod, flowstep++);
        }
        long tradetime = new Date().getTime() - tradestarttime;
        YuinLogUtils.getInst(this).info("{}|F{}|{}|耗时：{}ms", request.getString("logPrefix",""), flowstep++, "交易结束",tradetime);
        return resultDto;
    }
}
