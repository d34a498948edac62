/*
 * Base class for TCP server adapters. It holds the listen host, port, backlog, read timeout and
 * address-reuse flag, and checks in doStart that host and port are set. Subclasses call
 * createServerSocket after doStart to resolve the host and bind. They may override
 * checkSocketWrapper, which accepts every socket by default.
 */
package cn.com.torlario.yusp.bsp.communication.impl.in.tcp;

import cn.com.torlario.yusp.bsp.communication.SocketWrapper;
import cn.com.torlario.yusp.bsp.communication.in.AbstractInAdapter;
import cn.com.torlario.yusp.bsp.toolkit.common.SocketTools;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;

/**
 * TCP 适配器模板类 <br>
 */
public abstract class TCPInAdapter extends AbstractInAdapter {

    /**
     * 最大等待客户端个数 
     */
    protected int backlog = 4096;
    /**
     * 地址，客户机连接的服务端地址；hostname或ip地址
     */
    protected String host;
    /**
     * 端口号 服务侦听的端口号
     */
    protected int port;
    /**
     * 超时时间，默认60秒,单位毫秒
     */
    protected int timeout = 60000;
    /**
     * socket重用地址策略
     */
    protected boolean reuseAddress = false;

    /**
     * 接口服务器的侦听套接字
     */
    protected ServerSocket server;

    @Override
    public void doStart() throws Exception {
        super.doStart();

        // A null or empty host is rejected here, before any socket is created.
        if (getHost() == null || getHost().length() == 0) {
            throw new Exception(getAdapterTypeName()
                    + " @ 服务地址未配置!");
        }

        // Port 0 counts as unconfigured, so binding to an ephemeral port is not possible through
        // this class.
        if (getPort() == 0) {
            throw new Exception(getAdapterTypeName()
                    + " @ 监听端口未配置!");
        }
    }

    /**
     * 获取监听地址。
     * 
     * @return 监听地址
     */
    public InetSocketAddress getListenAddress() {
        return new InetSocketAddress(getHost(), getPort());
    }

    /**
     * 创建服务端套接字并绑定监听地址
     * 
     * @throws Exception 异常
     */
    protected void createServerSocket() throws Exception {
        // Name resolution happens outside the try, so an unknown host surfaces as the library's
        // own exception rather than the wrapped bind error.
        InetAddress addr = InetAddress.getByName(getHost());
        server = SocketTools.createServerSocket(reuseAddress);
        try {
            // The backlog limits how many pending connections the OS queues before accept; the
            // default is 4096. A bind failure, such as a port already in use, is rethrown with the
            // sid and address.
            server.bind(new InetSocketAddress(addr, getPort()), backlog);
            logger.info("启动端口监听:{}",getPort());
        } catch (Exception e) {
            throw new Exception(getSid()+" @ 绑定端口错误:" + new InetSocketAddress(addr, getPort()), e);
        }
    }
    
    /**
     * 校验 
     * @param wrapper 包装socket
     * @return 是否被校验
     * @throws Exception 异常
     */
    protected boolean checkSocketWrapper(SocketWrapper wrapper) throws Exception {
        return true;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public boolean isReuseAddress() {
        return reuseAddress;
    }

    public void setReuseAddress(boolean reuseAddress) {
        this.reuseAddress = reuseAddress;
    }

    public int getBacklog() {
        return this.backlog;
    }

    public void setBacklog(int backlog) {
        this.backlog =backlog;
    }

}
