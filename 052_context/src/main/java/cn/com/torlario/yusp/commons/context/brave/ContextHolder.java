/*
 * Keeps context items keyed by class name inside the extras of the current Brave trace context.
 * The static helpers find the holder through the current Tracing and its trace context, while the
 * instance methods read and write the shared items map directly.
 */
package cn.com.torlario.yusp.commons.context.brave;

import brave.Tracing;
import brave.propagation.CurrentTraceContext;

import cn.com.torlario.yusp.commons.context.exception.ContextException;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * 上下文 容器，用于加载上下文中的Item
 * @deprecated this API is deprecated
 */
@Deprecated
public class ContextHolder {
    final Map<String, Object> items = new HashMap<>();

    /**
     * Empty when no trace context is current or no item is stored under that class name.
     */
    public static <T> Optional<T> getContext(Class<T> clazz) {
        return ContextHolder.load().map(contextHolder -> contextHolder.get(clazz));
    }

    /**
     * 向容器中添加对象
     */
    public static <T> T putContext(T item) {
        return ContextHolder.load()
                .orElseThrow(() -> new ContextException("Not find ContextHolder in TraceContext."))
                .put(item);
    }

    /**
     * 判空, 加载Item容器
     */
    public static boolean exists() {
        // When the trace context has no holder, findExtra returns a new detached one, so this is
        // true whenever a trace context is current.
        return ContextHolder.load().isPresent();
    }

    /**
     * 在TraceContext中加载Item容器
     * Optional
     */
    public static Optional<ContextHolder> load() {
        // 获取当前TraceContext
        return Optional.ofNullable(Tracing.current())
                // 获取当前Context
                .map(Tracing::currentTraceContext)
                .map(CurrentTraceContext::get)
                // 获取 TraceContext.extra 中的容器
                .map(ContextPropagation::findExtra);
    }

    /**
     * 加载Item容器
     */
    public static ContextHolder get() {
        return ContextHolder.load().orElse(new ContextHolder());
    }

    /**
     * Keys by the object's runtime class name, so a subclass instance is not found by
     * get(SuperClass); returns the item stored earlier under that name, or null.
     */
    public <T> T put(T object) {
        return (T) items.put(object.getClass().getName(), object);
    }

    public <T> T get(Class<T> clazz) {
        return (T) items.get(clazz.getName());
    }

    public Map<String, Object> getItems() {
        return items;
    }

    /**
     * items 重置至Item容器中；
     */
    public void reset() {
        // 找到当前TraceContext中的Item容器；重新置入item
        load().ifPresent(contextHolder -> {
            contextHolder.items.clear();
            contextHolder.items.putAll(this.items);
        });
    }
}
