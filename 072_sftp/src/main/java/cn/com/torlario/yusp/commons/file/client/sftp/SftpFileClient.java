/*
 * SFTP variant of the file-client template: it reports type SFTP and builds each command from the
 * SFTP settings and this client.
 */
package cn.com.torlario.yusp.commons.file.client.sftp;

import cn.com.torlario.yusp.commons.file.FileClientCommand;
import cn.com.torlario.yusp.commons.file.client.AbstractFileClient;

import org.apache.commons.pool2.impl.GenericObjectPoolConfig;

/**
 * SFTP文件客户端：每个命令一条SFTP连接
 */
public class SftpFileClient extends AbstractFileClient<SftpConfig> {

    public static final String SFTP_FILE_SYSTEM_TYPE = "SFTP";

    public SftpFileClient(String clientId, SftpConfig sftpConfig, GenericObjectPoolConfig<FileClientCommand> poolConfig) {
        super(clientId, sftpConfig, poolConfig);
    }

    @Override
    protected FileClientCommand createCommand(SftpConfig sftpConfig) {
        // A new command on each call; with a pool, this runs only when the pool needs another
        // object.
        return new SftpFileClientCommand(sftpConfig, this);
    }

    @Override
    public String getFileSystemType() {
        return SFTP_FILE_SYSTEM_TYPE;
    }
}
