/*
 * Plugs FastDFS into the file-client template. Each command gets this client, the database command
 * service and the current home path. Start-up first runs the template's home path check and pool
 * creation, then passes tracker addresses, timeouts, HTTP port and charset to
 * StorageClientExt.init.
 */
package cn.com.torlario.yusp.commons.file.client.fastdfs;

import cn.com.torlario.yusp.commons.file.FileClientCommand;
import cn.com.torlario.yusp.commons.file.client.AbstractFileClient;
import cn.com.torlario.yusp.commons.file.server.fastdfs.StorageClientExt;
import cn.com.torlario.yusp.commons.file.server.fastdfs.service.FastDfsCommandService;

import org.apache.commons.pool2.impl.GenericObjectPoolConfig;

/**
 * FastDFS文件客户端：文件存放在FastDFS，文件夹和文件记录由 FastDfsCommandService 存入数据库
 */
public class FastDfsFileClient extends AbstractFileClient<FastDfsConfig> {

    public static final String FASTDFS_FILE_SYSTEM_TYPE = "FASTDFS";

    private final FastDfsCommandService fastDfsCommandService;

    public FastDfsFileClient(String clientId, FastDfsConfig fastDfsConfig, GenericObjectPoolConfig<FileClientCommand> poolConfig,
                             FastDfsCommandService fastDfsCommandService) {
        super(clientId, fastDfsConfig, poolConfig);
        this.fastDfsCommandService = fastDfsCommandService;
    }

    @Override
    protected FileClientCommand createCommand(FastDfsConfig fastDfsConfig) {
        // The home path has its trailing separator only after afterPropertiesSet has run.
        return new FastDfsFileClientCommand(this, fastDfsCommandService, this.getHomePath());
    }

    @Override
    public String getFileSystemType() {
        return FASTDFS_FILE_SYSTEM_TYPE;
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        super.afterPropertiesSet();
        final FastDfsConfig fastDfsConfig = this.getConnectConfig();
        // Comes after super.afterPropertiesSet, so a bad home path fails before any tracker
        // settings are applied.
        StorageClientExt.init(fastDfsConfig.getTrackerServers(), fastDfsConfig.getConnectTimeout(), fastDfsConfig.getNetworkTimeout(),
                fastDfsConfig.getTrackerHttpPort(), fastDfsConfig.getCharset());
    }
}
