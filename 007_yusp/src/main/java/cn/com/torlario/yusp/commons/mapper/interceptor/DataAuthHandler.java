/*
 * Interface fields are implicitly public static final, so both ThreadLocals are process-wide
 * constants whose values differ per thread.
 */
package cn.com.torlario.yusp.commons.mapper.interceptor;

import java.util.Map;

/**
 * 数据权限处理: 当前线程的数据权限模板与参数, 由 DataAuthAspect 在请求前放入、请求后移除
 */
public interface DataAuthHandler {

    ThreadLocal<String> dataAuthTemplate = new ThreadLocal<>();

    ThreadLocal<Map<String, Object>> dataAuthParams = new ThreadLocal<>();
}
