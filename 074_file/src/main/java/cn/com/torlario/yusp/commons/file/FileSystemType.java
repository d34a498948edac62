package cn.com.torlario.yusp.commons.file;

/**
 * 文件服务类型
 *
 */
public enum FileSystemType {
	/**
	 * 本地文件服务
	 */
	LOCAL,
	/**
	 * sftp远程文件服务
	 */
	SFTP,
	/**
	 * FastDFS远程文件服务
	 */
	FASTDFS;
}
