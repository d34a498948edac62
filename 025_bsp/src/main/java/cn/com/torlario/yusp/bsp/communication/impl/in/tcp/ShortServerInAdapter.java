/*
 * Serves one TCP connection per request, with no pooling. makeRequest blocks in accept and wraps
 * the new socket in a StreamRequest, and unmakeRequest closes that request as soon as it is handed
 * back. doStart binds the listening socket and runs the adapter itself as the only task of a
 * single-thread pool. doStop closes the listening socket before shutting the pool down and
 * stopping the base adapter.
 */
package cn.com.torlario.yusp.bsp.communication.impl.in.tcp;

import cn.com.torlario.yusp.bsp.communication.IRequest;
import cn.com.torlario.yusp.bsp.communication.SocketWrapper;
import cn.com.torlario.yusp.bsp.communication.StreamRequest;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.net.Socket;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * <p>
 * <b>无连接池的短连接接入适配器</b>
 * 
 */
public class ShortServerInAdapter extends TCPInAdapter {
	
	private static final String IN_ADAPTER_NAME = "Short connection server access adapter"; // 名称
	
	private ExecutorService listenerThreadPool; // 线程池
	
	@Override
	public IRequest makeRequest() throws Exception {
		// 返回一个连接请求对象
		Socket socket = server.accept();
		// A timeout of 0 or less leaves SO_TIMEOUT untouched, so reads keep the socket's default
		// of no limit.
		if (getTimeout() > 0) {
			socket.setSoTimeout(timeout);
		}
		SocketWrapper wrapper = new SocketWrapper(socket);
		StreamRequest request = new StreamRequest();
		request.setInAdapter(this);
		request.setDatasourceWrapper(wrapper);
		return request;
	}
	
	@Override
	public void doStart() throws Exception {
		super.doStart();
		createServerSocket();
		listenerThreadPool = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
				new LinkedBlockingQueue<Runnable>(1024), new ThreadFactoryBuilder()
						.setNameFormat(getSid() + "-" + getClass().getSimpleName() + ":" + getPort()).build(),
				new ThreadPoolExecutor.AbortPolicy());
		listenerThreadPool.execute(this);
	}
	
	@Override
	public void unmakeRequest(IRequest request) throws Exception {
		// 直接关闭返回的请求
		request.close();
	}
	
	@Override
	public void doStop() throws Exception {
		// Errors here are only logged, so super.doStop below still runs.
		try {
			if (server != null) {
				server.close();
				server = null;
			}
			if (listenerThreadPool != null) {
				listenerThreadPool.shutdown();
				listenerThreadPool = null;
			}
		} catch (Exception e) {
			logger.error("{} @ Exception in closing application", getAdapterTypeName(), e);
		}
		super.doStop();
	}
	
	/**
	 * 获取适配器类型名称
	 */
	@Override
	public String getAdapterTypeName() {
		return IN_ADAPTER_NAME;
	}
	
}
