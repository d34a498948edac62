/*
 * Marker type for business interceptors that adds nothing to the AOP Alliance method interceptor
 * contract.
 */
package cn.com.torlario.yusp.commons.biz;

import org.aopalliance.intercept.MethodInterceptor;

public interface BizHandlerInterceptor extends MethodInterceptor {

}
