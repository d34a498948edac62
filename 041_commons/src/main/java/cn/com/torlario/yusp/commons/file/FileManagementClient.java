package cn.com.torlario.yusp.commons.file;

import java.io.File;
import java.util.Map;

/**
 * Implementations are driven through init, initConnection and closeConnection. The File download
 * reports status as an int, 0 meaning success, so a caller must check it. The byte[] form returns
 * the content itself.
 */
public interface FileManagementClient{

	/**
	 * 初始化连接的配置
	 * @param configFile
	 */
	void init(String configFile);
	
	/**
	 * 初始化连接
	 */
	void initConnection();
	
	/**
	 * 断开连接
	 */
	void closeConnection();
	
	/**
	 * 
	 * 上传文件，并且返回文件ID
	 * @param file 文件
	 * @return 文件ID
	 */
	String uploadFile(File file);
	
	/**
	 * 上传文件,自定义配置参数，并且返回文件ID
	 * @param file 文件
	 * @param context 自定义参数
	 * @return 文件ID
	 */
	String uploadFile(File file,Map<String,String> context);
	
	/**
	 * 上传文件,自定义配置参数，并且返回文件ID
	 * @param fileByteCtx 文件内容
	 * @param fileName 文件名称
	 * @param context 自定义参数
	 * @return 文件ID
	 */
	String uploadFile(byte[] fileByteCtx,String fileName,Map<String,String> context);
	
	/**
	 * 获取文件相关信息
	 * @param fileID 文件ID
	 * @return 文件信息相关的集合
	 */
	Map<String, String> getFileInfo(String fileID);
	
	/**
	 * 更新文件的相关信息
	 * @param fileID 文件ID
	 * @param context 想要更新的而信息
	 * @return 更新条数
	 */
	int updateFileInfo(String fileID,Map<String,String> context);
	
	/**
	 * 删除文件
	 * @param fileID 文件ID
	 * @return 删除条数
	 */
	int deleteFile(String fileID);
	
	/**
	 * 下载文件
	 * @param fileID 文件ID
	 * @param file 下载下来的文件存放的目的地址
	 * @return 下载成功或者失败的标识,0 为成功
	 */
	int downloadFile(String fileID,File file);
	
	/**
	 * 根据文件ID下载文件。
	 * @param fileID 文件ID
	 * @return 文件内容
	 */
	byte[] downloadFile(String fileID);
}
