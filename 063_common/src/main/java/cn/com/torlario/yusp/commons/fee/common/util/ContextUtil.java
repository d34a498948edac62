/*
 * Reads the current thread's Context from ContextHolder. getParam and getProperty return null
 * rather than failing when the thread has no context, so callers cannot tell that case from a
 * missing key.
 */
package cn.com.torlario.yusp.commons.fee.common.util;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.component.ContextHolder;

/**
 * 读取当前线程根上下文的快捷方法, 无上下文时返回null
 */
public class ContextUtil {

    public static Context getContext() {
        return ContextHolder.getContext();
    }

    public static Object getParam(String key) {
        Context context = getContext();
        return context == null ? null : context.getParam(key);
    }

    public static Object getProperty(String key) {
        Context context = getContext();
        return context == null ? null : context.getProperty(key);
    }
}
