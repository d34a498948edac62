/*
 * A checked exception that carries only a message and has no constructor taking a cause.
 */
package cn.com.torlario.yusp.bsp.resources.pool.thread;

/**
 * 线程池拒绝执行任务
 */
public class ThreadAbortedException extends Exception {

    private static final long serialVersionUID = 1L;

    public ThreadAbortedException(String message) {
        super(message);
    }
}
