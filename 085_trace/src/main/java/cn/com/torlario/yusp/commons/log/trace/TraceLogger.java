/*
 * Serializes any message object and writes it as one info-level log line; the private constructor
 * leaves the static method as the only way in.
 */
package cn.com.torlario.yusp.commons.log.trace;

import cn.com.torlario.yusp.commons.log.common.util.LoggerSerializeUtils;

import com.fasterxml.jackson.core.JsonProcessingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Trace日志工具类
 */
public class TraceLogger {

    private static final Logger logger = LoggerFactory.getLogger(TraceLogger.class);

    private TraceLogger() {
    }

    /**
     * 输出Trace日志info级别
     *
     * @param message 消息体
     */
    public static void info(Object message) throws JsonProcessingException {
        // Checking the level first skips serialization entirely when info logging is off.
        if (logger.isInfoEnabled()) {
            logger.info(LoggerSerializeUtils.writeAsString(message));
        }
    }

}
