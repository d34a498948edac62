/*
 * Returns an SLF4J logger named after the runtime class of the object passed in, so a caller
 * typically writes getInst(this).
 */
package cn.com.torlario.yusp.front.common.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 日志工具：取调用对象所属类的日志记录器
 */
public class YuinLogUtils {

    /**
     * The private constructor leaves the class usable only through its static method.
     */
    private YuinLogUtils() {
    }

    public static Logger getInst(Object obj) {
        // getClass reports the runtime type, so a subclass instance gets the subclass's logger; a
        // null argument throws NullPointerException.
        return LoggerFactory.getLogger(obj.getClass());
    }
}
