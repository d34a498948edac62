/*
 * Runs file operations against an SFTP server through a single connection object held in a mutable
 * field. Every public operation except close and available first calls
 * reconnectAfterCheckingUnavailability, which swaps in a freshly logged-in connection if the
 * current one reports it is disconnected. Each operation then resolves the caller's relative
 * remote path against the server's home path and delegates to the connection. The constructor logs
 * in at once, so an instance starts connected, and close disconnects it. Stream uploads go through
 * an inner output stream whose close hooks call back into this command to either describe the
 * stored file or delete it.
 */
package cn.com.torlario.yusp.commons.file.server.sftp;

import cn.com.torlario.yusp.commons.file.AbstractUploadStream;
import cn.com.torlario.yusp.commons.file.FileInfo;
import cn.com.torlario.yusp.commons.file.FileServerCommand;
import cn.com.torlario.yusp.commons.file.FileSystemException;
import cn.com.torlario.yusp.commons.file.server.AbstractDefaultOutputStream;
import cn.com.torlario.yusp.commons.file.util.FilePathUtils;
import cn.com.torlario.yusp.commons.util.Asserts;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.collection.ListUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p><b>Title:</b><i>Sftp文件服务操作命令</i></p>
 * <p>
 * 实现类<br>
 * 未使用连接池时sftp连接器为FileServerCommand的属性，FileServerCommand不具备线程安全特性（同时刻不支持并发）。
 * 可根据文件服务接口规定和连接池实现，开发连接池的实现
 * </p>
 */
public class SftpFileServerCommand implements FileServerCommand {

  /**
   * Shared by this class and its inner stream, which logs close failures through it.
   */
  private static final Logger logger = LoggerFactory.getLogger(SftpFileServerCommand.class);

  /**
   * sftp连接器,通常为每条命令开启一个连接
   */
  private BasicConnection sftpConnection;

  /**
   * Supplies the home path that every remote path is resolved against, and is handed to each
   * SftpFileInfo built by queryFileInfo.
   */
  private final SftpFileServer sftpFileServer;

  /**
   * Kept after construction so a dropped connection can be rebuilt with the same settings.
   */
  private final SftpConfig sftpConfig;

  /**
   * 常规文件命令构造函数
   *
   * @param sftpConfig     SFTP 配置
   * @param sftpFileServer SFTP 文件服务器配置
   */
  public SftpFileServerCommand(SftpConfig sftpConfig, SftpFileServer sftpFileServer) {
    this.sftpConfig = sftpConfig;
    this.sftpConnection = new SftpConnection(sftpConfig);
    this.sftpFileServer = sftpFileServer;
    // A failed login aborts construction, so callers never receive a command whose first
    // connection did not log in.
    if (!this.sftpConnection.login()) {
      throw new FileSystemException("Sftp server connect failed.");
    }
  }

  /**
   * 关闭命令，断开sftp连接
   */
  @Override
  public void close() {
    if (this.sftpConnection != null) {
      this.sftpConnection.disconnect();
    }
  }

  /**
   * 文件上传
   *
   * @param localFileName   上传文件名称
   * @param localPath       本地文件路径
   * @param remoteFileName  远程文件名称
   * @param remotePath      远程文件路径
   * @return 文件信息
   * @throws FileSystemException 文件服务异常
   */
  @Override
  public FileInfo upload(String localFileName, String localPath, String remoteFileName, String remotePath) throws FileSystemException {
    // The connection is checked before any path work, so the transfer below runs on a connected
    // session.
    reconnectAfterCheckingUnavailability();
    String fullRemotePath = getFullFilePath(remotePath);
    String fullLocalPath = getFullLocalFilePath(localPath);
    try {
      String errorMessage = String.format("sftp server upload file failure! localPath: %s, localFileName: %s, remotePath: %s, remoteFileName: %s", localPath, localFileName, remotePath, remoteFileName);
      // The local file is the resolved local directory plus the platform separator plus the name,
      // and it is checked for existence before any transfer starts.
      File localFile = new File(StringUtils.builder0(fullLocalPath, File.separator, localFileName));
      Asserts.isTrue(localFile.exists(), errorMessage);
      logger.debug("sftp server >>> upload: {}/{} to {}/{}", fullLocalPath, localFileName, fullRemotePath, remoteFileName);
      boolean flag = sftpConnection.upload(fullLocalPath, localFileName, fullRemotePath, remoteFileName);
      if (!flag) {
        throw new FileSystemException(errorMessage);
      }
      // Passes the caller's relative path, not the full one, because queryFileInfo resolves it
      // against the home path itself and would otherwise apply the home path twice.
      return queryFileInfo(remoteFileName, remotePath);
    } catch (FileSystemException e) {
      throw e;
    } catch (Exception e) {
      throw new FileSystemException("sftp file upload failure! cause by:" + e.getMessage(), e);
    }
  }

  @Override
  public boolean download(String localFileName, String localPath, String remoteFileName, String remotePath) throws FileSystemException {
    // Unlike upload, a false result from the connection is returned to the caller rather than
    // turned into an exception.
    reconnectAfterCheckingUnavailability();
    String fullRemotePath = getFullFilePath(remotePath);
    String fullLocalPath = getFullLocalFilePath(localPath);
    try {
      logger.debug("sftp server >>> download: {}/{} to {}/{}", fullRemotePath, remoteFileName, fullLocalPath, localFileName);
      return sftpConnection.download(fullLocalPath, localFileName, fullRemotePath, remoteFileName);
    } catch (FileSystemException e) {
      throw e;
    } catch (Exception e) {
      throw new FileSystemException(e.getMessage(), e);
    }
  }

  @Override
  public AbstractUploadStream openUploadStream(String fileName, String remotePath, long size) throws FileSystemException {
    reconnectAfterCheckingUnavailability();
    String fullFilePath = getFullFilePath(remotePath);
    try {
      logger.debug("sftp server >>> openUploadStream: {}/{}", fullFilePath, fileName);
      OutputStream os = sftpConnection.openUploadStream(fullFilePath, fileName);
      // The stream keeps the relative path so its close hooks can call delete or queryFileInfo,
      // which resolve the path again; size becomes the stream's maximum size.
      return new SftpOutputStream(os, size, fileName, remotePath);
    } catch (Exception e) {
      logger.error("sftp server openUploadStream error", e);
      throw new FileSystemException(String.format("sftp server openUploadStream error: %s%s: %s", fullFilePath, fileName, e.getMessage()), e);
    }
  }

  @Override
  public InputStream openDownloadStream(String fileName, String remotePath) throws FileSystemException {
    reconnectAfterCheckingUnavailability();
    String fullFilePath = getFullFilePath(remotePath);
    try {
      logger.debug("sftp server >>> openDownloadStream: {}/{}", fullFilePath, fileName);
      // The returned stream belongs to the caller.
      return sftpConnection.openDownloadStream(fullFilePath, fileName);
    } catch (FileSystemException e) {
      throw e;
    } catch (Exception e) {
      throw new FileSystemException(e);
    }
  }

  @Override
  public boolean delete(String fileName, String remotePath) throws FileSystemException {
    reconnectAfterCheckingUnavailability();
    boolean result = false;
    String fullFilePath = getFullFilePath(remotePath);
    try {
      logger.debug("sftp server >>> remove file: {}/{}", fullFilePath, fileName);
      // Any exception is logged and swallowed, so a failed delete shows up only as a false return.
      result = sftpConnection.removeFile(fullFilePath, fileName);
    } catch (Exception e) {
      logger.error(String.format("path:%s, name:%s delete failure!, cause by:%s", remotePath, fileName, e.getMessage()));
    }
    return result;
  }

  @Override
  public boolean deleteFolder(String remotePath) throws FileSystemException {
    reconnectAfterCheckingUnavailability();
    String fullFilePath = getFullFilePath(remotePath);
    try {
      //判断文件夹是否存在，不存在则返回
      if (!sftpConnection.isFolderExist(fullFilePath)) {
        logger.error("Folder:{} delete failed, no such folder or path not a directory!", fullFilePath);
        return false;
      }
      List<String> files = sftpConnection.listFile(fullFilePath);
      for (String file : files) {
        // delete takes the relative path and resolves it again, which is why remotePath and not
        // fullFilePath is passed.
        if (!delete(file, remotePath)) {
          return false;
        }
      }
      List<String> dirs = sftpConnection.listDir(fullFilePath);
      for (String dir : dirs) {
        // Sub-folders are joined onto the relative path, so the recursive call applies the home
        // path only once.
        String fullDirName = FilePathUtils.concatRelativePath(remotePath, dir);
        if (!this.deleteFolder(fullDirName)) {
          return false;
        }
      }
      return sftpConnection.removeFolder(fullFilePath);
    } catch (Exception e) {
      logger.error("sftp server remove folder error", e);
      return false;
    }

  }

  @Override
  public boolean isFileExists(String fileName, String remotePath) {
    reconnectAfterCheckingUnavailability();
    boolean result = false;
    String fullFilePath = getFullFilePath(remotePath);
    try {
      logger.debug("sftp server >>> isFileExist: {}/{}", fullFilePath, fileName);
      // Errors leave result false, so an unreadable file is reported the same way as a missing
      // one.
      result = sftpConnection.isFileExist(fullFilePath, fileName);
    } catch (Exception e) {
      logger.error("sftp server isFileExists error", e);
    }
    return result;
  }

  @Override
  public boolean isFolderExists(String remotePath) {
    reconnectAfterCheckingUnavailability();
    String fullFolderPath = getFullFilePath(remotePath);
    boolean result;
    try {
      logger.debug("sftp server >>> isFolderExists: {}", fullFolderPath);
      result = sftpConnection.isFolderExist(fullFolderPath);
    } catch (Exception e) {
      logger.error("sftp server isFolderExists error", e);
      result = false;
    }
    return result;
  }

  @Override
  public FileInfo queryFileInfo(String fileName, String remotePath) {
    reconnectAfterCheckingUnavailability();
    SftpFileInfo fileInfo = new SftpFileInfo(sftpFileServer);
    fileInfo.setFileName(fileName);
    fileInfo.setFilePath(remotePath);

    logger.debug("sftp server >>> queryFileInfo: {}/{}", getFullFilePath(remotePath), fileName);
    // Existence is checked through isFileExists, which returns false on errors, so a lookup
    // failure produces a not-existing FileInfo instead of an exception.
    boolean existsFile = isFileExists(fileName, remotePath);
    if (existsFile) {
      fileInfo.setExists(true);
      String fullFilePath = getFullFilePath(remotePath);

      // 文件大小
      long size = 0L;
      try {
        size = sftpConnection.queryFileSize(fullFilePath, fileName);
      } catch (Exception e) {
        logger.error("sftp server queryFileSize error", e);
      }
      fileInfo.setFileSize(size);

      // 文件上传时间
      Date date;
      try {
        // The query result is passed to Date(long), so it is treated as milliseconds since the
        // epoch; on failure the current time is used.
        date = new Date(sftpConnection.queryUploadDate(fullFilePath, fileName));
      } catch (Exception e) {
        logger.error("sftp server queryUploadDate error", e);
        date = new Date();
      }
      fileInfo.setUploadDate(date);
    } else {
      // A missing file still gets a size of 0 and the current time as its upload date, so only the
      // exists flag tells it apart.
      fileInfo.setExists(false);
      fileInfo.setFileSize(0L);
      fileInfo.setUploadDate(new Date());
    }
    return fileInfo;
  }

  @Override
  public List<FileInfo> queryFiles(String remotePath) {
    reconnectAfterCheckingUnavailability();
    String fullRemoteFilePath = getFullFilePath(remotePath);
    // Stays null unless the listing returns names; the return line turns null into an empty list,
    // covering both an empty folder and a listing that throws.
    List<FileInfo> fileInfos = null;
    try {
      logger.debug("sftp server >>> queryFiles: {}", fullRemoteFilePath);
      List<String> fileNames = sftpConnection.listFile(fullRemoteFilePath);
      if (CollectionUtils.nonEmpty(fileNames)) {
        fileInfos = ListUtils.newArrayListWithCapacity(fileNames.size());

        for (String fileName : fileNames) {
          // Each listed name costs a separate existence, size and date query, so large folders
          // make many round trips.
          FileInfo fileInfo = queryFileInfo(fileName, remotePath);
          fileInfos.add(fileInfo);
        }
      }
    } catch (Exception e) {
      logger.warn("sftp server >>>  queryFiles: remotePath not exists {}", remotePath, e);//远程路径不存在
    }
    return Objects.nonNull(fileInfos) ? fileInfos : Collections.emptyList();
  }

  @Override
  public List<String> querySubFolder(String remotePath) {
    reconnectAfterCheckingUnavailability();
    String fullRemoteFilePath = getFullFilePath(remotePath);
    List<String> subFolders = null;
    try {
      logger.debug("sftp server >>> querySubFolder: {}", fullRemoteFilePath);
      // Listing errors, such as a missing path, are logged and produce an empty list instead of an
      // exception.
      return sftpConnection.listDir(fullRemoteFilePath);
    } catch (Exception e) {
      logger.warn(String.format("sftp server >>>  querySubFolder: remotePath not exists %s", remotePath), e);//远程路径不存在
    }
    return Collections.emptyList();
  }

  @Override
  public boolean move(String fileName, String originPath, String targetFileName, String targetPath, boolean isOverwrite) throws FileSystemException {
    reconnectAfterCheckingUnavailability();
    String fullOriginPath = getFullFilePath(originPath);
    String fullTargetPath = getFullFilePath(targetPath);
    // The log line below runs before the result is checked; a false result becomes a
    // FileSystemException, so a normal return is always true.
    boolean result = sftpConnection.move(fileName, fullOriginPath, targetFileName, fullTargetPath, isOverwrite);
    logger.info("File move success! source file path:{}, source file name:{} --> target file path:{}, target file name:{}", originPath, fileName, targetPath, targetFileName);
    if (!result) {
      throw new FileSystemException("sftp server move file error");
    }
    return true;
  }

  @Override
  public boolean copy(String fileName, String originPath, String targetFileName, String targetPath, boolean isOverwrite) throws FileSystemException {
    reconnectAfterCheckingUnavailability();
    String fullOriginPath = getFullFilePath(originPath);
    String fullTargetPath = getFullFilePath(targetPath);
    // Unlike move, a false copy result is returned rather than thrown.
    boolean result = sftpConnection.copy(fileName, fullOriginPath, targetFileName, fullTargetPath, isOverwrite);
    logger.info("File copy success! source file path:{}, source file name:{} --> target file path:{}, target file name:{}", originPath, fileName, targetPath, targetFileName);
    return result;
  }

  @Override
  public boolean available() {
    // Only reports the connection state; unlike the other operations it never reconnects.
    return Objects.nonNull(sftpConnection) && sftpConnection.isConnected();
  }

  /**
   * Joins the server home path with the caller's relative path, then escapes the combined path;
   * every remote operation goes through here.
   */
  private String getFullFilePath(String remotePath) {
    String homePath = sftpFileServer.getHomePath();
    String filePath = FilePathUtils.concatRelativePath(homePath, remotePath);
    return FilePathUtils.pathEscape(filePath);
  }

  private String getFullLocalFilePath(String localPath) {
    // With no base, only the local path itself is normalised by the path utility.
    return FilePathUtils.concatRelativePath(null, localPath);
  }

  /**
   * 连接不可用时重连文件服务器
   *
   */
  private void reconnectAfterCheckingUnavailability() {
    // The old connection is disconnected before being replaced. If the new login fails, the field
    // already holds the new connection, so the next call sees it disconnected and tries again.
    if (!sftpConnection.isConnected()) {
      sftpConnection.disconnect();
      logger.warn("The current sftp server connection is unavailable, re-create the connection!");
      this.sftpConnection = new SftpConnection(this.sftpConfig);
      if (!sftpConnection.login()) {
        throw new FileSystemException("Sftp server connect failed.");
      }
    }
  }

  /**
   * An inner class so its close hooks can reach the enclosing command's delete and queryFileInfo,
   * and through them its current connection, reconnecting if needed.
   */
  class SftpOutputStream extends AbstractDefaultOutputStream {

    private final String fileName;
    private final String remotePath;

    /**
     * 构造函数
     *
     * @param innerStream 数据流
     * @param maxSize     最大值
     */
    public SftpOutputStream(OutputStream innerStream, long maxSize, String fileName, String remotePath) {
      super(innerStream, maxSize);
      this.fileName = fileName;
      this.remotePath = remotePath;
    }


    /**
     * 关闭失败
     *
     * @param innerStream 数据流
     * @throws IOException IO 异常
     */
    @Override
    protected void closeError(OutputStream innerStream) throws IOException {
      logger.error("SFtpOutputStream close error");
      // The inner stream is closed first, then the remote file is deleted so no partial upload is
      // left under that name.
      innerStream.close();
      SftpFileServerCommand.this.delete(fileName, remotePath);
    }

    /**
     * 关闭成功
     *
     * @param innerStream 数据流
     * @throws IOException IO 异常
     */
    @Override
    protected FileInfo closeSuccess(OutputStream innerStream) throws IOException {
      // The inner stream is closed before the query so the transfer has finished when size and
      // upload date are read.
      innerStream.close();
      return SftpFileServerCommand.this.queryFileInfo(fileName, remotePath);
    }
  }
}
