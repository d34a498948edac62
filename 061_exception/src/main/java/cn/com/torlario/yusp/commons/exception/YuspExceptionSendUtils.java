/*
 * Hands exception log entries to the LogSend bean looked up from the Spring context, either a
 * LogData the caller built or one filled from a BizException's error code and message. Neither
 * method sends directly; each only enqueues for LogSend's background thread.
 */
package cn.com.torlario.yusp.commons.exception;

import cn.com.torlario.yusp.commons.exception.send.LogData;
import cn.com.torlario.yusp.commons.exception.send.LogSend;
import cn.com.torlario.yusp.commons.exception.web.BizException;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;

import java.time.LocalDateTime;

/**
 * 异常发送工具类
 *
 */
public class YuspExceptionSendUtils {
    /**
     * 发送日志
     * @param opLog
     */
    public static void send(LogData opLog) {
        LogSend logSend = SpringContextUtils.getBean(LogSend.class);
        logSend.addLog(opLog);
    }

    /**
     * 发送异常错误信息
     * @param bizException
     */
    public static void send(BizException bizException) {
        LogSend logSend = SpringContextUtils.getBean(LogSend.class);
        LogData logData = new LogData();
        logData.setCode(bizException.getErrorCode());
        logData.setMessage(bizException.getMessage());
        // The timestamp is the moment of sending, not when the exception was created.
        logData.setOpTime(LocalDateTime.now());
        logSend.addLog(logData);
    }
}
