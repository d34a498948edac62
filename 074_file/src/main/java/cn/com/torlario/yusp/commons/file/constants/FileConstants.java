/*
 * Holds string constants for temporary files: a template name and a date pattern giving ten
 * digits, from year to hour.
 */
package cn.com.torlario.yusp.commons.file.constants;

/**
 * 系统字符串常量
 *
 */
public class FileConstants {
	/**
	 * 临时文件模板
	 */
	public static final String TEMP_FILE_TEMPLATENAME = "tmpFileTemplate";

	/**
	 * 临时文件路径日期格式化模板
	 */
	public static final String TEMP_FILEPATH_FORMAT = "yyyyMMddHH";

	private FileConstants() {
		// Constants for utils
	}

}
