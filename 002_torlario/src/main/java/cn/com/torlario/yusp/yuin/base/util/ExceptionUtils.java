/*
 * Renders a throwable as printStackTrace text: class, message, frames and any causes.
 */
package cn.com.torlario.yusp.yuin.base.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * 异常工具
 */
public class ExceptionUtils {

	/** 异常及其堆栈 */
	public static String toDetailString(Throwable e) {
		StringWriter sw = new StringWriter();
		e.printStackTrace(new PrintWriter(sw));
		return sw.toString();
	}
}
