package cn.com.torlario.yusp.commons.route.jdbc.adapter.executor;

import java.sql.SQLException;

/**
 * 各类 callback 方法
 */
public interface ForceExecuteCallback<T> {

    /**
     * 强制资源执行
     *
     * @param input
     */
    void execute(T input) throws SQLException;
}
