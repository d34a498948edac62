/*
 * Contract for running a trade code against a context map and returning T.
 */
package cn.com.torlario.yusp.bsp.workflow;

import java.util.Map;

public interface IService<T> {
	T execute(String tradeCode, Map<String, Object> context) throws Exception;
}
