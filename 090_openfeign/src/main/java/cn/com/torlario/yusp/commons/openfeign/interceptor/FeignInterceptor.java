package cn.com.torlario.yusp.commons.openfeign.interceptor;

import cn.com.torlario.yusp.commons.openfeign.exception.FeignInvokeException;

import java.lang.reflect.Method;

public interface FeignInterceptor {
    /**
     * Feign调用拦截
     *
     * @param target  目标类
     * @param method  目标方法
     * @param objects 参数
     * @return 调用结果
     * @throws FeignInvokeException FeignInvokeException
     */
    Object intercept(Object target, Method method, Object[] objects) throws FeignInvokeException;

    /**
     * 对目标方法进行Feign拦截注入
     *
     * @param target 目标类
     * @return 代理对象
     */
    default Object plugin(Object target) {
        return Plugin.wrap(target, this);
    }

}
