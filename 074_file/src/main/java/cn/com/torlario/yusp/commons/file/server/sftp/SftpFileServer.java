/*
 * Plugs SFTP into AbstractFileServer. The constructor passes the server id, SFTP settings and pool
 * settings to the parent. createCommand builds an SftpFileServerCommand bound to this server, the
 * command type the pool settings are typed for, and getFileSystemType reports SFTP.
 */
package cn.com.torlario.yusp.commons.file.server.sftp;

import cn.com.torlario.yusp.commons.file.FileServerCommand;
import cn.com.torlario.yusp.commons.file.FileSystemType;
import cn.com.torlario.yusp.commons.file.server.AbstractFileServer;

import org.apache.commons.pool2.impl.GenericObjectPoolConfig;

public class SftpFileServer extends AbstractFileServer<SftpConfig>{

    public SftpFileServer(String serverId, SftpConfig sftpConfig,
                          GenericObjectPoolConfig<FileServerCommand> poolConfig) {
        super(serverId, sftpConfig, poolConfig);
    }

    @Override
    public FileServerCommand createCommand(SftpConfig sftpConfig) {
        return new SftpFileServerCommand(sftpConfig, this);
    }

    @Override
    public FileSystemType getFileSystemType() {
        return FileSystemType.SFTP;
    }
}
