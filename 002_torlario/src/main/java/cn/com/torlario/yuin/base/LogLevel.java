package cn.com.torlario.yuin.base;

/**
 * 
 * 日志级别：OFF 不输出，TRACE(DEBUG+), DEBUG(INFO+), INFO(WARN+),
 * WARN(ERROR+), ERROR
 */
public enum LogLevel {
	OFF, TRACE, DEBUG, INFO, WARN, ERROR;
	private final int value = 0;

	/**
	 * Every constant's value is 0, so this returns OFF for any argument.
	 */
	public static LogLevel valueOf(int value) {
		for (LogLevel level : LogLevel.values()) {
			if (level.value == value) {
				return level;
			}
		}

		return OFF;
	}
}
