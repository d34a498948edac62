/*
 * Callback for asynchronous work that takes no input and returns nothing.
 */
package cn.com.torlario.yusp.commons.excelcsv.async;

/**
 * 异步执行器
 *
 */
@FunctionalInterface
public interface AsyncExecutor {
    void execute();
}
