package com.ecc.echain.log;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stand-in for the workflow engine's log (com.ecc.echain): messages go to the logger named by the
 * logImplClass setting (echain when none is set); level 1 debug, 2 info, 3 warn, 4 error.
 */
public final class WfLog {

    private static Logger logger = LoggerFactory.getLogger("echain");

    private WfLog() {
    }

    public static void init(String logImplClass, String config) {
        logger = LoggerFactory.getLogger(logImplClass == null || logImplClass.trim().isEmpty() ? "echain" : logImplClass.trim());
    }

    public static void log(int level, String message) {
        switch (level) {
            case 1:
                logger.debug(message);
                break;
            case 3:
                logger.warn(message);
                break;
            case 4:
                logger.error(message);
                break;
            default:
                logger.info(message);
        }
    }
}
