package cn.com.torlario.yusp.bsp.component;

/**
 * 
 * 工作流接口，1、提供组件构建； 2、提供控制参数；
 *  
 */
public interface IWorkflowFactory {

	/**
	 * 通过组件列表组成组合组件，并返回
	 * 
	 * @return
	 */
	public IComponent buildFlow();

	/**
	 * 异步流程控制，构建异步回调流程，当返回报文时进入该流程
	 * 
	 * @return
	 */
	public IComponent buildCallbackFlow();

	/**
	 * 构建错误处理流程
	 * 
	 * @return
	 */
	public IComponent buildErrorFlow();

	/**
	 * 获取是否异步
	 * 
	 * @return
	 */
	public boolean isAsyn();

	/**
	 * 获取异步关联键
	 * 
	 * @return
	 */
	public String getAsyncKey();

	/**
	 * 获取组名
	 * 
	 * @return
	 */
	public String getGroupName();

	/**
	 * 获取超时时间
	 * 
	 * @return
	 */
	public String getTimeout();
}
