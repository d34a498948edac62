package cn.com.torlario.yusp.commons.file.client;

/**
 * 文件客户端连接配置信息：文件服务器连接配置加上客户端名称
 *
 */
public interface ConnectConfig extends cn.com.torlario.yusp.commons.file.server.ConnectConfig {
	/**
	 * 获取客户端名称，即客户端的Bean名称
	 * @return 客户端名
	 */
	String getClientName();
}
