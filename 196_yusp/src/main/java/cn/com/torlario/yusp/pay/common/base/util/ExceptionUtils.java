/*
 * Static helper that turns a Throwable into text.
 */
package cn.com.torlario.yusp.pay.common.base.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * 异常工具
 */
public class ExceptionUtils {

    /** 异常的完整描述（含堆栈），null时为空串 */
    public static String toDetailString(Throwable e) {
        if (e == null) {
            return "";
        }
        // printStackTrace writes the full trace, including causes, into an in-memory writer, whose
        // contents are returned as one string.
        StringWriter writer = new StringWriter();
        e.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
