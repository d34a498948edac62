/*
 * Builds a read-only subclass instance with CGLIB: any intercepted method whose name begins with
 * set throws UnsupportedOperationException, and every other one runs the real superclass code.
 */
package cn.com.torlario.yusp.commons.oplog.context;

import org.springframework.cglib.proxy.Enhancer;
import org.springframework.cglib.proxy.MethodInterceptor;

/**
 * @title: 空Context
 */
@SuppressWarnings("all")
class EmptyContext {

    /**
     * parentClass needs a no-argument constructor for Enhancer.create; static and final methods
     * are not intercepted.
     */
    static <T> T empty(Class<T> parentClass) {
        Enhancer e = new Enhancer();
        e.setSuperclass(parentClass);
        e.setCallback((MethodInterceptor) (obj, method, args, proxy) -> {
            if (method.getName().startsWith("set")) {
                throw new UnsupportedOperationException("This is empty content, can't set values.");
            }
            return proxy.invokeSuper(obj, args);
        });
        e.setUseFactory(false);
        return (T) e.create();
    }

    private EmptyContext() {
    }
}
