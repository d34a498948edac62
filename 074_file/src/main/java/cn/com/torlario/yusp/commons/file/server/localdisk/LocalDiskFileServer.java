/*
 * Local-disk implementation of the file server. It reports the LOCAL file system type and hands
 * out command objects that read and write under the server's home path. The pool configuration is
 * only passed on to the base constructor.
 */
package cn.com.torlario.yusp.commons.file.server.localdisk;

import cn.com.torlario.yusp.commons.file.FileServerCommand;
import cn.com.torlario.yusp.commons.file.FileSystemType;
import cn.com.torlario.yusp.commons.file.server.AbstractFileServer;

import org.apache.commons.pool2.impl.GenericObjectPoolConfig;

public class LocalDiskFileServer extends AbstractFileServer<LocalDiskConfig> {

    public LocalDiskFileServer(String serverId, LocalDiskConfig connectConfig,
                               GenericObjectPoolConfig<FileServerCommand> poolConfig) {
        super(serverId, connectConfig, poolConfig);
    }

    @Override
    public FileServerCommand getCommand() {
        // A fresh command is made on each call, and it keeps only a reference to this server.
        return new LocalDiskFileServerCommand(this);
    }

    @Override
    public FileSystemType getFileSystemType() {
        return FileSystemType.LOCAL;
    }
}
