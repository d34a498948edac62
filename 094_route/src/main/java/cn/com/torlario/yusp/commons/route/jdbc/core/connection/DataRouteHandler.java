/*
 * Keeps a per-thread data source name, empty by default, which TransmittableThreadLocal can hand
 * to wrapped pool tasks.
 */
package cn.com.torlario.yusp.commons.route.jdbc.core.connection;

import com.alibaba.ttl.TransmittableThreadLocal;

public interface DataRouteHandler {

    ThreadLocal<String> DATA_SOURCE_NAME = TransmittableThreadLocal.withInitial(String::new);

    /**
     * 删除当前数据源名称
     */
    static void remove() {
        DATA_SOURCE_NAME.remove();
    }
}
