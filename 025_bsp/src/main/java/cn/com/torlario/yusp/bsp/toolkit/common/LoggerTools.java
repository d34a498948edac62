/*
 * Turns a context map into one multi-line log message at a numeric level. Nested maps and lists
 * are flattened into dotted or indexed paths. Each entry is capped at 10240 chars and the whole
 * text at 38912, and the four G_EXCEPTION_* entries are held out of the dump.
 */
package cn.com.torlario.yusp.bsp.toolkit.common;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;

public class LoggerTools {

	private static final char CHAR_DOT = '.';

	/**
	 * 将内容按日志级别输出
	 * 
	 * @param name
	 * @param context
	 * @param logger
	 * @param level
	 */
	@SuppressWarnings("unchecked")
	public static void contextLog(String name, Map<String, Object> context, Logger logger, int level)
	{
		try {
			// The exception entries are removed so they are not printed. They are put back only
			// when the code entry was non-null.
			Object oCode = context.remove("G_EXCEPTION_CODE");
			Object oType = context.remove("G_EXCEPTION_TYPE");
			Object oMsg = context.remove("G_EXCEPTION_MESSAGE");
			Object oDetail = context.remove("G_EXCEPTION_DETAIL");
			StringBuilder buffer = new StringBuilder(name + " @\n");
			printMap(context, "", "", logger, level, "", buffer);
			if (oCode != null) { //Reload the exception information
				buffer.append(
					" **Exception information ignored:G_EXCEPTION_CODE、G_EXCEPTION_TYPE、G_EXCEPTION_MESSAGE、G_EXCEPTION_DETAIL");
				context.put("G_EXCEPTION_CODE", oCode);
				context.put("G_EXCEPTION_TYPE", oType);
				context.put("G_EXCEPTION_MESSAGE", oMsg);
				context.put("G_EXCEPTION_DETAIL", oDetail);
			}
			print(level, buffer.toString(), null, logger);
		}
		catch (Throwable e) {
			logger.error("Log record exception", e);
		}
	}

	/**
	 * 指定log输出级别，将日志输出
	 * @param level 指定输出级别 1-DEBUG 2-INFO 3-WARN 4-ERROR
	 * @param content 显示内容
	 * @param logParams
	 * @param logger
	 */
	public static void print(int level, String content, Object[] logParams, Logger logger)
	{
		// Levels 1 to 4 map to DEBUG, INFO, WARN and ERROR; any other value logs nothing.
		switch (level) {
		case 1:
			if (logger.isDebugEnabled()) {
				logger.debug(content, logParams);
			}
			break;
		case 2:
			if (logger.isInfoEnabled()) {
				logger.info(content, logParams);
			}
			break;
		case 3:
			if (logger.isWarnEnabled()) {
				logger.warn(content, logParams);
			}
			break;
		case 4:
			if (logger.isErrorEnabled()) {
				logger.error(content, logParams);
			}
			break;
		default:
			break;
		}
	}

	/**
	 * 递归输出变量，超出总长度限制时返回false
	 */
	private static boolean printMap(Object object, String path, String key, Logger logger, int level, String info,
		StringBuilder stringBuilder)
	{
		// The root path is "", so children start as ".key"; the leading dot is stripped.
		if (path.length() > 0 && path.charAt(0) == CHAR_DOT) {
			path = path.substring(1);
		}
		if (object instanceof Map) {
			@SuppressWarnings("unchecked")
			Map<String, Object> map = (Map<String, Object>) object;
			map.hashCode();
			for (Map.Entry<String, Object> entry : map.entrySet()) {
				// Keys starting with "T_" are skipped together with their whole subtree.
				if (entry.getKey().startsWith("T_")) {
					continue;
				}
				boolean con = printMap(entry.getValue(), path + CHAR_DOT + entry.getKey(), entry.getKey(), logger, level,
					info, stringBuilder);
				if (con == false) {
					return false;
				}
			}
			return true;
		}

		if (object instanceof List) {
			@SuppressWarnings("unchecked")
			List<Object> list = (List<Object>) object;
			for (int i = 0; i < list.size(); i++) {
				boolean con = printMap(list.get(i), path + "[" + i + "]", "", logger, level, info, stringBuilder);
				if (con == false) {
					return con;
				}
			}
			return true;
		}

		String sv;
		if (object instanceof byte[]) {

			sv = StringTools.toHexTable((byte[]) object, 16, 3, StringTools.DEFAULT_CHARSET);
		}
		else {
			sv = StringTools.getString(object);
		}
		StringBuilder buffer = new StringBuilder();
		buffer.append(" ");
		if ((info != null) && (info.length() > 0)) {
			buffer.append(info);
			buffer.append(" @ ");
		}
		buffer.append(path);
		buffer.append('=');
		buffer.append(sv);

		// Without a collecting builder each entry is logged on its own; contextLog always passes
		// one.
		if (stringBuilder == null) {
			print(level, buffer.toString(), null, logger);
		}
		else {
			// Example: a 12000-char entry is first capped to 10240. With 30000 chars already
			// collected, the total left is 38912-40240=-1328, so 8912 chars are kept with
			// "(12000bytes ignored)". Then false stops the whole walk.
			int varSizeLeft = 10240 - buffer.length();//Single variable length left
			int varSize = varSizeLeft < 0 ? buffer.length() + varSizeLeft : buffer.length();
			int totalSizeLeft = 38912 - (stringBuilder.length() + varSize);

			if (totalSizeLeft < 0) { //The total length of the variable has exceeded
				varSize += totalSizeLeft;//Calculate how much to take out
			}

			if (varSize < buffer.length()) {
				stringBuilder.append(buffer.substring(0, varSize)).append(" (").append(buffer.length())
					.append("bytes ignored)\n");
			}
			else {
				stringBuilder.append(buffer).append("\n");
			}

			if (totalSizeLeft < 0) {
				stringBuilder.append(" **Other variables ignored\n");
				return false;
			}
		}
		return true;
	}

}
