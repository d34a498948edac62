/*
 * Records a communication log for each call to a method annotated with TradeCommLog. The around
 * advice times the call, then in a finally block builds a LogTradeCommBo from the request's system
 * header, the elapsed time and the response's code and message. It sends that log through
 * LogTradeCommFeign, wrapped in an IcspRequest, even when the method throws.
 */
package cn.com.torlario.yusp.common.annotation;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.log.LogTradeCommFeign;
import cn.com.torlario.yusp.common.log.domain.LogTradeCommBo;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.util.StringUtils;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Aspect
@Component
public class TradeCommLogAspect {

    private static final Logger logger = LoggerFactory.getLogger(TradeCommLogAspect.class);
    @Autowired
    private LogTradeCommFeign logTradeCommFeign;

    /**
     * Matches methods that carry the TradeCommLog annotation.
     */
    @Pointcut("@annotation(TradeCommLog)")
    private void cutMethod() {
    }

    @Around("cutMethod()")
    public Object aroundMethod(ProceedingJoinPoint point) throws Throwable {
        LogTradeCommBo logTradeCommBo = null;
        // 开始时间
        long startTime = 0;
        // Stays null if proceed throws, which the finally block treats as a failed call.
        Object result = null;
        try {
            startTime = System.currentTimeMillis();

            result = point.proceed();
        } finally {
            logTradeCommBo = new LogTradeCommBo();
            Object[] args = point.getArgs();
            // Annotated methods must take a BspReq as their first argument, because the log fields
            // come from its system header, whose names (SERVICE_CODE ...) are not the log's.
            ReqSysHead header = ((BspReq) args[0]).getSYS_HEAD();
            logTradeCommBo.setServiceCode(header.getSERVICE_CODE());
            logTradeCommBo.setServiceScene(header.getSERVICE_SCENE());
            // Trade code reuses SERVICE_CODE, and channel sequence reuses CONSUMER_SEQ_NO, so one
            // header field fills two log fields each.
            logTradeCommBo.setTradeCode(header.getSERVICE_CODE());
            logTradeCommBo.setTradeSeq(header.getCONSUMER_SEQ_NO());
            logTradeCommBo.setChannelSeq(header.getCONSUMER_SEQ_NO());
            logTradeCommBo.setWorkDate(header.getTRAN_DATE());
            logTradeCommBo.setOrgId(header.getBRANCH_ID());
            logTradeCommBo.setLogId(StringUtils.getUUID());
            // 结束时间
            long endTime = System.currentTimeMillis();
            // Elapsed wall-clock milliseconds, for example a start of 1000 and an end of 1250
            // gives "250".
            long retTime = endTime - startTime;
            logTradeCommBo.setRetTime(String.valueOf(retTime));

            // A thrown exception, a null return or any non-BspResp return falls to the else branch
            // and is logged with code 9999.
            if (result != null && result instanceof BspResp) {
                BspResp bspResp = (BspResp) result;
                logTradeCommBo.setRetCode(bspResp.getCode());
                logTradeCommBo.setRetMessage(bspResp.getMsg());
            } else {
                logTradeCommBo.setRetCode("9999");
                logTradeCommBo.setRetMessage("BSP请求失败");
            }

            IcspRequest<LogTradeCommBo> icspRequest = new IcspRequest<>();
            icspRequest.setBody(logTradeCommBo);
            // A failure to send the log is only recorded, so it does not replace the method's own result or exception.
            try {
                logTradeCommFeign.create(icspRequest);
            } catch (Exception e) {
                logger.error("交易通讯日志记录失败", e);
            }
        }
        // The method's result is returned unchanged; if proceed threw, this line is skipped and
        // the exception propagates after the log is sent.
        return result;
    }
}
