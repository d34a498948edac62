/*
 * Runs one trade as a fixed sequence of stages. The request DTO is flattened into a JavaDict, and
 * then data init, custom processing, exception handling when needed, and reply building run in
 * turn. All stages share that dictionary and pass the YuinResult along. A step counter tags each
 * stage's log lines so a trade can be followed through the log.
 */
package cn.com.torlario.yusp.payment.common.flow.application.service.custom.base;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.inter.ICustomTradeMethod;
import cn.com.torlario.yusp.payment.common.flow.domain.tools.Tools;

import java.util.Date;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @Package: cn.com.torlario.yusp.payment.common.flow.application.service.custom.base
 * @ClassName: BaseCustomFlowService
 * @Description: 交易流程主体业务类（在交易流程顶层调用的传递对象）
 */
@Component
public abstract class BaseCustomFlowService  extends BaseCustomFlowMethod{

    @Autowired
    private Tools tools;

    /**
     * 交易执行方法
     *
     * @param requestDto
     * @param iCustomTradeMethod
     * @param <T>
     * @return
     */
    public <T> YuinResultDto tradeExec(YuinRequestDto<T> requestDto, ICustomTradeMethod iCustomTradeMethod){
        long tradestarttime = (new Date()).getTime();
        YuinResultDto resultDto = null;
        JavaDict request = new JavaDict();
        // Starts as success so that the first stage's guard passes.
        YuinResult result = YuinResult.newSuccessResult(null);
        //当前流程处理步骤，用于区分不同步骤，便于日志实时跟踪交易流程
        int flowstep = 0;

        // Any exception thrown from here on is caught below, where the exception handler and the
        // reply builder still run, so the caller gets a DTO instead of the exception.
        try{
            //1、请求数据转换
            Map<String, Object> requestMap = YuinBeanUtil.convertRequest(requestDto);
            request.setMap(requestMap);
            // Missing keys fall back to placeholders; for example, a request with neither key logs
            // as NoGlobalseq|NoTradeCode. The prefix is then stored in the request for every later
            // stage.
            String logPrefix = request.getString("globalseq", "NoGlobalseq") + "|" + request.getString("tradecode", "NoTradeCode");
            tools.printFlowStepInfo(logPrefix, flowstep++, "交易开始");
            tools.printKeyValue(logPrefix, request);

            //2、交易处理
            request.set("logPrefix", logPrefix);

            //数据初始化
            if (result.isSuccess()) {
                // Steps are numbered 0 for the start log, 1 for init and 2 for custom processing.
                // When a stage fails, the exception handler is step 3 and the reply is step 4;
                // otherwise the reply is step 3.
                result = dataInitHandler(request, result, iCustomTradeMethod, flowstep++);
            }

            //交易业务处理
            if (result.isSuccess()) {
                result = customDealHandler(request, result, iCustomTradeMethod, flowstep++);
            }

            //交易异常处理
            if (!result.isSuccess()){
                // Passes a null exception; exceptProcDeal then takes the error code and message
                // from the failed result.
                result = exceptProcHandler(request, result, null, iCustomTradeMethod, flowstep++);
            }

            //上送渠道返回处理
            resultDto = returnProcHandler(request, result, iCustomTradeMethod, flowstep++);
        }catch (Exception e){
            //交易异常处理
            result = exceptProcHandler(request, result, e, iCustomTradeMethod, flowstep++);
            //上送渠道返回处理
            resultDto = returnProcHandler(request, result, iCustomTradeMethod, flowstep++);
        }

        long tradetime = (new Date()).getTime() - tradestarttime;
        YuinLogUtils.getInst(this).info("{}|F{}|{}|耗时：{}ms", request.getString("logPrefix", ""), flowstep++, "交易结束", tradetime);
        return resultDto;
    }

}
