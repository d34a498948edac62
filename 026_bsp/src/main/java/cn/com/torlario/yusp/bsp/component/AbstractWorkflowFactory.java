/*
 * Holds the three component lists of a workflow (business, callback, error) and its settings for
 * asynchronous runs, thread group, async key, timeout and hex printing, all filled in through
 * setters. Each build method wraps one of these lists, together with the bundler id, in a new
 * CompositeComponent, so every call returns a fresh flow object and a list that was never set is
 * passed on as null.
 */
package cn.com.torlario.yusp.bsp.component;

import cn.com.torlario.yusp.bsp.resources.core.AbstractBean;

import java.util.List;

/**
 * 所有工作流程的控制类的父类
 *
 */

public abstract class AbstractWorkflowFactory extends AbstractBean implements IWorkflowFactory {

	/**
	 * 业务流程组件的递归容器
	 */
	private List<IComponent> componentChain;

	/**
	 * 回调流程组件的递归容器
	 */
	private List<IComponent> callbackChain;

	/**
	 * 错误处理流程组件的递归容器
	 */
	private List<IComponent> errorChain;
	/**
	 * 是否异步处理
	 */
	private boolean asyn = false;

	/**
	 * 异步处理线程组
	 */
	private String groupName = "\"default\"";

	/**
	 * 异步处理 key
	 */
	private String asyncKey;
	/**
	 * 超时时间
	 */
	private String timeout = "\"60000\"";

	/**
	 * 是否打印16进制
	 */
	private boolean printhex = false;

	/**
	 * 构造 {@link CompositeComponent} 实例
	 *
	 * @see cn.com.torlario.yusp.bsp.component.IWorkflowFactory#buildFlow()
	 */
	public IComponent buildFlow() {
		// The business chain, the callback chain and the error chain are independent fields, so
		// any one can be configured without the others.
		return new CompositeComponent(componentChain, getBundlerId());
	}

	/**
	 * 构造回调流程
	 */
	public IComponent buildCallbackFlow() {
		return new CompositeComponent(callbackChain, getBundlerId());
	}

	/**
	 * 构造错误处理流程
	 *
	 */
	public IComponent buildErrorFlow() {
		return new CompositeComponent(errorChain, getBundlerId());
	}

	/**
	 * The start and stop hooks do no work here; the flows are built on demand by the build methods
	 * instead.
	 */
	public void doStart() {
	}

	public void doStop() {
	}

	/**
	 * @return the componentChain
	 */
	public List<IComponent> getComponentChain() {
		return componentChain;
	}

	/**
	 * @param componentChain
	 *            the componentChain to set
	 */
	public void setComponentChain(List<IComponent> componentChain) {
		this.componentChain = componentChain;
	}

	/**
	 * @return the callbackChain
	 */
	public List<IComponent> getCallbackChain() {
		return callbackChain;
	}

	/**
	 * @param callbackChain
	 *            the callbackChain to set
	 */
	public void setCallbackChain(List<IComponent> callbackChain) {
		this.callbackChain = callbackChain;
	}

	/**
	 * @return the errorChain
	 */
	public List<IComponent> getErrorChain() {
		return errorChain;
	}

	/**
	 * @param errorChain
	 *            the errorChain to set
	 */
	public void setErrorChain(List<IComponent> errorChain) {
		this.errorChain = errorChain;
	}

	public boolean isAsyn() {
		return asyn;
	}

	public void setAsyn(boolean asyn) {
		this.asyn = asyn;
	}

	public String getAsyncKey() {
		return asyncKey;
	}

	public void setAsyncKey(String asyncKey) {
		this.asyncKey = asyncKey;
	}

	/**
	 * The default group name keeps the double quote characters inside the string itself, and so
	 * does the default timeout of 60000.
	 */
	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getTimeout() {
		return timeout;
	}

	public void setTimeout(String timeout) {
		this.timeout = timeout;
	}

	public boolean isPrinthex() {
		return printhex;
	}

	public void setPrinthex(boolean printhex) {
		this.printhex = printhex;
	}

}
