package cn.com.torlario.yusp.commons.file.server.sftp;

import cn.com.torlario.yusp.commons.file.template.FileSystemTemplate;

/**
 * <p><b>Title:</b><i>Sftp 文件系统模版</i></p>
 * <p>
 * Sftp 文件服务系统客户端模版工具
 * </p>
 */

public class SftpFileSystemTemplate extends FileSystemTemplate {

  /**
   * 构造函数
   *
   * @param sftpFileServer Sftp 文件服务类，可获取到 sftp 客户端配置等
   */
  public SftpFileSystemTemplate(SftpFileServer sftpFileServer) {
    // All file operations come from the template base class, built on this server's settings.
    super(sftpFileServer);
  }
}
