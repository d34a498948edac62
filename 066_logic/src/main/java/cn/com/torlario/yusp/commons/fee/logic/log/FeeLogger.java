/*
 * Forwards an slf4j format string and a single argument to one shared logger at the error, warn,
 * info or debug level, through four static methods annotated so they can be offered as catalogued
 * logic steps.
 */
package cn.com.torlario.yusp.commons.fee.logic.log;

import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @description: This wraps slf4j's logger
 */
@CataLog(nodeType = ActionNodeType.BIZ, value = "tyzj/rzzj")
public class FeeLogger {
    /**
     * Every message is logged under FeeLogger's own logger name, not under the name of the calling
     * class.
     */
    private static final Logger logger = LoggerFactory.getLogger(FeeLogger.class);

    @Logic(description = "error")
    public static void logError(@LogicParam(description = "rzzjgs", assignType = "CONSTANT") String format,
                                @LogicParam(description = "rzzjcs") Object arguments) {
        // The argument fills the first {} placeholder in format. If it is a Throwable and no
        // placeholder is left for it, slf4j logs it as an exception with its stack trace.
        logger.error(format, arguments);
    }

    @Logic(description = "warn")
    public static void logWarn(@LogicParam(description = "rzzjgs", assignType = "CONSTANT") String format,
                               @LogicParam(description = "rzzjcs") Object arguments) {
        logger.warn(format, arguments);
    }

    @Logic(description = "info")
    public static void logInfo(@LogicParam(description = "rzzjgs", assignType = "CONSTANT") String format,
                               @LogicParam(description = "rzzjcs") Object arguments) {
        logger.info(format, arguments);
    }

    @Logic(description = "debug")
    public static void logDebug(@LogicParam(description = "rzzjgs", assignType = "CONSTANT") String format,
                                @LogicParam(description = "rzzjcs") Object arguments) {
        // Output appears only when debug level is enabled for this logger in the logging
        // configuration.
        logger.debug(format, arguments);
    }
}
