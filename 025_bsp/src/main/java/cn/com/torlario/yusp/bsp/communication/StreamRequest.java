/*
 * A request backed by a socket connection, held in the data source field as either a SocketWrapper
 * or a plain Socket. It writes the client address and the ports into the context and closes the
 * connection on close. It also carries a key and a last-used time for whatever tracks the request.
 */
package cn.com.torlario.yusp.bsp.communication;

import cn.com.torlario.yusp.bsp.communication.impl.in.tcp.TCPInAdapter;
import cn.com.torlario.yusp.bsp.communication.in.IInAdapter;
import cn.com.torlario.yusp.bsp.resources.core.VarDef;

import java.net.Socket;
import java.util.Map;

/**
 * 流处理请父类
 */
public class StreamRequest extends AbstractRequest {

	private String key;
	
	/**
	 * 最后使用的时间
	 */
	private long lastUsedTime;

	private SocketWrapper socketWrapper;

	/**
	 * The data source is cast on the first call and the result is cached for later calls.
	 */
	public SocketWrapper getSocketWrapper() {
		if (socketWrapper == null) {
			socketWrapper = (SocketWrapper) this.datasourceWrapper;
		}
		return socketWrapper;
	}

	@Override
	public int getRequestType() {
		return REQUEST_TYPE_STREAM;
	}

	/**
	 * 获取请求对应的键值。
	 * 
	 * @return
	 */
	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public long getLastUsedTime() {
		return lastUsedTime;
	}

	public void setLastUsedTime(long lastUsedTime) {
		this.lastUsedTime = lastUsedTime;
	}

	/**
	 * Any data source other than a SocketWrapper or a Socket, including null, makes close throw.
	 */
	@Override
	public void close() throws Exception {
		if (this.datasourceWrapper instanceof SocketWrapper) {
			SocketWrapper socketWrapper = (SocketWrapper) this.datasourceWrapper;
			socketWrapper.close();
		} else if (this.datasourceWrapper instanceof Socket) {
			Socket socket = (Socket) this.datasourceWrapper;
			if (!socket.isClosed()) {
				socket.close();
			}
		}
		else {
			throw new Exception("StreamRequest type is not supported " + this.datasourceWrapper);
		}
	}

	@Override
	public void initContext(Map<String, Object> context) {
		// The client IP and port come from the wrapped socket or from the socket itself. The local
		// listening port is added only when the in adapter is a TCPInAdapter.
		Object o = this.getDatasourceWrapper();
		if (o instanceof SocketWrapper) {
			context.put("G_CLIENT_IP", ((SocketWrapper) o).getSocket().getInetAddress().getHostAddress());
			context.put("G_CLIENT_PORT", ((SocketWrapper) o).getSocket().getPort());
		} else if (o instanceof Socket) {
			context.put("G_CLIENT_IP", ((Socket) o).getInetAddress().getHostAddress());
			context.put("G_CLIENT_PORT", ((Socket) o).getPort());
		}
		IInAdapter inAdapter = this.getInAdapter();
		if (inAdapter instanceof TCPInAdapter) {
			TCPInAdapter tcpInAdapter = (TCPInAdapter) inAdapter;
			context.put(VarDef.G_LOCAL_PORT, tcpInAdapter.getPort());
		}
	}

}
