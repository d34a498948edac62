/*
 * Outbound factory that builds only the main flow; the callback and error builders throw
 * UnsupportedOperationException.
 */
package cn.com.torlario.yusp.bsp.component;

/**
 * 上送请求
 * 
 */
public class WorkflowOutputFactory extends AbstractWorkflowFactory {

	@Override
	public IComponent buildCallbackFlow() {
		throw new UnsupportedOperationException();
	}

	@Override
	public IComponent buildErrorFlow() {
		throw new UnsupportedOperationException();
	}

}
