package cn.com.torlario.yusp.commons.log.dbpool;

import com.alibaba.fastjson.JSON;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Writes database pool metrics as JSON to a dedicated logger.
 */
public class DbPoolLogger {

    /**
     * Named after this class so that log configuration can send pool metrics to their own output.
     */
    private static final Logger logger = LoggerFactory.getLogger(DbPoolLogger.class);

    /**
     * Serializes the message with fastjson, so each call writes one JSON line.
     */
    public static void info(Object message) {
        logger.info(JSON.toJSONString(message));
    }
}
