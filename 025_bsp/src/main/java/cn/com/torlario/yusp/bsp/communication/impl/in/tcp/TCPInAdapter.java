/*
 * Base for TCP server-side in-adapters. It holds the listen settings (host, port, backlog, read
 * timeout, address reuse) and the bound ServerSocket that subclasses accept on. doStart checks
 * that host and port are set, and subclasses then call createServerSocket to bind.
 * checkSocketWrapper is a filter hook that passes every connection unless it is overridden.
 */
package cn.com.torlario.yusp.bsp.communication.impl.in.tcp;

import cn.com.torlario.yusp.bsp.communication.SocketWrapper;
import cn.com.torlario.yusp.bsp.communication.in.AbstractInAdapter;
import cn.com.torlario.yusp.bsp.toolkit.common.SocketTools;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;

/**
 * TCP通道的扩展,用于定制服务器监听使用
 * 
 */
public abstract class TCPInAdapter extends AbstractInAdapter {
	
	/**
	 * Passed to bind as the length of the queue of connections not yet accepted.
	 */
	protected int backlog = 4096; // 服务端监听队列长度

	protected String host; // 绑定地址或IP

	protected int port; // 数据侦听端口

	/**
	 * In milliseconds; the default of 60 * 1000 is 60 seconds.
	 */
	protected int timeout = 60 * 1000; // 读取超时时间

	protected boolean reuseAddress = false; // 地址是否允许复用

	protected ServerSocket server; // 服务器端SOCKET连接
	
	@Override
	public void doStart() throws Exception {
		super.doStart();
		// An empty or null host, or a port of 0, stops startup before any socket is created.
		if (getHost() == null ||getHost().length() == 0) {
			throw new Exception(getAdapterTypeName() + " @ Service address is not configured!");
		}
		if(getPort() == 0){
			throw new Exception(getAdapterTypeName() + " @ Listen port is not configured!");
		}
	}
	
	public InetSocketAddress getListenAddress() {
		return new InetSocketAddress(getHost(), getPort());
	}
	
	protected void createServerSocket() throws Exception {
		// Resolves a host name or a literal IP; if this fails, no server socket has been created
		// yet.
		InetAddress addr = InetAddress.getByName(getHost());
		server = SocketTools.createServerSocket(reuseAddress);
		try {
			server.bind(new InetSocketAddress(addr, getPort()), backlog);
			logger.info("Start port listening: {}", getPort());
		} catch (Exception e) {
			// Wraps the bind failure with the sid and the target address, keeping the original
			// exception as the cause.
			throw new Exception(getSid() + " @ Binding port error:" + new InetSocketAddress(addr, getPort()), e);
		}
	}
	
	/**
	 * 检查接入连接对象
	 * <p>
	 * 子类可覆盖本方法过滤接入连接<br>
	 * </p>
	 * 
	 * @param wrapper
	 *            待检查的对象
	 * @return 如果对象满足条件那么返回真，否则返回假
	 */
	protected boolean checkSocketWrapper(SocketWrapper wrapper) {
		return true;// 默认全部通过检查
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
		return backlog;
	}
	
	public void setBacklog(int backlog) {
		this.backlog = backlog;
	}
}
