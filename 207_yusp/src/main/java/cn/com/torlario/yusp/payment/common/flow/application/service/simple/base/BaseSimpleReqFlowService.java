/*
 * Runs one request through a fixed sequence of hooks. The request DTO is converted into a
 * JavaDict, enriched with the asynctid header and a log prefix, and then passed with a running
 * YuinResult to each step from receive to host call. A step runs only while the previous result is
 * successful. A failed result or a thrown exception sends control to the exception hook, and the
 * return hook builds the DTO handed back on both paths.
 */
package cn.com.torlario.yusp.payment.common.flow.application.service.simple.base;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.flow.application.service.simple.inter.ISimpleReqTradeMethod;
import cn.com.torlario.yusp.payment.common.flow.domain.tools.Tools;

import java.util.Date;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@Component
public abstract class BaseSimpleReqFlowService extends BaseSimpleReqFlowMethod {
    /**
     * Used only for the start-of-trade log lines.
     */
    @Resource
    private Tools tools;


    /**
     * 交易流程执行
     */
    public <T> YuinResultDto tradeExec(YuinRequestDto<T> requestDto, ISimpleReqTradeMethod tradeMethod) {
        long tradestarttime = new Date().getTime();
        YuinResultDto resultDto = null;
        JavaDict payParam = new JavaDict();
        YuinResult yuinResult = YuinResult.newSuccessResult(null);
        int flowstep = 0;
        try {
            Map<String, Object> requestMap = YuinBeanUtil.convertRequest(requestDto);
            payParam.setMap(requestMap);
            // Outside a bound web request this returns null and the header read throws. Control
            // then lands in the catch block with payParam holding only the converted request.
            ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
            String asynctid = attributes.getRequest().getHeader("asynctid");
            payParam.set("asynctid", asynctid);

            //获取全局流水号，交易码
            String globalseq = payParam.getString("globalseq", "NoGlobalseq");
            String tradecode = payParam.getString("tradecode", "NoTradeCode");
            // For example, globalseq G1 and tradecode T1 give G1|T1.
            String logPrefix = globalseq + "|" + tradecode;
            tools.printFlowStepInfo(logPrefix, flowstep++, "交易开始");
            tools.printKeyValue(logPrefix, payParam);//打印交易key,value
            payParam.set("logPrefix", logPrefix);

            // 接收请求
            if (yuinResult.isSuccess()) {
                yuinResult = recvRequestHandler(payParam, yuinResult, tradeMethod, flowstep++);
            }

            //数据初始化
            if (yuinResult.isSuccess()) {
                yuinResult = dataInitHandler(payParam, yuinResult, tradeMethod, flowstep++);
            }
            //前置
            if (yuinResult.isSuccess()) {
                yuinResult = pubInitHandler(payParam, yuinResult, tradeMethod, flowstep++);
            }
            //分交易处理
            if (yuinResult.isSuccess()) {
                yuinResult = tradeInitHandler(payParam, yuinResult, tradeMethod, flowstep++);
            }
            //数据处理
            if (yuinResult.isSuccess()) {
                yuinResult = dataProcHandler(payParam, yuinResult, tradeMethod, flowstep++);
            }
            //交易检查
            if (yuinResult.isSuccess()) {
                yuinResult = tradeChkHandler(payParam, yuinResult, tradeMethod, flowstep++);
            }
            //调用主机节点
            if (yuinResult.isSuccess()) {
                yuinResult = hostProcHandler(payParam, yuinResult, tradeMethod, flowstep++);
            }
            // Reached when a step returned a failure rather than throwing, so e is passed as null.
            if (!yuinResult.isSuccess()) {
                //异常处理
                yuinResult = exceptProcHandler(payParam, yuinResult, null, tradeMethod, flowstep++);
            }
            // On a fully successful run this gets step 8, and the end log shows F9.
            resultDto = returnProcHandler(payParam, yuinResult, tradeMethod, flowstep++);

        } catch (Exception e) {
            // yuinResult still holds the last result returned before the throw, because the
            // failing call's assignment never completes.
            yuinResult = exceptProcHandler(payParam, yuinResult, e, tradeMethod, flowstep++);
            resultDto = returnProcHandler(payParam, yuinResult, tradeMethod, flowstep++);

        }

        // Runs on both paths. If the exception came before logPrefix was stored, the prefix logged
        // is empty.
        long tradetime = new Date().getTime() - tradestarttime;
        YuinLogUtils.getInst(this).info("{}|F{}|{}|耗时：{}ms",
                payParam.getString("logPrefix", ""),
                flowstep++, "交易结束", tradetime);
        return resultDto;
    }

}
