/*
 * Holds the three configured component lists and wraps each one in a CompositeComponent tagged
 * with the bundler ID, giving the main, callback and error flows. Each build call creates a new
 * composite over the same list object, so later changes to a list show up in composites built from
 * it. The async flag, async key, group name and timeout are only stored and returned.
 */
package cn.com.torlario.yusp.bsp.component;

import cn.com.torlario.yusp.bsp.resources.core.AbstractBean;

import java.util.List;

public abstract class AbstractWorkflowFactory extends AbstractBean implements IWorkflowFactory {

	private List<IComponent> componentChain; // 处理链路组件的集合
	private List<IComponent> callbackChain; // 回调链路组件的集合
	private List<IComponent> errorChain; // 错误链路组件的集合

	private boolean asyn = false;
	/**
	 * The default includes literal double quotes around the word default.
	 */
	private String groupName = "\"default\"";
	private String asyncKey;
	/**
	 * Also a quoted string holding 60000, not a number.
	 */
	private String timeout = "\"60000\"";

	@Override
	public IComponent buildFlow() {
		// A null chain gives a composite that does nothing when run.
		return new CompositeComponent(this.componentChain, getBundlerId());
	}

	@Override
	public IComponent buildCallbackFlow() {
		return new CompositeComponent(this.callbackChain, getBundlerId());
	}

	@Override
	public IComponent buildErrorFlow() {
		return new CompositeComponent(this.errorChain, getBundlerId());
	}

	/**
	 * Start and stop have no work, since the factory only holds configuration.
	 */
	@Override
	public void doStart() {

	}

	@Override
	public void doStop() {

	}

	public List<IComponent> getComponentChain() {
		return componentChain;
	}

	public void setComponentChain(List<IComponent> componentChain) {
		this.componentChain = componentChain;
	}

	public List<IComponent> getCallbackChain() {
		return callbackChain;
	}

	public void setCallbackChain(List<IComponent> callbackChain) {
		this.callbackChain = callbackChain;
	}

	public List<IComponent> getErrorChain() {
		return errorChain;
	}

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
}
