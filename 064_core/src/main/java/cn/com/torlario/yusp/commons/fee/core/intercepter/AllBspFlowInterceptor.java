package cn.com.torlario.yusp.commons.fee.core.intercepter;

/**
 * 通用的bsp交易拦截器
 */
public interface AllBspFlowInterceptor extends FeeBspInterceptor {

}
