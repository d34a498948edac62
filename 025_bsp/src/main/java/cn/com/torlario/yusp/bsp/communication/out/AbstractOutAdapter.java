/*
 * Base for adapters that open outbound requests: each session borrows at most one request, held in
 * usedRequest under its session ID, and returnRequest gives it back. When maxConcurrent is
 * positive, doStart creates a fair semaphore, so borrowRequest blocks once that many requests are
 * out and returnRequest frees a permit. Subclasses build and tear down the real request through
 * makeRequest and unmakeRequest. A SocketWrapper behind a request carries the session ID while the
 * request is borrowed. doStop closes the borrowed requests and empties the map.
 */
package cn.com.torlario.yusp.bsp.communication.out;

import cn.com.torlario.yusp.bsp.communication.AbstractAdapter;
import cn.com.torlario.yusp.bsp.communication.IRequest;
import cn.com.torlario.yusp.bsp.communication.SocketWrapper;
import cn.com.torlario.yusp.bsp.communication.StreamRequest;
import cn.com.torlario.yusp.bsp.resources.Session;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Semaphore;

/**
 * 主动发起请求的适配器的抽象类
 * 
 */
public abstract class AbstractOutAdapter extends AbstractAdapter implements IOutAdapter {

	/**
	 * Built lazily by getAdapterName unless set explicitly.
	 */
	private String adapterName; // 适配器名称

	/**
	 * Null unless maxConcurrent was positive at doStart; every null check below means no limit.
	 */
	private Semaphore acquire; // 可用连接
	/**
	 * Read only in doStart, so changing it later does not resize the semaphore.
	 */
	private int maxConcurrent = -1; // 最大并发，不大于0时不限制

	/**
	 * 已借用的请求(sessionID<-->request)
	 */
	protected Map<String, IRequest> usedRequest = new ConcurrentHashMap<>();

	// 正则验证IP
	private static final String REGEX_IP = "(\\d|[1-9]\\d|1\\d{2}|2[0-4]\\d|25[0-5])(\\.(\\d|[1-9]\\d|1\\d{2}|2[0-4]\\d|25[0-5])){3}";

	/**
	 * 获得适配器名称
	 * 
	 * @return
	 */
	public String getAdapterName() {
		// Cached on first call; for example, type name A and bean name b give A[b].
		if (adapterName == null) {
			adapterName = this.getAdapterTypeName() + "[" + this.getBeanName() + "]";
		}
		return adapterName;
	}

	/**
	 * 获得适配器类型
	 */
	@Override
	public int getAdapterType() {
		// Fixed value 1 unless a subclass overrides it.
		return 1;
	}

	@Override
	public void doStart() throws Exception {
		// The parent start runs first; before start, acquire is null and borrowing is unlimited.
		super.doStart();

		if (maxConcurrent > 0) {
			acquire = new Semaphore(maxConcurrent, true);
		}
	}

	/**
	 * 停止方法，关闭已借用的请求
	 */
	@Override
	public void doStop() throws Exception {
		// An exception from close is printed rather than thrown, so the clear below still runs.
		Iterator<IRequest> iter = getUsedRequest().values().iterator();
		try {
			while (iter.hasNext()) {
				IRequest req = iter.next();
				req.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		getUsedRequest().clear();
		if (acquire != null) {
			// Removes the free permits so new borrowers block.
			acquire.drainPermits();
		}

	}

	/**
	 * 创建连接
	 */
	@Override
	public IRequest borrowRequest(Session session) throws Exception {
		// A session reuses the request it already holds, so repeated calls take one permit per
		// session.
		IRequest request = getUsedRequest().get(session.getSessionId());

		if (request == null) {

			if (acquire != null) {
				// Blocks until a permit is free; an interrupt throws before anything is created.
				acquire.acquire();
			}

			try {
				request = makeRequest(session);
			} catch (Exception e) {
				// Gives the permit back when creation fails, so a failed makeRequest does not
				// shrink the limit.
				if (acquire != null) {
					acquire.release();
				}
				throw e;
			}

			// returnRequest uses this session ID to find and remove the entry.
			request.setSessionId(session.getSessionId());
			getUsedRequest().put(session.getSessionId(), request);
			session.getOutRequests().add(request);

			// 请求sessionID绑定到连接池
			Object object = request.getDatasourceWrapper();
			if (object instanceof SocketWrapper) {
				SocketWrapper wrapper = (SocketWrapper) object;
				wrapper.setSessionId(session.getSessionId());
			}
		}

		// Runs on every borrow, new or reused, so the last-used time follows the latest borrow.
		if (request instanceof StreamRequest) {
			StreamRequest streamRequest = (StreamRequest) request;
			streamRequest.setLastUsedTime(System.currentTimeMillis());// 设置最后使用时间
			// 更新连接池中的最后使用时间
			Object object = request.getDatasourceWrapper();
			if (object instanceof SocketWrapper) {
				SocketWrapper wrapper = (SocketWrapper) object;
				wrapper.setLastUsedTime(System.currentTimeMillis());
			}
		}

		return request;
	}

	/**
	 * 归还连接
	 */
	@Override
	public void returnRequest(IRequest request) throws Exception {
		String sessionId = request.getSessionId();
		// A request with no session, such as one already returned, is ignored; the remove below
		// also makes a second return a no-op, so the permit is released once.
		if (sessionId == null) {
			return;
		}
		IRequest req = getUsedRequest().remove(sessionId);
		if (req != null) {
			try {
				unmakeRequest(request);
				req.setSessionId(null);
				if (req.getDatasourceWrapper() instanceof SocketWrapper) {
					// 解除连接池中的sessionID绑定
					SocketWrapper wrapper = (SocketWrapper) req.getDatasourceWrapper();
					wrapper.setSessionId(null);
				}
			} finally {
				if (acquire != null) {
					// Released in finally so a failing unmakeRequest still frees the permit.
					acquire.release();
				}
			}
		}
	}

	protected abstract IRequest makeRequest(Session session) throws Exception;

	protected abstract void unmakeRequest(IRequest request) throws Exception;

	public Map<String, IRequest> getUsedRequest() {
		return usedRequest;
	}

	public void setUsedRequest(Map<String, IRequest> usedRequest) {
		this.usedRequest = usedRequest;
	}

	/**
	 * 检测连接池中的连接是否可用
	 * 
	 */
	public boolean isAvalible(IRequest request) {
		// Accepts only StreamRequest instances; the request counts as usable while needToClose is
		// false.
		StreamRequest requestStream = (StreamRequest) request;
		return !requestStream.needToClose();
	}

	/**
	 * 验证IP合法性
	 * 
	 * @param ip
	 * @return
	 */
	public boolean validateIp(String ip) {
		// Null or empty input gives false without running the regex.
		if (ip == null || ip.length() == 0) {
			return false;
		}
		return ip.matches(REGEX_IP);
	}

	public int getMaxConcurrent() {
		return maxConcurrent;
	}

	public void setMaxConcurrent(int maxConcurrent) {
		this.maxConcurrent = maxConcurrent;
	}

	/**
	 * Setting a name bypasses the lazy build; setting null makes getAdapterName rebuild it.
	 */
	public void setAdapterName(String adapterName) {
		this.adapterName = adapterName;
	}

}
