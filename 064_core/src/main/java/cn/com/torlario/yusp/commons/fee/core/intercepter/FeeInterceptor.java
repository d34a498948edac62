package cn.com.torlario.yusp.commons.fee.core.intercepter;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

/**
 * 流程请求与返回的拦截器
 */
@Deprecated
public interface FeeInterceptor {

	/**
	 * get请求处理
	 * @param conf 请求参数
	 */
	void getRequestHandle(Map<String, Object> conf);

	/**
	 * post请求处理
	 * @param conf 请求参数
	 */
	void postRequestHandle(ObjectNode conf);

	/**
	 * 返回处理
	 * @param conf 返回对象
	 */
	void responseHandle(Object conf);
}
