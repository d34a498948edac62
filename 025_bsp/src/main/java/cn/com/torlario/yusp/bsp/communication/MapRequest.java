/*
 * A request whose data is a plain map, which needs nothing released on close.
 */
package cn.com.torlario.yusp.bsp.communication;

import java.util.Map;

public class MapRequest extends AbstractRequest {

	private Map<String, Object> context; // 原始数据

	public MapRequest() {
	}

	public MapRequest(Map<String, Object> context) {
		this.context = context;
	}

	@Override
	public int getRequestType() {
		return REQUEST_TYPE_MAP;
	}

	@Override
	public void close() {
	}

	public Map<String, Object> getContext() {
		return context;
	}

	public void setContext(Map<String, Object> context) {
		this.context = context;
	}

	/**
	 * Entries of the held map are copied into the given map, overwriting matching keys, and the
	 * given map then becomes the held one.
	 */
	@Override
	public void initContext(Map<String, Object> context) {
		context.putAll(this.context);
		this.context = context;
	}

}
