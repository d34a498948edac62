package cn.com.torlario.yusp.commons.file;

import java.io.Closeable;
import java.io.InputStream;
import java.util.List;

/**
 * 文件服务客户端工具
 *
 */
public interface FileServerCommand extends Closeable {

	/**
	 * 上传本地文件到服务器
	 *
	 * @param localFileName
	 *            本地文件名
	 * @param localPath
	 *            本地文件路径
	 * @param remoteFileName
	 *            远程服务器文件名
	 * @param remotePath
	 *            远程服务器路径
	 * @return 上传后的文件信息
	 */
	FileInfo upload(String localFileName, String localPath, String remoteFileName, String remotePath) throws FileSystemException;

	/**
	 * 下载服务器文件到本地
	 *
	 * @param localFileName
	 *            本地文件名
	 * @param localPath
	 *            本地文件路径
	 * @param remoteFileName
	 *            远程服务器文件名
	 * @param remotePath
	 *            远程服务器路径
	 * @return 是否成功
	 */
	boolean download(String localFileName, String localPath, String remoteFileName, String remotePath) throws FileSystemException;

	/**
	 * 向远程写文件流
	 *
	 * @param remoteFileName
	 *            远程服务器文件名
	 * @param remotePath
	 *            远程服务器路径
	 * @param size
	 *            上传文件的大小
	 * @return 输出流对象
	 */
	AbstractUploadStream openUploadStream(String remoteFileName, String remotePath, long size) throws FileSystemException;

	/**
	 * 打开远程文件流
	 *
	 * @param remoteFileName
	 *            远程服务器文件名
	 * @param remotePath
	 *            远程服务器路径
	 * @return 输入流对象
	 */
	InputStream openDownloadStream(String remoteFileName, String remotePath) throws FileSystemException;

	/**
	 * 删除远程服务器文件
	 *
	 * @param remoteFileName
	 *            远程服务器文件名
	 * @param remotePath
	 *            远程服务器路径
	 * @return 是否成功
	 */
	boolean delete(String remoteFileName, String remotePath) throws FileSystemException;

	/**
	 * 删除远程服务器文件夹
	 *
	 * @param remotePath
	 *            远程服务器路径
	 * @return 是否成功
	 */
	boolean deleteFolder(String remotePath) throws FileSystemException;

	/**
	 * 服务器上是否存在该文件
	 *
	 * @param remoteFileName
	 *            远程服务器文件名
	 * @param remotePath
	 *            远程服务器路径
	 * @return 是否存在
	 */
	boolean isFileExists(String remoteFileName, String remotePath);

	/**
	 * 服务器上是否存在该文件夹
	 *
	 * @param remotePath
	 *            远程服务器路径
	 * @return 是否存在
	 */
	boolean isFolderExists(String remotePath);

	/**
	 * 查询文件信息
	 *
	 * @param remoteFileName
	 *            远程服务器文件名
	 * @param remotePath
	 *            远程服务器路径
	 * @return 文件信息
	 */
	FileInfo queryFileInfo(String remoteFileName, String remotePath);

	/**
	 * 查询所有文件信息
	 *
	 * @param remotePath
	 *            查询路径
	 * @return 文件信息列表
	 */
	List<FileInfo> queryFiles(String remotePath);

	/**
	 * 查询所有文件夹
	 *
	 * @param remotePath
	 *            查询路径
	 * @return 文件夹信息列表
	 */
	List<String> querySubFolder(String remotePath);

	/**
	 * 移动(改名)文件
	 *
	 * @param originFileName
	 *            源文件名
	 * @param originPath
	 *            源文件路径
	 * @param targetFileName
	 *            目标文件名
	 * @param targetPath
	 *            目标文件路径
	 * @param isOverwrite
	 *            是否覆盖
	 * @return 是否成功
	 */
	boolean move(String originFileName, String originPath, String targetFileName, String targetPath, boolean isOverwrite) throws FileSystemException;

	/**
	 * 复制文件
	 *
	 * @param originFileName
	 *            源文件名
	 * @param originPath
	 *            源文件路径
	 * @param targetFileName
	 *            目标文件名
	 * @param targetPath
	 *            目标文件路径
	 * @param isOverwrite
	 *            是否覆盖
	 * @return 是否成功
	 */
	boolean copy(String originFileName, String originPath, String targetFileName, String targetPath, boolean isOverwrite) throws FileSystemException;

	/**
	 * 服务是否可用
	 *
	 * @return 文件服务是否可用
	 */
	boolean available();
}
