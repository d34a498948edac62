/*
 * Keeps one log-prefix string per thread, and get returns null until set.
 */
package cn.com.torlario.yusp.pay.common.base.component.code;

/**
 * 线程级参数
 */
public class ThreadParam {
	public static final ThreadLocal<String> logPrefix = new ThreadLocal<>();
}
