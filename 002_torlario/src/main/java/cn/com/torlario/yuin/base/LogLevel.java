package cn.com.torlario.yuin.base;

/**
 * 
 * 日志级别：OFF 不输出，TRACE(DEBUG+), DEBUG(INFO+), INFO(WARN+),
 * WARN(ERROR+), ERROR
 */
public enum LogLevel {
	OFF, TRACE, DEBUG, INFO, WARN, ERROR;
	private final int value = ordinal();

	/**
	 * A constant's value is its position: OFF 0, TRACE 1 … ERROR 5. Any other number returns OFF.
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
