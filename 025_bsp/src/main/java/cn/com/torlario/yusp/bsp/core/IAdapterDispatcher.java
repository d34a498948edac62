/*
 * Contract for turning an incoming request into dispatched work on the ExecutorWrapper that its
 * getter and setter expose.
 */
package cn.com.torlario.yusp.bsp.core;

import cn.com.torlario.yusp.bsp.communication.IRequest;
import cn.com.torlario.yusp.bsp.resources.pool.thread.ExecutorWrapper;

/**
 * 请求调度器，负责将请求进行初始化，交给执行器（线程池）进行处理。
 **/
public interface IAdapterDispatcher {

	/**
	 * 调度对应的请求数据
	 * @param request
	 */
	public void triggerRequest(IRequest request);

	public ExecutorWrapper getExecutorWrapper();

	public void setExecutorWrapper(ExecutorWrapper executorWrapper);
}
