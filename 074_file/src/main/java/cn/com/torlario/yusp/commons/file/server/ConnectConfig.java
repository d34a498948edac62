package cn.com.torlario.yusp.commons.file.server;

/**
 * 文件服务器连接配置信息
 *
 */
public interface ConnectConfig {
	/**
	 * 获取服务名称
	 * @return 服务名
	 */
	String getServerName();

	/**
	 * 获取根路径
	 * @return
	 */
	String getHomePath();

	/**
	 * 获取模板名称
	 * @return
	 */
	String getTemplateName();

	/**
	 * 获取文件默认配置路径
	 * @return
	 */
	String getDefaultPath();
}
