/*
 * An abstract base that holds the TCP target host, port and read timeout for outbound adapters as
 * plain bean properties; it has no connection logic, and timeout stays 0 until it is set.
 */
package cn.com.torlario.yusp.bsp.communication.impl.out.tcp;

import cn.com.torlario.yusp.bsp.communication.out.AbstractOutAdapter;

/**
 * TCP接出适配器基类：目标主机、端口（可为上下文变量名，取不到时按字面值）与读超时（毫秒）
 */
public abstract class TcpOutAdapter extends AbstractOutAdapter {

    private String host;
    private String port;
    private int timeout;

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
}
