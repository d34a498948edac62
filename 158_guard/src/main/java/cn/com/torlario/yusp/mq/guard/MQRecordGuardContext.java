/*
 * Holds a per-thread map of values that tag the MQ records produced during a task. The redelivery
 * job puts "recordId" here so the guarded template updates that record instead of creating a new
 * one.
 */
package cn.com.torlario.yusp.mq.guard;

import java.util.HashMap;
import java.util.Map;

/**
 * MQ消息生产记录的上下文
 * 用于标记某些任务中所产生的 MQ消息的记录
 *
 */
public abstract class MQRecordGuardContext {

    private static final ThreadLocal<Map<String, Object>> MQ_RECORD_GUARD_CONTEXT
            = InheritableThreadLocal.withInitial(HashMap::new);

    public static Map<String, Object> getContext() {
        return MQ_RECORD_GUARD_CONTEXT.get();
    }

    /**
     * Merges the given entries into the current map rather than replacing it.
     */
    public static void setContext(Map<String, Object> context) {
        MQ_RECORD_GUARD_CONTEXT.get().putAll(context);
    }

    public static void set(String key, Object value) {
        Map<String, Object> contextMap = MQ_RECORD_GUARD_CONTEXT.get();
        contextMap.put(key, value);
    }

    public static Object get(String key) {
        return MQ_RECORD_GUARD_CONTEXT.get().get(key);
    }

    public static void clear() {
        MQ_RECORD_GUARD_CONTEXT.remove();
    }
}
