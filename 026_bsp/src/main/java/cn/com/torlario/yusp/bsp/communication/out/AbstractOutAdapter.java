/*
 * Base for outbound adapters that hand out one request per session. borrowRequest reuses the
 * request cached under the session ID or builds one through the subclass's makeRequest.
 * returnRequest removes it and lets unmakeRequest release it, and doStop closes and drops every
 * cached request. The usedRequest map, keyed by session ID, links these calls, so a request is
 * only released if it was borrowed first. Helpers build the adapter's display name and check IPv4
 * strings.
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

public abstract class AbstractOutAdapter extends AbstractAdapter implements
		IOutAdapter {

	/**
	 * 出口适配器唯一识别串
	 */
	private String adapterName;
	
	/**
	 * Requests currently in use, keyed by session ID, with at most one entry per session.
	 */
	protected Map<String, IRequest> usedRequest = new ConcurrentHashMap<String, IRequest>();

	/**
	 * 适配器唯一识别串，用于区分不同适配器，格式为：适配器类型名[beanName]
	 * 
	 * @see #getAdapterTypeName()
	 * @see AbstractAdapter#getAdapterTypeName()
	 * @see #getBeanName()
	 * @see AbstractAdapter#getBeanName()
	 */
	public String getAdapterName() {
		// Built once and then cached: for type name T and bean name b the result is "T[b]", unless
		// setAdapterName already supplied a value.
		if (adapterName == null) {
            adapterName = getAdapterTypeName() + "["
                    + getBeanName() + "]";
        }
		return adapterName;
	}

	public int getAdapterType() {
		return 1;
	}

	public void doStart() throws Exception {
		super.doStart();
	}

	public void doStop() throws Exception {
		/** 清理已连接 */
		Iterator<IRequest> iter = this.getUsedRequest().values().iterator();
		// A failing close is printed rather than thrown, so the map below is still cleared.
		try {
			while (iter.hasNext()) {
				IRequest req = iter.next();
					req.close();
			}
		} catch (Exception e) {
            e.printStackTrace();
		}
		this.getUsedRequest().clear();
	}
	

	public IRequest borrowRequest(Session session) throws Exception {

		IRequest request = this.getUsedRequest().get(session.getSessionId());
		// First borrow for this session: the new request is tagged with the session ID and cached,
		// and it is added once to the session's outbound list. For socket-backed sources, the
		// socket wrapper is bound to the same ID.
		if (request == null) {
			request = this.makeRequest(session);
			request.setSessionId(session.getSessionId());
			this.getUsedRequest().put(session.getSessionId(), request);
			if (!session.getOutRequests().contains(request)) {
                session.getOutRequests().add(request);
            }

			Object object = request.getDatasourceWrapper();
			if (object instanceof SocketWrapper) {
				SocketWrapper wrapper = (SocketWrapper) object;
				/* 绑定会话标识 */
				wrapper.setSessionId(session.getSessionId());
			}
		}
		// Every borrow, new or reused, refreshes the last-used time on a stream request and on its
		// socket wrapper.
		if (request instanceof StreamRequest) {
			/* 最后一次使用的时间 */
			((StreamRequest) request).setLastUsedTime(System.currentTimeMillis());

			// 长连接操作赋值
			Object object = request.getDatasourceWrapper();
			if (object instanceof SocketWrapper) {
				SocketWrapper wrapper = (SocketWrapper) object;
				/* 最后一次使用的时间 */
				wrapper.setLastUsedTime(System.currentTimeMillis());
			}
		}
		return request;

	}

	protected abstract IRequest makeRequest(Session session) throws Exception;

	protected abstract void unmakeRequest(IRequest request) throws Exception;

	/**
	 * socket长连接
	 */
	public void returnRequest(IRequest request) throws Exception {
		String sessionId = request.getSessionId();
		// Requests without a session ID, or with no entry in the map, are ignored. Otherwise the
		// entry is removed and released by unmakeRequest, and both the request and its socket
		// wrapper are unbound from the session.
		if (sessionId != null) {
			IRequest req = this.getUsedRequest().remove(sessionId);
			if (req != null) {
                unmakeRequest(request);
				req.setSessionId(null);
				if (req.getDatasourceWrapper() instanceof SocketWrapper) {
					SocketWrapper wrapper = (SocketWrapper) req.getDatasourceWrapper();
					/* 解除会话标识 */
					wrapper.setSessionId(null);
				}
			}
		}
	}

	public Map<String, IRequest> getUsedRequest() {
		return usedRequest;
	}

	public void setUsedRequest(Map<String, IRequest> usedRequest) {
		this.usedRequest = usedRequest;
	}
	
	public boolean isAvalible(IRequest request) {
		// Expects a StreamRequest, which counts as available unless it reports that it needs to be
		// closed.
		StreamRequest requestStream = (StreamRequest) request;
		if(requestStream.needToClose()){
			return false;
		}
		return true;
	}

	private static final String REGEX_IP = "(\\d|[1-9]\\d|1\\d{2}|2[0-4]\\d|25[0-5])"
			+ "(\\.(\\d|[1-9]\\d|1\\d{2}|2[0-4]\\d|25[0-5])){3}";

	public boolean validateIP(String ip) {
		// 是否空值
		if (ip == null || ip.length() == 0) {
            return false;
        }

		// String.matches needs the whole string to match, so surrounding spaces or text make it
		// fail.
		return ip.matches(REGEX_IP);
	}

	public void setAdapterName(String adapterName) {
		this.adapterName = adapterName;
	}
}
