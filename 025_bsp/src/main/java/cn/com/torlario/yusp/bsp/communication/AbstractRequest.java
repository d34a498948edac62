/*
 * Holds the state that every request kind shares: the in and out adapters it belongs to, the data
 * source object, a session id, a close flag and a timing flag. It also hands the request back to
 * its adapter. returnToInAdapter and returnToOutAdapter record the request-origin constant before
 * calling the adapter's returnRequest. cleanup chooses between the two using a Boolean first
 * argument.
 */
package cn.com.torlario.yusp.bsp.communication;

import cn.com.torlario.yusp.bsp.communication.in.IInAdapter;
import cn.com.torlario.yusp.bsp.communication.out.IOutAdapter;

/**
 * 类功能说明: 抽象请求信息
 */
public abstract class AbstractRequest implements IRequest {

	/**
	 * 请求完成时，是否要关闭请求对应的链路。
	 */
	protected boolean closeFlag;

	protected IInAdapter inAdapter;

	protected IOutAdapter outAdapter;
	/**
	 * 流或是Map
	 */
	protected Object datasourceWrapper;
	/**
	 * 会话编号,用于请求流处理的标识
	 */
	protected String sessionId;
	
	/**
	 * 请求的来源
	 */
	protected int requestFrom;
	/**
	 * 计时是否启动
	 */
	protected boolean timeStart = true;

	public boolean needToClose() {
		return this.closeFlag;
	}

	public void setCloseFlag(boolean closeFlag) {
		this.closeFlag = closeFlag;
	}

	public IInAdapter getInAdapter() {
		return inAdapter;
	}

	public void setInAdapter(IInAdapter inAdapter) {
		this.inAdapter = inAdapter;
	}

	public IOutAdapter getOutAdapter() {
		return outAdapter;
	}

	public void setOutAdapter(IOutAdapter outAdapter) {
		this.outAdapter = outAdapter;
	}

	public Object getDatasourceWrapper() {
		return datasourceWrapper;
	}

	public void setDatasourceWrapper(Object datasourceWrapper) {
		this.datasourceWrapper = datasourceWrapper;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public boolean isTimeStart() {
		return timeStart;
	}

	public void setTimeStart(boolean timeStart) {
		this.timeStart = timeStart;
	}

	/**
	 * Does nothing when no in adapter is set. Otherwise the origin is recorded first, so the
	 * adapter sees REQUEST_FROM_INADAPTER on the request it receives.
	 */
	public void returnToInAdapter() throws Exception {
		if (getInAdapter() != null) {
			this.setRequestFrom(REQUEST_FROM_INADAPTER);
			getInAdapter().returnRequest(this);
		}
	}

	public void returnToOutAdapter() throws Exception {
		if (getOutAdapter() != null) {
			this.setRequestFrom(REQUEST_FROM_OUTADAPTER);
			getOutAdapter().returnRequest(this);
		}
	}

	/**
	 * The first argument must be a Boolean: true returns the request to the in adapter and false
	 * to the out adapter. A null or empty argument list throws.
	 */
	public void cleanup(Object... args) throws Exception {
		if (args == null || args.length == 0) {
			throw new Exception("Please specify whether the adapter to be cleaned is an access adapter");
		}
		boolean isIn = (Boolean) args[0];
		if (isIn) {
			if (inAdapter != null) {
				returnToInAdapter();
			}
		} else {
			returnToOutAdapter();
		}
	}

	/**
	 * @return the requestFrom
	 */
	public int getRequestFrom() {
		return requestFrom;
	}

	/**
	 * @param requestFrom the requestFrom to set
	 */
	public void setRequestFrom(int requestFrom) {
		this.requestFrom = requestFrom;
	}
}
