/*
 * Defines the adapter contract: getAdapterType reports inbound, outbound or both using the three
 * constants, and returnRequest takes back a finished request.
 */
package cn.com.torlario.yusp.bsp.communication;

public interface IAdapter {
	/**
	 * 接入适配器
	 */
	public static final int ADAPTER_USED_TYPE_IN = 0;

	/**
	 * 外部适器
	 */
	public static final int ADAPTER_USED_TYPE_OUT = 1;

	/**
	 * 表示Adapter既是接入适配器又是外部适配器
	 */
	public static final int ADAPTER_USED_TYPE_INOUT = 2;
	/**
	 * 获取适配器类型
	 * 
	 * @return
	 */
	public int getAdapterType();

	/**
	 * 获取适配器类型名称
	 * 
	 * @return
	 */
	public String getAdapterTypeName();

	/**
	 * 将请求返回到池中
	 * 
	 * @throws Exception
	 */
	void returnRequest(IRequest request) throws Exception;
	
}
