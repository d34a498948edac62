package cn.com.torlario.yusp.bsp.communication;

public class DataRequest extends MapRequest {
	
	private byte[] data;
	//数据匹配
	private Object matchValue;
	/**
	 * Only drops the payload and match value. The inherited map context is kept.
	 */
	@Override
	public void close() {
		this.data = null;
		this.matchValue = null;
	}
	@Override
	public int getRequestType() {
		// Overrides the map type inherited from MapRequest.
		return REQUEST_TYPE_DATA;
	}
	/**
	 * @return the data
	 */
	public byte[] getData() {
		return data;
	}
	/**
	 * @param data the data to set
	 */
	public void setData(byte[] data) {
		this.data = data;
	}
	/**
	 * @return the matchValue
	 */
	public Object getMatchValue() {
		return matchValue;
	}
	/**
	 * @param matchValue the matchValue to set
	 */
	public void setMatchValue(Object matchValue) {
		this.matchValue = matchValue;
	}

}
