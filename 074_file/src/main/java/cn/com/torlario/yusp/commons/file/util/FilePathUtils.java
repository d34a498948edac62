package cn.com.torlario.yusp.commons.file.util;

import cn.com.torlario.yusp.commons.util.StringUtils;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.FilenameUtils;

/**
 * 本地文件系统路径相关工具类。
 */
public class FilePathUtils extends FilenameUtils {

	/**
	 * The Unix separator character constant.
	 */
	public static final char UNIX_SEPARATOR_CHAR = 0x2f;
	/**
	 * The Unix separator string constant.
	 */
	public static final String UNIX_SEPARATOR = "/";

	private static final Pattern SEPARATOR_CHAR_PATTERN = Pattern.compile("\\\\|\\\\\\\\");

	/**
	 * 拼接操作系统路径名。
	 * 
	 * @param basePath 基础路径，该路径应当符合操作系统路径规范。
	 * @param relativePath 将要连接到基路径后的相对路径，在处理中可能涉及删除前缀路径，这需要保证该路径字符串也符合操作系统路径规范。
	 * @return 返回无需前缀而且路径规范的标准相对路径。
	 */
	public static String concatRelativePath(String basePath, String relativePath) {
		if (relativePath == null) {
			return basePath;
		}
		String appendPath = relativePath;
		// commons-io returns -1 for an invalid prefix, which yields null here. A prefix such as
		// "/" or "C:\" is stripped, so relativePath is always appended and never treated as
		// absolute. For example, "/data" plus "/x/y" gives "/data/x/y".
		int prefix = getPrefixLength(appendPath);

		if (prefix < 0) {
			return null;
		}
		if (prefix > 0) {
			appendPath = appendPath.substring(prefix);
		}
		// With a null base, relativePath comes back unchanged, prefix included.
		if (basePath == null) {
			return relativePath;
		}
		int len = basePath.length();
		if (len == 0) {
			// commons-io normalize emits the system separator.
			return normalize(appendPath);
		}
		char ch = basePath.charAt(len - 1);
		if (ch == UNIX_SEPARATOR_CHAR) {
			return normalize(basePath + appendPath);
		} else {
			return normalize(basePath + UNIX_SEPARATOR + appendPath);
		}
	}

	/**
	 * 拼接路径的文件名。
	 * 
	 * @param path 基础Unix式路径字符串。
	 * @param fileName 拼接的文件名。
	 * @return 拼接结果。
	 */
	public static String concatFileName(String path, String fileName) {
		if (path == null) {
			return fileName;
		}
		// A non-null path must be non-empty, or charAt(-1) throws.
		char ch = path.charAt(path.length() - 1);
		if (ch == UNIX_SEPARATOR_CHAR) {
			return path + fileName;
		} else {
			return path + UNIX_SEPARATOR + fileName;
		}
	}
	
	/**
	 * 获取操作系统绝对路径名，以UNIX系统路径为准。
	 * 
	 * @param filepath 前置路径。
	 * @param fileName 文件名。
	 * @return 绝对路径名。
	 */
	public static String getAbsolutePath(String filepath, String fileName) {
		return getAbsolutePath(filepath, fileName, true);
	}
	
	/**
	 * 获取操作系统绝对路径名
	 * 
	 * @param filepath 前置路径。
	 * @param fileName 文件名。
	 * @param useUnixSeparator <code>true</code> 使用Unix路径分隔符 <code>/</code>，否则使用 <code>\\</code> 。
	 * @return 绝对路径名。
	 */
	public static String getAbsolutePath(String filepath, String fileName, boolean useUnixSeparator) {
		return getAbsolutePath(filepath, fileName, useUnixSeparator ? UNIX_SEPARATOR_CHAR : '\\');
	}
	
	/**
	 * 获取操作系统绝对路径名，以UNIX系统路径为准。
	 * 
	 * @param filepath 前置路径。
	 * @param fileName 文件名。
	 * @param separator 指定操作系统路径分隔符。
	 * @return 绝对路径名。
	 */
	public static String getAbsolutePath(String filepath, String fileName, String separator) {
		// getFullPath keeps the directory part with its trailing separator, then fileName is
		// appended back. pathEscape runs last, so the result uses '/' whichever separator is
		// passed.
		String file = StringUtils.builder0(getFullPath(new File(StringUtils.builder0(filepath, separator, fileName)).getPath()), fileName);
		return pathEscape(file);
	}
	
	/**
	 * 获取操作系统绝对路径名
	 * 
	 * @param filepath 前置路径。
	 * @param fileName 文件名。
	 * @param separator 指定操作系统路径分隔符。
	 * @return 绝对路径名。
	 */
	public static String getAbsolutePath(String filepath, String fileName, char separator) {
		return getAbsolutePath(filepath, fileName, Character.toString(separator));
	}

	/**
	 * 统一将路径分隔符视为正斜线
	 * 
	 * @param path 原始路径
	 * @return 规范后的路径
	 */
	public static String pathEscape(String path) {
		// Every backslash becomes '/'. For example, "C:\data\x" becomes "C:/data/x". Null and
		// empty input are returned unchanged.
		if (StringUtils.nonEmpty(path)) {
			Matcher matcher = SEPARATOR_CHAR_PATTERN.matcher(path);
			if (matcher.find()) {
				return matcher.replaceAll(UNIX_SEPARATOR);
			}
		}
		return path;
	};
}
