/*
 * Static helper that serializes any object to a string and writes it through one shared info-level
 * logger.
 */
package cn.com.torlario.yusp.commons.log.api;

import cn.com.torlario.yusp.commons.log.common.util.LoggerSerializeUtils;

import com.fasterxml.jackson.core.JsonProcessingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApiLogger {
    private static final Logger log = LoggerFactory.getLogger(ApiLogger.class);

    private ApiLogger() {
    }

    public static void info(Object message) throws JsonProcessingException {
        // Checked first so serialization is skipped entirely when info logging is off.
        if (log.isInfoEnabled()) {
            log.info(LoggerSerializeUtils.writeAsString(message));
        }
    }
}
