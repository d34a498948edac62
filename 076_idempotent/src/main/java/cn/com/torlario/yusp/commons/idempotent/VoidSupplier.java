/*
 * Callback with no arguments and no result, run by IdempotentUtils.execute.
 */
package cn.com.torlario.yusp.commons.idempotent;

@FunctionalInterface
public interface VoidSupplier {
    /**
     * 执行方法
     */
    void execute();
}
