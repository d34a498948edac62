package cn.com.torlario.yusp.commons.fee.core.intercepter;

/**
 * 通用的流程拦截器
 */
public interface AllFlowInterceptor extends FeeInterceptor {

}
