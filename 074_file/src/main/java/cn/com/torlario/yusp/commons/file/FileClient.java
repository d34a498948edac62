package cn.com.torlario.yusp.commons.file;

/**
 * 文件客户端：按客户端名称注册的文件服务访问入口
 *
 */
public interface FileClient {
	/**
	 * 返回一个操作文件服务的命令实例
	 *
	 * @return
	 */
	FileClientCommand getCommand();

	/**
	 * 获取文件服务的类型，例如 LOCAL、SFTP、FASTDFS、TENCENT-COS
	 *
	 * @return
	 */
	String getFileSystemType();

	/**
	 * 获取文件客户端Id
	 * @return 文件客户端Id
	 */
	String getClientId();
}
