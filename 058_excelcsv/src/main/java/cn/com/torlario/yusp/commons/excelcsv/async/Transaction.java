package cn.com.torlario.yusp.commons.excelcsv.async;

/**
 * Runs the executor inside one transaction boundary. The implementation decides when to commit or
 * roll back.
 */
@FunctionalInterface
public interface Transaction {

    /**
     * 执行事务
     * @param executor 事务方法
     */
    void execute(AsyncExecutor executor);
}
