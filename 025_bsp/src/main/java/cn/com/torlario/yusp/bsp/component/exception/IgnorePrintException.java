/*
 * Exception with no members of its own, thrown where a failure's error log should be skipped.
 */
package cn.com.torlario.yusp.bsp.component.exception;

/**
 * 忽略打印的异常
 */
public class IgnorePrintException extends ComponentException {

	private static final long serialVersionUID = 1L;

}
