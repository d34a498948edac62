package cn.com.torlario.yusp.commons.fee.core.intercepter;

/**
 * Counterpart of FeePostFlowInterceptor, called with the flow object before the flow runs.
 */
public interface FeePreFlowInterceptor {

	/**
	 * 流程执行前触发
	 * @param param 流程对象
	 */
	void preHandle(Object param);
}
