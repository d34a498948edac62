package cn.com.torlario.yusp.commons.fee.core.intercepter;

/**
 * bsp请求与返回的拦截器
 */
@Deprecated
public interface FeeBspInterceptor {

		/**
		 * 请求处理，对象为引用，可直接修改其属性
		 * @param conf 请求对象
		 */
		void requestHandle(Object conf);

		/**
		 * 返回处理，对象为引用，可直接修改其属性
		 * @param conf 返回对象
		 */
		void responseHandle(Object conf);
}
