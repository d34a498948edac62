/*
 * Adapts the shared pooled file-server base to FastDFS. createCommand builds each pooled command,
 * ignores its config argument, and gives the command this server, the injected
 * FastDfsCommandService and the home path. afterPropertiesSet runs the base setup first and then
 * configures the global FastDFS client from the connection settings.
 */
package cn.com.torlario.yusp.commons.file.server.fastdfs;

import cn.com.torlario.yusp.commons.file.FileServerCommand;
import cn.com.torlario.yusp.commons.file.FileSystemType;
import cn.com.torlario.yusp.commons.file.server.AbstractFileServer;
import cn.com.torlario.yusp.commons.file.server.fastdfs.service.FastDfsCommandService;

import org.apache.commons.pool2.impl.GenericObjectPoolConfig;

/**
 * 文件服务器实现
 */
public class FastDfsFileServer extends AbstractFileServer<FastDfsConfig> {

    private final FastDfsCommandService fastDfsCommandService;

    public FastDfsFileServer(String serverId,
                             FastDfsConfig connector,
                             GenericObjectPoolConfig<FileServerCommand> poolConfig,
                             FastDfsCommandService fastDfsCommandService) {
        super(serverId, connector, poolConfig);
        this.fastDfsCommandService = fastDfsCommandService;
    }

    @Override
    public FileServerCommand createCommand(FastDfsConfig fastdfsConfig) {
        return new FastDfsFileServerCommand(this, fastDfsCommandService, this.getHomePath());
    }

    @Override
    public FileSystemType getFileSystemType() {
        return FileSystemType.FASTDFS;
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        super.afterPropertiesSet();
        final FastDfsConfig fastdfsConfig = this.getConnectConfig();
        // StorageClientExt.init writes static ClientGlobal fields, so when several FastDFS servers
        // run in one JVM, the settings of the last one initialised apply to all of them.
        StorageClientExt.init(fastdfsConfig.getTrackerServers(), fastdfsConfig.getConnectTimeout(), fastdfsConfig.getNetworkTimeout(), fastdfsConfig.getTrackerHttpPort(), fastdfsConfig.getCharset());
    }

}
