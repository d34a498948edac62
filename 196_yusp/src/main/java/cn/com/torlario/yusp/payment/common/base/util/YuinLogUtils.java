/*
 * Returns SLF4J loggers named after a class, given either directly or through an object's runtime
 * class.
 */
package cn.com.torlario.yusp.payment.common.base.util;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 日志工具类
 **/
public class YuinLogUtils {

    private static Map<Class, Logger> loggerList = new HashMap<Class, Logger>();

    private YuinLogUtils() {
    }

    /**
     * 根据实际类获取日志
     * @param obj
     * @return
     */
    public static Logger getInst(Object obj) {
        // Uses the runtime class, so a subclass instance gets its subclass's logger; a null obj
        // throws NullPointerException.
        return LoggerFactory.getLogger(obj.getClass());
    }

    public static Logger getInst(Class clazz) {
        return LoggerFactory.getLogger(clazz);
    }
}
