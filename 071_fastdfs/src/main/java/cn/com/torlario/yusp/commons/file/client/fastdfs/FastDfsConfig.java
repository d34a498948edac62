/*
 * Adds the client name required by ConnectConfig to the inherited FastDFS server settings, so one
 * settings object serves the client.
 */
package cn.com.torlario.yusp.commons.file.client.fastdfs;

import cn.com.torlario.yusp.commons.file.client.ConnectConfig;

/**
 * FastDFS客户端连接配置：FastDFS服务器连接配置加上客户端名称
 */
public class FastDfsConfig extends cn.com.torlario.yusp.commons.file.server.fastdfs.FastDfsConfig implements ConnectConfig {

    private String clientName;

    @Override
    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }
}
