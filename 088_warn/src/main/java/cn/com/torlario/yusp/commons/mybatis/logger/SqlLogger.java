/*
 * Static wrapper around one SLF4J logger named after this class, writing at info level.
 */
package cn.com.torlario.yusp.commons.mybatis.logger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SQL日志记录器：SQL执行日志写入以本类命名的logger，
 * 其是否同时输出到应用日志由 yusp.biz.sql-log.enabled 控制
 */
public final class SqlLogger {

    /**
     * Log routing can be set for this one logger name, independent of the calling classes.
     */
    private static final Logger logger = LoggerFactory.getLogger(SqlLogger.class);

    private SqlLogger() {
    }

    public static void info(String message) {
        logger.info(message);
    }
}
