/*
 * Writes any object to the info log as a fastjson JSON string, under this class's own SLF4J
 * logger.
 */
package cn.com.torlario.yusp.commons.log.api;

import com.alibaba.fastjson.JSON;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * API 日志记录器
 */
public class ApiLogger {

    private static final Logger log = LoggerFactory.getLogger(ApiLogger.class);

    public static void info(Object message){
        log.info(JSON.toJSONString(message));
    }
}
