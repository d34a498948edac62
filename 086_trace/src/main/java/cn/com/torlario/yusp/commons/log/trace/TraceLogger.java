/*
 * Writes any object to an SLF4J logger at info level as one fastjson-serialized JSON string,
 * giving one JSON log line per call.
 */
package cn.com.torlario.yusp.commons.log.trace;

import com.alibaba.fastjson.JSON;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TraceLogger {

    private static final Logger logger = LoggerFactory.getLogger(TraceLogger.class);

    /**
     * 以 JSON 形式输出日志
     *
     * @param message
     */
    public static void info(Object message) {
        logger.info(JSON.toJSONString(message));
    }
}
