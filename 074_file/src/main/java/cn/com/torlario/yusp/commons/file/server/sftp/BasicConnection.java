package cn.com.torlario.yusp.commons.file.server.sftp;

import cn.com.torlario.yusp.commons.file.FileSystemException;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

public interface BasicConnection {

  /**
   * ! check connection
   * 
   * @return boolean true - success false - failed
   */
  boolean login() throws FileSystemException;

  /**
   * ! remove file
   *
   * @param fileName 文件名称
   * @return 是否删除成功
   * @throws FileSystemException 失败 或者 异常抛出
   */
  boolean removeFile(String remotePath, String fileName) throws FileSystemException;

  /**
   * ! remove directory
   *
   * @param remotePath 文件目录
   * @return 是否删除成功
   * @throws FileSystemException 失败 或者 异常抛出
   */
  boolean removeFolder(String remotePath) throws FileSystemException;

  /**
   * ! file is exist
   *
   * @param remotePath 文件目录
   * @param fileName   文件名称
   * @return 是否存在存储
   * @throws FileSystemException 失败 或者 异常抛出
   */
  boolean isFileExist(String remotePath, String fileName) throws FileSystemException;

  /**
   * ! file directory is exist
   *
   * @param path 文件目录
   * @return 是否存在
   * @throws FileSystemException 失败 或者 异常抛出
   */
  boolean isFolderExist(String path) throws FileSystemException;

  /**
   * ! check file size
   *
   * @param remotePath 文件目录
   * @param fileName   文件名称
   * @return 文件大小
   * @throws FileSystemException 失败 或者 异常抛出
   */
  long queryFileSize(String remotePath, String fileName) throws FileSystemException;

  /**
   * !  get upload date
   *
   * @param remotePath 文件目录
   * @param fileName   文件名称
   * @return 上传时间（毫秒）
   * @throws FileSystemException 失败 或者 异常抛出
   */
  long queryUploadDate(String remotePath, String fileName) throws FileSystemException;

  /**
   * ! open stream to upload
   *
   * @param remotePath 文件目录
   * @param fileName   文件名称
   * @return 文件输出流
   * @throws FileSystemException 失败 或者 异常抛出
   */
  OutputStream openUploadStream(String remotePath, String fileName) throws FileSystemException;


  /**
   * ! open stream to download
   *
   * @param remotePath 文件目录
   * @param fileName   文件名称
   * @return 文件输入流
   * @throws FileSystemException 失败 或者 异常抛出
   */
  InputStream openDownloadStream(String remotePath, String fileName) throws FileSystemException;

  /**
   * ! upload file
   *
   * @param localPath      文件目录
   * @param fileName       文件名称
   * @param remotePath     文件目录
   * @param targetFileName 文件名称
   * @return 是否上传成功
   * @throws FileSystemException 失败 或者 异常抛出
   */
  boolean upload(String localPath, String fileName, String remotePath, String targetFileName) throws FileSystemException;

  /**
   * ! upload stream
   *
   * @param inputStream    文件输入流
   * @param remotePath     文件目录
   * @param targetFileName 文件名称
   * @throws FileSystemException 失败 或者 异常抛出
   */
  void upload(InputStream inputStream, String remotePath, String targetFileName) throws FileSystemException;

  /**
   * ! Download file
   *
   * @param localPath      文件目录
   * @param fileName       文件名称
   * @param remotePath     文件目录
   * @param targetFileName 文件名称
   * @return 是否下载成功
   * @throws FileSystemException 失败 或者 异常抛出
   */
  boolean download(String localPath, String fileName, String remotePath, String targetFileName) throws FileSystemException;

  /**
   * ! move file
   *
   * @param fileName       文件名称
   * @param sourceFileDir  源文件目录
   * @param targetFileName 目标文件名称
   * @param targetFileDir  目标文件目录
   * @param isOverwrite    是否覆盖
   * @return 是否移动成功
   * @throws FileSystemException 失败 或者 异常抛出
   */
  boolean move(String fileName, String sourceFileDir, String targetFileName, String targetFileDir, boolean isOverwrite) throws FileSystemException;

  /**
   * ! copy file
   *
   * @param fileName       文件名称
   * @param sourceFileDir  源文件目录
   * @param targetFileName 目标文件名称
   * @param targetFileDir  目标文件目录
   * @param isOverwrite    是否覆盖
   * @return 是否复制成功
   * @throws FileSystemException 失败 或者 异常抛出
   */
  boolean copy(String fileName, String sourceFileDir, String targetFileName, String targetFileDir, boolean isOverwrite) throws FileSystemException;

  /**
   * ! list Files on this folder
   *
   * @param remotePath 文件目录
   * @return 文件列表
   * @throws FileSystemException 失败 或者 异常抛出
   */
  List<String> listFile(String remotePath) throws FileSystemException;

  /**
   * ! list Folders on this path
   *
   * @param remotePath 目录路径
   * @return 文件列表
   * @throws FileSystemException 操作失败异常信息
   */
  List<String> listDir(String remotePath) throws FileSystemException;

  void disconnect() ;

  boolean isConnected();
}
