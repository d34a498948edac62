package cn.com.torlario.yusp.commons.fee.core.intercepter;

/**
 * 流程执行后的拦截器
 */
public interface FeePostFlowInterceptor {

	/**
	 * 流程执行后触发
	 * @param param 流程对象
	 */
	void postHandle(Object param);
}
