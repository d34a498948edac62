/*
 * Static logging facade that sends messages and throwables through one SLF4J logger bound to
 * AppLogger. Each level method passes its argument to log. log first prints the raw argument to
 * standard output whatever the level, then writes to the logger only if that level is enabled.
 * convertMsgToBytes turns the argument into text: null becomes an empty string, a byte array is
 * decoded as UTF-8, and a throwable becomes the ExceptionUtils detail string.
 */
package cn.com.torlario.yuin.base;

import cn.com.torlario.yusp.yuin.base.util.ExceptionUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * 容器日志输出类
 *
 */
public class AppLogger {

	private static Logger logger = LoggerFactory.getLogger(AppLogger.class);

	/**
	 * info级别日志
	 * 
	 * @param msg
	 *            日志信息
	 */
	public static void info(String msg) {
		log(LogLevel.INFO, msg);
	}

	/**
	 * info级别日志
	 * 
	 * @param throwable
	 *            输出的异常
	 */
	public static void info(Throwable throwable) {
		log(LogLevel.INFO, throwable);
	}

	/**
	 * debug级别日志
	 * 
	 * @param msg
	 *            日志信息
	 */
	public static void debug(String msg) {
		log(LogLevel.DEBUG, msg);
	}

	/**
	 * debug级别日志
	 * 
	 * @param throwable
	 *            输出的异常
	 */
	public static void debug(Throwable throwable) {
		log(LogLevel.DEBUG, throwable);
	}

	/**
	 * trace级别日志
	 * 
	 * @param msg
	 *            日志信息
	 */
	public static void trace(String msg) {
		log(LogLevel.TRACE, msg);
	}

	/**
	 * trace级别日志
	 * 
	 * @param throwable
	 *            输出的异常
	 */
	public static void trace(Throwable throwable) {
		log(LogLevel.TRACE, throwable);
	}

	/**
	 * error级别日志
	 * 
	 * @param msg
	 *            日志信息
	 */
	public static void error(String msg) {
		log(LogLevel.ERROR, msg);
	}

	/**
	 * error级别日志
	 * 
	 * @param throwable
	 *            输出的异常
	 */

	public static void error(Throwable throwable) {
		log(LogLevel.ERROR, throwable);
	}

	/**
	 * Unlike the other level methods it takes any Object, so byte arrays and throwables both reach
	 * the same conversion.
	 */
	public static void warn(Object msg) {
		log(LogLevel.WARN, msg);
	}

	/**
	 * 日志输出
	 * 
	 * @param level
	 *            日志输出级别 （OFF, TRACE, DEBUG, INFO, WARN, ERROR,）
	 * @param msg
	 *            需要输出的日志
	 */
	public static void log(LogLevel level, Object msg) {

		// This runs before the level check, so console output appears even when the level is
		// disabled.
		System.out.println(msg);
		String encoding = "UTF-8";
		// OFF has no case, so for OFF only the console line is written.
		switch (level) {
		case TRACE:
			// Returning here skips the conversion, so a throwable's detail string is built only
			// for enabled levels.
			if (!logger.isTraceEnabled())
				return;
			logger.trace(convertMsgToBytes(msg, encoding));
			break;
		case DEBUG:
			if (!logger.isDebugEnabled())
				return;
			logger.debug(convertMsgToBytes(msg, encoding));
			break;
		case INFO:
			if (!logger.isInfoEnabled())
				return;
			logger.info(convertMsgToBytes(msg, encoding));
			break;

		case WARN:
			if (!logger.isWarnEnabled())
				return;
			logger.warn(convertMsgToBytes(msg, encoding));
			break;
		case ERROR:
			if (!logger.isErrorEnabled())
				return;
			logger.error(convertMsgToBytes(msg, encoding));
			break;
		}
	}

	/**
	 * 将要输出的日志转化成指定编码
	 */
	private static String convertMsgToBytes(Object msg, String encoding) {

		try {
			// Null becomes an empty message rather than the text "null".
			if (msg == null) {
				return "";
			}
			if (msg instanceof byte[]) {
				return new String((byte[]) msg, encoding);
			}
			if (msg instanceof Throwable) {
				msg = ExceptionUtils.toDetailString((Throwable) msg);
			}
			return msg.toString();
		} catch (Exception e) {
			// A failed conversion, such as an unknown encoding name or a throwing toString,
			// escapes log as an Error.
			throw new Error(e.getMessage(), e);
		}
	}
}
