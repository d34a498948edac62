/*
 * Builds the FileSystemTemplate that Spring exposes as a bean. When a file client is given, each
 * register is asked in list order and the first non-null template wins, with
 * DefaultFileSystemTemplate as the fallback. Otherwise the template is picked by the server's
 * exact class: SFTP, FastDFS or default. Each result then receives the factory's defaultPath.
 */
package cn.com.torlario.yusp.commons.file.template;

import cn.com.torlario.yusp.commons.file.FileClient;
import cn.com.torlario.yusp.commons.file.FileServer;
import cn.com.torlario.yusp.commons.file.server.fastdfs.FastDfsFileServer;
import cn.com.torlario.yusp.commons.file.server.fastdfs.FastDfsFileSystemTemplate;
import cn.com.torlario.yusp.commons.file.server.sftp.SftpFileServer;
import cn.com.torlario.yusp.commons.file.server.sftp.SftpFileSystemTemplate;

import java.util.List;

import org.springframework.beans.factory.FactoryBean;

/**
 * The FileSystemTemplate Factory that create the special FileSystemTemplate.
 *
 */
public class FileSystemTemplateFactory implements FactoryBean<FileSystemTemplate> {

    private FileServer fileServer;

    private String defaultPath;

    /**
     * Set only by the three-argument constructor; when non-null it decides the branch in
     * getObject, so fileServer is not consulted.
     */
    private FileClient fileClient;

    /**
     * Checked in list order by getObject; a null list goes straight to the
     * DefaultFileSystemTemplate fallback.
     */
    private List<FileSystemTemplateRegister> fileSystemTemplateRegisters;

    public FileSystemTemplateFactory(FileServer fileServer) {
        this.fileServer = fileServer;
    }

    /**
     * For a file client: the first register that returns a template for the client gives it,
     * otherwise a DefaultFileSystemTemplate is used.
     */
    public FileSystemTemplateFactory(FileClient fileClient, List<FileSystemTemplateRegister> fileSystemTemplateRegisters, String defaultPath) {
        this.fileClient = fileClient;
        this.fileSystemTemplateRegisters = fileSystemTemplateRegisters;
        this.defaultPath = defaultPath;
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
        FileSystemTemplate fileSystemTemplate = null;
        if(fileClient != null) {
            if(fileSystemTemplateRegisters != null) {
                for(FileSystemTemplateRegister register : fileSystemTemplateRegisters) {
                    // Stops at the first register that returns a template, so list order sets
                    // priority.
                    fileSystemTemplate = register.register(fileClient);
                    if(fileSystemTemplate != null) {
                        break;
                    }
                }
            }
            if(fileSystemTemplate == null) {
                fileSystemTemplate = new DefaultFileSystemTemplate(fileClient);
            }
        } else if(fileServer.getClass().equals(SftpFileServer.class)) {
            fileSystemTemplate = new SftpFileSystemTemplate((SftpFileServer) fileServer);
        } else if(fileServer.getClass().equals(FastDfsFileServer.class)) {
            fileSystemTemplate = new FastDfsFileSystemTemplate((FastDfsFileServer) fileServer);
        } else {
            fileSystemTemplate = new DefaultFileSystemTemplate(fileServer);
        }
        // The template's setter adds a leading '/' when missing, so "docs" becomes "/docs". A null
        // defaultPath is stored as null and replaces the template's "/" starting value.
        fileSystemTemplate.setDefaultPath(defaultPath);
        return fileSystemTemplate;
    }

    @Override
    public Class<?> getObjectType() {
        return FileSystemTemplate.class;
    }

}
