package cn.com.torlario.yusp.bsp.component;

/**
 * <p>
 * Description: 工作流构造工厂接口 <br>
 */
public interface IWorkflowFactory {
	/**
	 * 构造流程
	 *
	 * @return 流程{@link IComponent}实例
	 */
	IComponent buildFlow();

	/**
	 * 构造回调流程
	 *
	 * @return 流程{@link IComponent}实例
	 */
	IComponent buildCallbackFlow();

	/**
	 * 构造异常处理流程
	 *
	 * @return 流程{@link IComponent}实例
	 */
	IComponent buildErrorFlow();

	/**
	 * 判断该流程是否为异步
	 *
	 * @return true 异步
	 */
	boolean isAsyn();

	/**
	 * 获得异步KEY
	 *
	 * @return 异步KEY
	 */
	String getAsyncKey();

	/**
	 * 获得异步组名
	 *
	 * @return 异步组名
	 */
	String getGroupName();

	/**
	 * 获得超时时间
	 *
	 * @return 超时时间字符串
	 */
	String getTimeout();

	/**
	 * 获得是否需要打印16进制
	 *
	 * @return 打印16进制标志
	 */
	boolean isPrinthex();
}
