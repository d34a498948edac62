/*
 * Lets a client config reuse the server-side connection settings by inheritance while storing the
 * client name ConnectConfig asks for.
 */
package cn.com.torlario.yusp.commons.file.client;

/**
 * 文件客户端连接配置的公共项：客户端名，以及服务器配置的根路径、模板名和默认路径
 */
public abstract class AbstractConnectConfig extends cn.com.torlario.yusp.commons.file.server.AbstractConnectConfig implements ConnectConfig {

    private String clientName;

    @Override
    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }
}
