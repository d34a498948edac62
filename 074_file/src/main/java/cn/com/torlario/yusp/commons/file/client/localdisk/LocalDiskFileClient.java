/*
 * Local disk file client whose pooled commands reuse the local disk server command logic. Each
 * createCommand call builds a fresh server object from the client's id and config, points it at
 * the client's home path, and wraps it in a command that also has the client command type. That
 * lets the pool, which is typed by FileClientCommand, hold it.
 */
package cn.com.torlario.yusp.commons.file.client.localdisk;

import cn.com.torlario.yusp.commons.file.FileClientCommand;
import cn.com.torlario.yusp.commons.file.FileSystemType;
import cn.com.torlario.yusp.commons.file.client.AbstractFileClient;
import cn.com.torlario.yusp.commons.file.server.localdisk.LocalDiskFileServer;
import cn.com.torlario.yusp.commons.file.server.localdisk.LocalDiskFileServerCommand;

import org.apache.commons.pool2.impl.GenericObjectPoolConfig;

/**
 * 本地磁盘文件客户端：文件放在本机home路径下，命令与本地磁盘文件服务的相同
 */
public class LocalDiskFileClient extends AbstractFileClient<LocalDiskConfig> {

    public LocalDiskFileClient(String clientId, LocalDiskConfig localDiskConfig, GenericObjectPoolConfig<FileClientCommand> poolConfig) {
        super(clientId, localDiskConfig, poolConfig);
    }

    @Override
    protected FileClientCommand createCommand(LocalDiskConfig localDiskConfig) {
        // the server command resolves remote names under the server's home path: give it this client's home
        LocalDiskFileServer fileServer = new LocalDiskFileServer(getClientId(), localDiskConfig, null);
        fileServer.setHomePath(getHomePath());
        return new LocalDiskFileClientCommand(fileServer);
    }

    @Override
    public String getFileSystemType() {
        // Reported as the LOCAL file system type.
        return FileSystemType.LOCAL.name();
    }

    /**
     * Adds no behaviour of its own; it only gives the server command the client command type as
     * well.
     */
    private static class LocalDiskFileClientCommand extends LocalDiskFileServerCommand implements FileClientCommand {

        LocalDiskFileClientCommand(LocalDiskFileServer fileServer) {
            super(fileServer);
        }
    }
}
