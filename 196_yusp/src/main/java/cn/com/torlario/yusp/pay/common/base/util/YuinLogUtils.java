/*
 * Gives out SLF4J loggers named after a class, or after an object's runtime class; each call asks
 * LoggerFactory again rather than storing the result.
 */
package cn.com.torlario.yusp.pay.common.base.util;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class YuinLogUtils {

    /**
     * 类与Logger记录器的Map，当前未被使用
     * getInst为获取Logger对象的静态方法。
     */
    private static Map<Class, Logger> loggerList = new HashMap<Class, Logger>();

    /**
     * Private, so only the static getInst methods are used.
     */
    private YuinLogUtils() {

    }

    /**
     * 获取类日志打印记录器实例
     */
    public static Logger getInst(Object obj) {
        //获取obj的类型
        return LoggerFactory.getLogger(obj.getClass());
    }

    /**
     * 获取类日志打印记录器实例
     */
    public static Logger getInst(Class clazz) {
        return LoggerFactory.getLogger(clazz);
    }
}
