/*
 * Local disk client settings: everything the server-side local disk config holds, plus the client
 * name required by the client ConnectConfig contract.
 */
package cn.com.torlario.yusp.commons.file.client.localdisk;

import cn.com.torlario.yusp.commons.file.client.ConnectConfig;

/**
 * 本地磁盘客户端配置：本地磁盘服务配置加上客户端名称
 */
public class LocalDiskConfig extends cn.com.torlario.yusp.commons.file.server.localdisk.LocalDiskConfig implements ConnectConfig {

    private String clientName;

    @Override
    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }
}
