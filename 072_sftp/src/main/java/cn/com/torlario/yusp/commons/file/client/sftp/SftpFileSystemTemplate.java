/*
 * Connects the shared FileSystemTemplate behavior to SFTP by handing an SftpFileClient to the
 * parent constructor.
 */
package cn.com.torlario.yusp.commons.file.client.sftp;

import cn.com.torlario.yusp.commons.file.template.FileSystemTemplate;

/**
 * sftp文件系统内容模板实现
 *
 */
public class SftpFileSystemTemplate extends FileSystemTemplate {

    /**
     * @param sftpFileServer sftp文件系统client
     */
    public SftpFileSystemTemplate(SftpFileClient sftpFileServer) {
        super(sftpFileServer);
    }

}
