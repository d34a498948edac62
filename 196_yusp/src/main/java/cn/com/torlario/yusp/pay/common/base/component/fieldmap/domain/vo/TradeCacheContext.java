/*
 * Static holder that gives each thread its own map through a ThreadLocal. The private constructor
 * prevents instances.
 */
package cn.com.torlario.yusp.pay.common.base.component.fieldmap.domain.vo;

import java.util.Map;

/**
 * 当前线程的交易参数缓存上下文
 */
public class TradeCacheContext {
    private TradeCacheContext() {
    }

    private static final ThreadLocal<Map<String, Object>> context = new ThreadLocal<>();

    public static void set(Map<String, Object> map) {
        context.set(map);
    }

    public static Map<String, Object> get() {
        return context.get();
    }

    /**
     * On pooled threads, a map that is not removed stays visible to the next task run on that
     * thread.
     */
    public static void remove() {
        context.remove();
    }
}
