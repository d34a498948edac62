/*
 * Accepts long-lived TCP connections and keeps them in a shared pool, so that each connection can
 * carry many requests. A SocketListener task accepts sockets. It closes any socket once the
 * connection count has reached maxConnection, or when the peer IP is not in the configured list.
 * Otherwise it appends the socket to requestPool and releases one semaphore permit. makeRequest
 * waits for a permit, lends the oldest pooled socket inside a StreamRequest, and unmakeRequest
 * either returns it with a new permit or closes it and lowers the count. The permits therefore
 * track the idle sockets held in the pool.
 */
package cn.com.torlario.yusp.bsp.communication.impl.in.tcp;

import cn.com.torlario.yusp.bsp.communication.IRequest;
import cn.com.torlario.yusp.bsp.communication.SocketWrapper;
import cn.com.torlario.yusp.bsp.communication.StreamRequest;
import cn.com.torlario.yusp.bsp.toolkit.common.IpFilter;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.logback.LogbackUtil;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * <p>
 * <b>长连接接入连接池适配器，服务端模式，被调用</b>
 * </p>
 * <p>
 * 长连接Server端接入模式，可以配置最大连接数，接收超时时间，IP地址过滤
 * 
 */
public class LongServerInAdapter extends TCPInAdapter {

	private static final String IN_ADAPTER_NAME = "Long connection server access adapter"; // 名称

	/**
	 * 主机请求（数据源）连接池，需要线程同步，池中每个连接对应信号量中的一个许可。
	 */
	protected List<SocketWrapper> requestPool = Collections.synchronizedList(new ArrayList<SocketWrapper>());

	/**
	 * Upper bound on open connections, counting both idle pooled sockets and lent ones; doStart
	 * rejects zero or negative values.
	 */
	protected int maxConnection; // 最大连接数

	private ExecutorService socketConnectThreadPool; // 线程池

	/**
	 * Raised for each socket admitted to the pool. It is lowered only when unmakeRequest closes an
	 * invalid connection, and it is reset to 0 by doStop.
	 */
	protected AtomicInteger currentConnection = new AtomicInteger(0); // 当前连接数，原子操作

	/**
	 * Created in doStart; its permit count equals the number of sockets waiting in requestPool.
	 */
	protected Semaphore semaphore; // 用来限制可用连接数

	/**
	 * Serializes the closing of invalid connections in unmakeRequest with the pool sweep in
	 * doStop.
	 */
	private final Object mutex = new Object(); // 互斥标识

	private String ipAddress; // 允许接入的IP地址配置
	/**
	 * Built only when ipAddress is non-empty; null means every peer IP is accepted.
	 */
	private Set<String> ipList; // IP列表

	@Override
	public void doStart() throws Exception {
		super.doStart();
		// Checked after the base validation of host and port, and before any socket is bound.
		if (maxConnection <= 0) {
			throw new Exception(getAdapterTypeName() + " @ Illegal maximum connections[" + maxConnection + "]");
		}
		if (!StringTools.isEmpty(ipAddress)) {
			ipList = IpFilter.init(ipAddress);
		}
		// 连接信号量，初始无可用许可，每接入一个连接释放一个许可
		semaphore = new Semaphore(maxConnection, true);
		// Fair mode hands permits to waiting makeRequest callers in arrival order. Draining right
		// after construction leaves zero permits, so the first makeRequest blocks until the
		// listener has pooled a socket.
		semaphore.drainPermits();
		createServerSocket();
		// Two fixed threads, one for SocketListener and one for the adapter itself. Further tasks
		// queue up to 1024, and past that AbortPolicy throws RejectedExecutionException.
		socketConnectThreadPool = new ThreadPoolExecutor(2, 2, 0L, TimeUnit.MILLISECONDS,
				new LinkedBlockingQueue<Runnable>(1024), new ThreadFactoryBuilder()
						.setNameFormat(getSid() + "-" + getClass().getSimpleName() + ":" + getPort()).build(),
				new ThreadPoolExecutor.AbortPolicy());
		// 添加监控任务
		socketConnectThreadPool.execute(new SocketListener());
		// 运行适配器自身的任务
		socketConnectThreadPool.execute(this);
		logger.debug("{} @ Access adapter start", getAdapterTypeName());
	}

	/**
	 * 接入监听任务线程
	 * 
	 */
	class SocketListener implements Runnable {

		@Override
		public void run() {
			// Turns the dotted sid into a slash path for the log context; for example "a.b.c"
			// becomes "a/b/c".
			String moduleLog = LongServerInAdapter.this.getSid().replaceAll("[.]", "/");
			LogbackUtil.putLogInfo(bundlerId, moduleId, moduleLog, "", "        ", null);
			logger.info("{} @ Start listening service:{}", getAdapterTypeName(), server);
			while (alive) {
				try {
					Socket socket = acceptSocket();
					SocketWrapper wrapper = new SocketWrapper(socket);
					// The limit is checked after accept, so a client over the limit is connected
					// and then closed at once. With maxConnection 2 and a count of 2, a third
					// client is closed here.
					if (!checkSocketWrapper(wrapper)) {// 不满足条件（如连接数已满）时关闭socket
						socket.close();
						continue;
					}
					// 配置了IP白名单时，只接受列表内IP的连接
					if (ipList != null) {
						String ip = socket.getInetAddress().getHostAddress();
						if (!IpFilter.checkIp(ip, ipList)) {
							logger.debug("{} @  The requester IP [{}] is not allowed to receive the request.",
									getAdapterTypeName(), ip);
							socket.close();
							continue;
						}
					}
					// Count first, then pool, then permit: by the time makeRequest can acquire the
					// permit, the socket is already in requestPool.
					currentConnection.incrementAndGet();
					requestPool.add(wrapper);
					semaphore.release();
					continue;
				} catch (NullPointerException e) {
					// A NullPointerException, such as accept on the server field that doStop has
					// set to null, reaches the break below and ends the listener. Any other
					// Throwable keeps the loop going while alive is true.
					logger.error("{} @ Null pointer exception", getAdapterTypeName(), e);
				} catch (Throwable e) {
					// 停止适配器时isAlive()为false，避免主动关闭时打印异常栈信息
					if (isAlive()) {
						logger.error("{} @ Listening service exception ", getAdapterTypeName(), e);
					}
					continue;
				}
				break;
			}
			logger.info("{} @ Monitoring service is off", getAdapterTypeName());
			LogbackUtil.removeLogInfo();
		}

	}

	/**
	 * 检查接入连接对象
	 * 
	 * @param wrapper
	 *            待检查的对象
	 * @return 未达到最大连接数返回真，否则返回假
	 */
	@Override
	protected boolean checkSocketWrapper(SocketWrapper wrapper) {
		// Lent sockets that come back valid are never subtracted, so the limit covers every
		// connection still open, not just idle ones.
		if (currentConnection.get() >= maxConnection) {// 如果最大请求受限
			logger.warn(
					"{} @ The maximum number of connections {} has been reached, no new connections will be received [{}]",
					getAdapterTypeName(), maxConnection, wrapper.getSocket());
			return false;
		}
		return true;// 否则通过检查
	}

	/**
	 * 监听请求
	 * <p>
	 * 该方法用来接受客户端连接，默认使用ServerSocket方式，扩展类可覆盖该方法完成特定的连接过程
	 * <p>
	 * 适配器自身配置了该连接的超时时间<br>
	 * </p>
	 */
	public Socket acceptSocket() throws Exception {
		Socket socket = server.accept();
		socket.setKeepAlive(true);
		// 一旦设置了SO_TIMEOUT选项，那么接口应该阻塞SO_TIMEOUT毫秒，并且重要的是,如果超时就抛出异常
		socket.setSoTimeout(getTimeout());
		return socket;
	}

	/**
	 * The permit taken first stands for one pooled socket, so remove(0) takes the oldest entry.
	 * Returned sockets are appended at the end, which makes lending first-in first-out.
	 */
	@Override
	public IRequest makeRequest() throws Exception {
		// 等待可用连接
		semaphore.acquire();
		// 获得链接使用权
		SocketWrapper wrapper = requestPool.remove(0);
		wrapper.setLastUsedTime(System.currentTimeMillis());
		StreamRequest borrowedRequest = new StreamRequest();
		borrowedRequest.setTimeStart(false);
		borrowedRequest.setDatasourceWrapper(wrapper);
		borrowedRequest.setInAdapter(this);
		return borrowedRequest;
	}

	/**
	 * A valid connection goes back to the tail of the pool and frees one permit for the next
	 * makeRequest. An invalid one is closed, marked closed and dropped from the count, which frees
	 * room for the listener to accept a new client.
	 */
	@Override
	public void unmakeRequest(IRequest request) throws Exception {
		StreamRequest returnRequest = (StreamRequest) request;
		SocketWrapper returnWrapper = (SocketWrapper) returnRequest.getDatasourceWrapper();
		Socket returnSocket = returnWrapper.getSocket();
		// 判断本次连接是否有效
		if (isAvalible(returnRequest)) {
			logger.debug("{} @ Return connection [{}]", getAdapterTypeName(), returnSocket);
			// 有效连接放回连接池并释放许可
			requestPool.add(returnWrapper);
			semaphore.release();
		} else {
			// 无效连接需要关闭，并且不放入连接池，当前连接数减一
			synchronized (mutex) {
				try {
					currentConnection.decrementAndGet();
					returnRequest.close();
					returnWrapper.setClose(true);
					logger.debug("{} @ Clost connection[{}]", getAdapterTypeName(), returnSocket);
				} catch (IOException e) {
					logger.debug(getAdapterTypeName() + " @ Exception in closing connetion" + returnSocket + ":", e);
				}
			}
		}
	}

	/**
	 * Counter and permits are cleared first. Closing the server ends the blocked accept, the pool
	 * is shut down, and then each idle pooled socket is closed under the mutex.
	 */
	@Override
	public void doStop() throws Exception {
		super.doStop();
		currentConnection.set(0);
		semaphore.drainPermits();
		try {
			if (server != null) {
				server.close();
				server = null;
			}
			if (socketConnectThreadPool != null) {
				socketConnectThreadPool.shutdown();
				socketConnectThreadPool = null;
			}
			synchronized (mutex) {
				for (SocketWrapper stopWrapper : requestPool) {
					Socket stopSocket = stopWrapper.getSocket();
					if (stopSocket != null && !stopSocket.isClosed()) {
						stopSocket.close();
					}
				}
				requestPool.clear();
			}
		} catch (Exception e) {
			logger.error("{} @ Exception in stoping access adapter", getAdapterTypeName(), e);
			throw e;
		}
		logger.debug("{} @ Access adapter quit", getAdapterTypeName());
	}

	public int getMaxConnection() {
		return maxConnection;
	}

	public void setMaxConnection(int maxConnection) {
		this.maxConnection = maxConnection;
	}

	/**
	 * 获取适配器类型名称
	 */
	@Override
	public String getAdapterTypeName() {
		return IN_ADAPTER_NAME;
	}

	/**
	 * Number of idle connections currently waiting to be lent.
	 */
	public int getRequestPoolSize() {
		return requestPool == null ? 0 : requestPool.size();
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
}
