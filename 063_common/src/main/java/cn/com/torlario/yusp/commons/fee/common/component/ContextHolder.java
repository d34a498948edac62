/*
 * Keeps one flow Context per thread. A pooled thread keeps its value until removeContext() is
 * called, so a later task on that thread could otherwise see it.
 */
package cn.com.torlario.yusp.commons.fee.common.component;

/**
 * 按线程持有流程的根上下文
 */
public class ContextHolder {

    private static final ThreadLocal<Context> CONTEXT = new ThreadLocal<>();

    public static Context getContext() {
        return CONTEXT.get();
    }

    public static void setContext(Context context) {
        CONTEXT.set(context);
    }

    public static void removeContext() {
        CONTEXT.remove();
    }
}
