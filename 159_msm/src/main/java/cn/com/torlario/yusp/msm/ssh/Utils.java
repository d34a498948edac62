/*
 * Static helpers that resolve paths marked with a project: prefix against the JVM working
 * directory, and generate random dash-free identifiers.
 */
package cn.com.torlario.yusp.msm.ssh;

import java.util.UUID;

/**
 * 路径工具类
 */
public class Utils {

	private static final String PROJECT_PREFIX = "project:";

	/**
	 * 以 project: 开头的路径换成当前工作目录下的路径，其它路径原样返回
	 */
	public static String handlePath(String path) {
		if (path != null && path.startsWith(PROJECT_PREFIX)) {
			// No separator is inserted, so "project:/conf/a.yml" with a working directory of
			// "/app" becomes "/app/conf/a.yml".
			return System.getProperty("user.dir") + path.substring(PROJECT_PREFIX.length());
		}
		return path;
	}

	/**
	 * 32 位无连字符的随机 id
	 */
	public static String getUuid() {
		// The 36-character UUID text loses its four dashes, leaving 32 hex characters.
		return UUID.randomUUID().toString().replace("-", "");
	}
}
