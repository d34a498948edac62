/*
 * Holds the state that every request kind shares: its in and out adapters, a close flag, the
 * wrapped data source, a session id, an origin code and a timing flag. returnToInAdapter and
 * returnToOutAdapter first record the origin code (1 or 2) and then pass the request to that
 * adapter's returnRequest. cleanup chooses between them from its first argument. Subclasses supply
 * the request type and the way the data source is closed.
 */
package cn.com.torlario.yusp.bsp.communication;

import cn.com.torlario.yusp.bsp.communication.in.IInAdapter;
import cn.com.torlario.yusp.bsp.communication.out.IOutAdapter;

/**
 * 抽象请求类
 */
public abstract class AbstractRequest implements IRequest {
    /** 是否需要关闭标识 */
    protected boolean closeFlag;

    /** 接入适配器 */
    protected IInAdapter inAdapter;
    
    /** 接出适配器 */
    protected IOutAdapter outAdapter;
    
    /** 数据源封装对象 */
    protected Object datasourceWrapper;
    
    /** 会话ID */
	protected String sessionId;
	
	/** 请求来自哪个适配器   0 未设置 1 来自接入适配器 2 来自接出适配器*/
	protected int requestFrom;
	
	/** 开始时长统计 */
	protected boolean timeStart = true;
    
    /**
     * 需要关闭连接
     * @return boolean 是否需要关闭连接
     */
    @Override
    public boolean needToClose() {
        // Only reports the flag. CommunicatUtil.send sets it to true when the exchange throws,
        // before the request is handed back.
        return closeFlag;
    }
    
	/**
	 * 设置是否需要关闭
     * @param closeFlag 是否需要关闭连接
	 */
    @Override
    public void setCloseFlag(boolean closeFlag) {
        this.closeFlag = closeFlag;
    }

    @Override
    public IInAdapter getInAdapter() {
        return inAdapter;
    }

    @Override
    public void setInAdapter(IInAdapter inAdapter) {
        this.inAdapter = inAdapter;
    }

	@Override
	public IOutAdapter getOutAdapter() {
		return outAdapter;
	}

	@Override
	public void setOutAdapter(IOutAdapter outAdapter) {
		this.outAdapter = outAdapter;
	}

    @Override
    public Object getDatasourceWrapper() {
        return datasourceWrapper;
    }

    @Override
    public void setDatasourceWrapper(Object datasourceWrapper) {
        this.datasourceWrapper = datasourceWrapper;
    }

	@Override
	public String getSessionId() {
		return sessionId;
	}

	@Override
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	@Override
	public boolean isTimeStart() {
		return timeStart;
	}

	@Override
	public void setTimeStart(boolean timeStart) {
		this.timeStart = timeStart;
	}
	
	/**
	 * 归还到接入适配器
	 * <p>将当前请求返回到接入适配器
	 * @throws Exception
	 */
	@Override
	public void returnToInAdapter() throws Exception {
        // With no in adapter attached nothing happens: the origin code keeps its old value and no
        // exception is thrown.
        if (getInAdapter() != null) {
        	//返回分类为接入适配请求
        	setRequestFrom(1);
            getInAdapter().returnRequest( this);
        }
    }
	
	/**
	 * 归还到接出适配器
	 * <p>将当前请求返回到接出适配器
	 * @throws Exception
	 */
	@Override
	public void returnToOutAdapter() throws Exception {
        // Works like returnToInAdapter: the origin becomes 2 before the hand-over so the out
        // adapter can read it, and a null out adapter makes the call a no-op.
        if (getOutAdapter() != null) {
        	//返回分类为接出适配请求
        	setRequestFrom(2);
            getOutAdapter().returnRequest( this);
        }
    }

	
	/**
	 * cleanup方法 负责将工作处理完的Request归还给接入或接出适配器
	 * @param params 第一个参数为是否为接入适配器
	 */
    public void cleanup(Object... params) throws Exception {
		if (params == null || params.length==0) {
			throw new Exception("请指定需要清理的适配器是否为接入适配器") ;
		}
		// The first argument must be a Boolean. Any other type fails the cast, and a null fails on
		// unboxing, so neither adapter is touched.
		boolean isIn = (Boolean) params[0];
		if(isIn){
			if(inAdapter != null){//归还给相应的接入适配器
				returnToInAdapter();
	        }
		}else{//归还给相应的接出适配器
			// There is no null check here, unlike the in branch, because returnToOutAdapter
			// already skips a missing out adapter.
			this.returnToOutAdapter();
		}
	}
    
	/**
     * 获取请求来自哪种适配器
     * 请求来自哪种适配器  0 未设置 1 来自接入适配器 2 来自接出适配器
	 * @return int  请求来自哪种适配器
	 */
	@Override
	public int getRequestFrom() {
		return requestFrom;
	}
	
	/**
	 * 设置请求来自哪种适配器
	 * 0 未设置 1 来自接入适配器 2 来自接出适配器
	 * @param requestFrom 请求来自哪种适配器
	 */
	@Override
	public void setRequestFrom(int requestFrom) {
		this.requestFrom = requestFrom;
	}
}
