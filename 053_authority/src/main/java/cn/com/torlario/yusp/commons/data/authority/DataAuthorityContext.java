/*
 * A map of values per thread that holds the data-authority rules and user data matched for the
 * current request, for use when SQL placeholders are replaced. Callers get it through
 * getCurrentContext and must call unset when the request ends so a reused thread starts empty.
 */
package cn.com.torlario.yusp.commons.data.authority;

import java.util.HashMap;

/**
 * 数据权限上下文：按线程保存当前请求匹配到的数据权限规则和用户信息，供SQL占位符替换使用
 */
public class DataAuthorityContext extends HashMap<String, Object> {

    /**
     * withInitial creates a fresh context the first time each thread asks.
     */
    private static final ThreadLocal<DataAuthorityContext> THREAD_LOCAL = ThreadLocal.withInitial(DataAuthorityContext::new);

    /**
     * 当前线程的上下文，首次访问时创建
     */
    public static DataAuthorityContext getCurrentContext() {
        return THREAD_LOCAL.get();
    }

    /**
     * 设置值，值为null时移除该键
     */
    public void set(String key, Object value) {
        if (value != null) {
            put(key, value);
        } else {
            // A null value removes the key, so the map never stores null values through this
            // method.
            remove(key);
        }
    }

    /**
     * 清除当前线程的上下文
     */
    public void unset() {
        clear();
        // Removing the ThreadLocal entry makes the next getCurrentContext on this thread return a
        // new instance.
        THREAD_LOCAL.remove();
    }
}
