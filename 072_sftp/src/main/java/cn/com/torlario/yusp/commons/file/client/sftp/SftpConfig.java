/*
 * Adds the client name required by ConnectConfig to the inherited SFTP server settings, so one
 * object configures the client.
 */
package cn.com.torlario.yusp.commons.file.client.sftp;

import cn.com.torlario.yusp.commons.file.client.ConnectConfig;

/**
 * SFTP客户端连接配置：SFTP服务器连接配置加上客户端名称
 */
public class SftpConfig extends cn.com.torlario.yusp.commons.file.server.sftp.SftpConfig implements ConnectConfig {

    private String clientName;

    @Override
    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }
}
