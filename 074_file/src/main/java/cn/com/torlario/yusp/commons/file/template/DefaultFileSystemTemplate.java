package cn.com.torlario.yusp.commons.file.template;

import cn.com.torlario.yusp.commons.file.FileClient;
import cn.com.torlario.yusp.commons.file.FileServer;

/**
 * <p>
 * File Name:  DefaultFileSystemTemplate.java
 * FileSystemTemplate and its subclasses provide some template functions
 * based on remote file services that may be used as required. It provides some
 * convenient methods for file operations. For example, if there are some heavy tasks
 * that query file before uploading a file, such tasks can be simplified by this template.
 * Most of the less heavy tasks are available by the file server {@link FileServer} and its
 * command, it is up to the user to choose whether he will
 * get the best performance of the system.
 */
public class DefaultFileSystemTemplate extends FileSystemTemplate {

    /**
     * Used by FileSystemTemplateFactory for any server whose class is neither exactly
     * SftpFileServer nor exactly FastDfsFileServer.
     */
    public DefaultFileSystemTemplate(FileServer fileServer) {
        super(fileServer);
    }

    public DefaultFileSystemTemplate(FileClient fileClient) {
        super(fileClient);
    }

}
