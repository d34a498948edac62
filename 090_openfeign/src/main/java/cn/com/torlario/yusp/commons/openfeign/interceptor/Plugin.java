/*
 * Puts a JDK proxy over every interface the target's class declares and sends interface calls to
 * FeignInterceptor.intercept with the real target, method and arguments; a target whose class
 * declares no interface comes back unwrapped.
 */
package cn.com.torlario.yusp.commons.openfeign.interceptor;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * 用JDK动态代理把目标对象的接口方法交给 FeignInterceptor 处理；目标没有接口时原样返回
 */
public class Plugin implements InvocationHandler {

    private final Object target;

    private final FeignInterceptor interceptor;

    private Plugin(Object target, FeignInterceptor interceptor) {
        this.target = target;
        this.interceptor = interceptor;
    }

    public static Object wrap(Object target, FeignInterceptor interceptor) {
        // getInterfaces lists only the interfaces the class itself declares, not those of its
        // superclasses.
        Class<?>[] interfaces = target.getClass().getInterfaces();
        if (interfaces.length == 0) {
            return target;
        }
        return Proxy.newProxyInstance(target.getClass().getClassLoader(), interfaces, new Plugin(target, interceptor));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // equals, hashCode and toString go straight to the target without passing through the
        // interceptor.
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(target, args);
        }
        return interceptor.intercept(target, method, args);
    }
}
