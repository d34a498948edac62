/*
 * Keeps a per-thread flag marking the current query as paged, which the interceptor reads and then
 * clears.
 */
package cn.com.torlario.yusp.commons.mybatis.warn;

/**
 * 海量数据处理器
 *
 */
public class LargeResultHandle {
    /**
     * 当前线程是否分页查询
     */
    public static ThreadLocal<Boolean> PAGE_QUERY = new ThreadLocal<>();


    /**
     * 清除当前线程的集合数据
     */
    public static void clearThreadLocal() {
        PAGE_QUERY.remove();
    }
}
