package cn.com.torlario.yusp.bsp.communication;

import cn.com.torlario.yusp.bsp.communication.in.IInAdapter;
import cn.com.torlario.yusp.bsp.communication.out.IOutAdapter;

/**
 * 请求接口
 * <p>定义请求抽象行为，主要包含：数据传递通道 连接/通讯标志，请求类型，请求来源等
 * <p>细化为接入请求 接出请求
 */
public interface IRequest{
	
	
	/*########################请求类型和来源定义######################*/
	/** 请求类型-流类型 */
	public static final int REQUEST_TYPE_STREAM = 1;
	/** 请求类型-超时类型 */
	public static final int REQUEST_TYPE_TIMEOUT = 5;

	
	/** 请求来自哪种适配器    1 来自接入适配器 */
	public static final int REQUEST_FROM_INADAPTER = 1;

	/** 请求来自哪种适配器    2 来自接出适配器 */
	public static final int REQUEST_FROM_OUTADAPTER = 2;

	
	/*########################请求类型和来源定义######################*/
	
	
	/**
	 * 获取请求来自哪种适配器
     * 请求来自哪种适配器  0 未设置 1 来自接入适配器 2 来自接出适配器
	 * @return int  请求来自哪种适配器
	 */
	public int getRequestFrom();
	
	/**
	 * 设置请求来自哪种适配器
	 * 0 未设置 1 来自接入适配器 2 来自接出适配器
	 * @param requestFrom 请求来自哪种适配器
	 */
	public void setRequestFrom(int requestFrom);
	
	/**
	 * 获取请求类型
	 * @return int
	 */
	public int getRequestType();
	
	/**
	 * 设置关闭标志
     * @param closeFlag 是否需要关闭连接
	 */
    public void setCloseFlag(boolean closeFlag);
	
	/**
	 * 是否需要关闭连接
	 */
    public boolean needToClose();
	
	/**
	 * 获取数据源封装类
     * @return 数据源封装类
	 */
    public Object getDatasourceWrapper();

	/**
	 * 设置对应数据源
     * @param datasourceWrapper 数据源封装类
	 */
    public void setDatasourceWrapper(Object datasourceWrapper);
    
    /**
	 * 获取请求来自哪个接出适配器
	 */
    public IOutAdapter getOutAdapter();
	
	/**
	 * 设置请求来自哪个接出适配器
	 * @param outAdapter 接出适配器对象
	 */
    public void setOutAdapter(IOutAdapter outAdapter);
    
    /**
	 * 获取请求来自哪个接入适配器
	 * @return IInAdapter
	 */
    public IInAdapter getInAdapter();
    
    /**
	 * 设置请求来自哪个接入适配器
	 * @param inAdapter
	 */
    public void setInAdapter(IInAdapter inAdapter);
    
    /**
	 * 设置会话标识(用于日志记录)
	 * @param sessionId 会话标识
	 */
	public void setSessionId(String sessionId);
	
	/**
	 * 获取会话标识(用作日志记录)
	 * @return String
	 */
	public String getSessionId();
	
	/**
	 * 获取是否开始时长统计
	 * @return boolean  是否开始时长统计
	 */
	public boolean isTimeStart();
	
	/**
	 * 设置是否开始时长统计
	 * @param timeStart 是否开始时长统计
	 */
	public void setTimeStart(boolean timeStart);
	
	/**
	 * 关闭方法
	 * @throws Exception 
	 */
	public void close() throws Exception;
	
	/**
	 * 归还到接入适配器
	 * <p>将当前请求返回到接入适配器
	 * @throws Exception
	 */
	public void returnToInAdapter() throws Exception ;
	
	/**
	 * 归还到接出适配器
	 * <p>将当前请求返回到接出适配器
	 * @throws Exception
	 */
	public void returnToOutAdapter() throws Exception ;
	
	
}
