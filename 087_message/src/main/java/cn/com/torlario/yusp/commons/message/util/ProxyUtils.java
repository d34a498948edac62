/*
 * Wraps objects in Spring AOP proxies that expose only chosen interfaces and carry one advice. It
 * also unwraps a proxy to its target when the target has a wanted type.
 */
package cn.com.torlario.yusp.commons.message.util;

import java.util.ArrayList;
import java.util.List;

import org.aopalliance.aop.Advice;
import org.springframework.aop.framework.AopProxyUtils;
import org.springframework.aop.framework.ProxyFactory;
import org.springframework.aop.support.AopUtils;
import org.springframework.integration.support.context.NamedComponent;
import org.springframework.messaging.MessageChannel;
import org.springframework.messaging.SubscribableChannel;
import org.springframework.util.ClassUtils;

public final class ProxyUtils {

    private ProxyUtils() {
    }

    public static Object proxy(Object target, Advice advice) {
        return proxy(target, advice, ClassUtils.getAllInterfaces(target));
    }

    /**
     * Only the channel interfaces the target really implements are exposed. For example, a target
     * that is only a MessageChannel gives a proxy with just that interface, and casts to
     * SubscribableChannel fail.
     */
    public static Object proxyMessageChannel(Object target, Advice advice) {
        List<Class<?>> interfaces = new ArrayList<>();
        if (target instanceof MessageChannel) {
            interfaces.add(MessageChannel.class);
        }
        if (target instanceof SubscribableChannel) {
            interfaces.add(SubscribableChannel.class);
        }
        if (target instanceof NamedComponent) {
            interfaces.add(NamedComponent.class);
        }
        return proxy(target, advice, interfaces.toArray(new Class[0]));
    }


    /**
     * The advice is added before the interfaces are set, so it applies to every call made through
     * the exposed interfaces.
     */
    public static Object proxy(Object target, Advice advice, Class<?>[] interfaces) {
        ProxyFactory proxyFactory = new ProxyFactory();
        proxyFactory.setTarget(target);
        //清空原来的实现接口
        proxyFactory.setInterfaces();
        proxyFactory.addAdvice(advice);
        proxyFactory.setInterfaces(interfaces);
        return proxyFactory.getProxy();
    }

    public static Class<?> getTargetClass(Object candidate) {
        return AopUtils.getTargetClass(candidate);
    }

    /**
     * AopProxyUtils.getSingletonTarget returns null for objects that are not Advised with a
     * singleton target. A plain channel of the right class therefore still yields null, as does a
     * class mismatch.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getTarget(Object proxy, Class<T> targetClass) {
        if (targetClass.isAssignableFrom(getTargetClass(proxy))) {
            return (T) AopProxyUtils.getSingletonTarget(proxy);
        }
        return null;
    }
}
