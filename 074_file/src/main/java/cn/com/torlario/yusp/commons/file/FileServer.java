package cn.com.torlario.yusp.commons.file;

/**
 * 文件服务
 *
 */
public interface FileServer {
	/**
	 * 返回一个操作服务的实例
	 *
	 * @return
	 */
	FileServerCommand getCommand();

	/**
	 * 获取文件服务的类型
	 *
	 * @return
	 */
	FileSystemType getFileSystemType();

	/**
	 * 获取文件服务
	 *
	 * @return 文件服务标识
	 */
	String getServerInfo();

	/**
	 * 获取文件服务Id
	 * @return 文件服务Id
	 */
	String getServerId();
}
