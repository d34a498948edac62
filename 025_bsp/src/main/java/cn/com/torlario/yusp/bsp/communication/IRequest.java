package cn.com.torlario.yusp.bsp.communication;

import cn.com.torlario.yusp.bsp.communication.in.IInAdapter;
import cn.com.torlario.yusp.bsp.communication.out.IOutAdapter;

import java.util.Map;

public interface IRequest {
	
	/**
	 * Type codes for getRequestType: 1 stream, 2 map, 3 data. Code 5 marks a request that timed
	 * out before it was sent.
	 */
	public static final int REQUEST_TYPE_STREAM = 1;
	public static final int REQUEST_TYPE_MAP = 2;
	public static final int REQUEST_TYPE_DATA = 3;
	/**
	 * 超时，没有发送。
	 */
	public static final int REQUEST_TYPE_TIMEOUT = 5;
	/**
	 * 接入适配器
	 */
	public static final int REQUEST_FROM_INADAPTER = 1;
	/**
	 * 发出适器
	 */
	public static final int REQUEST_FROM_OUTADAPTER = 2;
	
	/**
	 * 获取请求来源
	 * @return
	 */
	public int getRequestFrom();
	
	/**
	 * 设置请求来源
	 * @param requestFrom
	 */
	public void setRequestFrom(int requestFrom);
	
	/**
	 * 初使化环境变量
	 * @param context
	 */
	public void initContext(Map<String, Object> context);

	/**
	 * MapRequest returns 2, StreamRequest 1 and DataRequest 3.
	 */
	public int getRequestType();

	/**
	 * When set, the link behind the request is closed once the request completes.
	 */
	public void setCloseFlag(boolean closeFlag);

	public boolean needToClose();

	/**
	 * 对于Stream是Socket或SocketWrapper,对于结构化的为Map
	 * @return
	 */
	public Object getDatasourceWrapper();

	public void setDatasourceWrapper(Object data);

	/**
	 * 获取发出适配器
	 * 
	 * @return
	 */
	public IOutAdapter getOutAdapter();

	/**
	 * 设置发出适配器
	 * 
	 * @param outAdapter
	 */
	public void setOutAdapter(IOutAdapter outAdapter);

	/**
	 * 接入适器
	 * 
	 * @return
	 */
	public IInAdapter getInAdapter();

	/**
	 * 设置接入适配器
	 * 
	 * @param inAdapter
	 */
	public void setInAdapter(IInAdapter inAdapter);

	/**
	 * 设置接入请求编号
	 * 
	 * @param sessionId
	 */
	public void setSessionId(String sessionId);

	/**
	 * 获取接入请求编号
	 * 
	 * @return
	 */
	public String getSessionId();

	/**
	 * 是否启动计时
	 * 
	 * @param timeStart
	 */
	public void setTimeStart(boolean timeStart);

	/**
	 * 判断计时是否启动
	 * 
	 * @return
	 */
	public boolean isTimeStart();
	
	/**
	 * 关闭请求
	 * @throws Exception
	 */
	public void close() throws Exception;
	
	
	/**
	 * 把请求返回给接入适配器
	 * 
	 */
	public void returnToInAdapter()throws Exception;

	/**
	 * 把请求返回给发出适配
	 * 
	 */
	public void returnToOutAdapter()throws Exception;
	
}
