package cn.com.torlario.yusp.commons.file.template;

import cn.com.torlario.yusp.commons.file.FileServer;
import cn.com.torlario.yusp.commons.file.server.fastdfs.FastDfsFileServer;
import cn.com.torlario.yusp.commons.file.server.fastdfs.FastDfsFileSystemTemplate;
import cn.com.torlario.yusp.commons.file.server.sftp.SftpFileServer;
import cn.com.torlario.yusp.commons.file.server.sftp.SftpFileSystemTemplate;

import org.springframework.beans.factory.FactoryBean;

/**
 * The FileSystemTemplate Factory that create the special FileSystemTemplate.
 *
 */
public class FileSystemTemplateFactory implements FactoryBean<FileSystemTemplate> {

    private FileServer fileServer;

    private String defaultPath;

    public FileSystemTemplateFactory(FileServer fileServer) {
        this.fileServer = fileServer;
    }

    public FileServer getFileServer() {
        return fileServer;
    }

    public void setFileServer(FileServer fileServer) {
        this.fileServer = fileServer;
    }

    public String getDefaultPath() {
        return defaultPath;
    }

    public void setDefaultPath(String defaultPath) {
        this.defaultPath = defaultPath;
    }

    @Override
    public FileSystemTemplate getObject() {
        FileSystemTemplate fileSystemTemplate;
        if(fileServer.getClass().equals(SftpFileServer.class)) {
            fileSystemTemplate = new SftpFileSystemTemplate((SftpFileServer) fileServer);
        } else if(fileServer.getClass().equals(FastDfsFileServer.class)) {
            fileSystemTemplate = new FastDfsFileSystemTemplate((FastDfsFileServer) fileServer);
        } else {
            fileSystemTemplate = new DefaultFileSystemTemplate(fileServer);
        }
        // Applied after construction. If setDefaultPath was never called, this passes null and
        // replaces the template's "/".
        fileSystemTemplate.setDefaultPath(defaultPath);
        return fileSystemTemplate;
    }

    @Override
    public Class<?> getObjectType() {
        return FileSystemTemplate.class;
    }

}
