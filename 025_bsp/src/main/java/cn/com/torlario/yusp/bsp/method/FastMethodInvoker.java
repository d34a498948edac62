/*
 * Calls configured format methods by class and method name through cglib FastClass instead of
 * plain reflection on each call. invokeFormatMethod splits an optional "domain:" prefix off the
 * class name. getClazz then resolves the class through MethodRegistry and caches its FastClass
 * together with one instance made by the no-argument constructor, and getMethod caches a
 * FastMethod per class and method name. Each target is invoked with (data, paras, context) in that
 * order. The caches live in a singleton shared by all callers, and clear drops entries so that
 * classes are loaded again.
 */
package cn.com.torlario.yusp.bsp.method;

import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.sf.cglib.reflect.FastClass;
import net.sf.cglib.reflect.FastMethod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dynamic method call
 *
 *
 */
public class FastMethodInvoker {
    private static final Logger logger = LoggerFactory.getLogger(FastMethodInvoker.class);

    private final static FastMethodInvoker INSTANCE = new FastMethodInvoker();

    public static FastMethodInvoker getInstance() {
        return INSTANCE;
    }

    private final Map<String, FastClass> clazzCache = new ConcurrentHashMap<String, FastClass>();
    /**
     * One instance per class key, reused for every call, so the target methods share its state.
     */
    private final Map<String, Object> clazzInstanceCache = new ConcurrentHashMap<String, Object>();
    private final Map<String, FastMethod> methodCache = new ConcurrentHashMap<String, FastMethod>();

    /**
     * Clear all caches
     */
    public void clear() {
        this.methodCache.clear();
        this.clazzCache.clear();
        this.clazzInstanceCache.clear();
    }

    /**
     * Clear the cache of the specified class
     */
    public void clear(String clazzNameValue) {
        this.clazzCache.remove(clazzNameValue);
        this.clazzInstanceCache.remove(clazzNameValue);

        Set<String> methodKeys = this.methodCache.keySet();
        String[] methodKeysStr = new String[methodKeys.size()];
        // Iterate over a snapshot of the keys while removing
        methodKeys.toArray(methodKeysStr);
        for (String methodKey : methodKeysStr) {
            // Method keys begin with the class key followed by '@', so a substring match removes
            // the cached methods of that class.
            if (methodKey.contains(clazzNameValue)) {
                this.methodCache.remove(methodKey);
                logger.info("Clear method cache：{}", methodKey);
            }
        }
    }

    private FastClass getClazz(String domain, String clazzName) throws Exception {
        // Default as system level
        String clazzNameValue = null;
        // Builds the key in the same "domain:name" form that invokeFormatMethod uses for the
        // instance and method caches.
        if (StringTools.isEmpty(domain) || "plat".equals(domain)) {
            clazzNameValue = "plat:" + clazzName;
        } else if ("bank".equals(domain)) {
            clazzNameValue = domain + ":" + clazzName;
        }

        FastClass clazz = this.clazzCache.get(clazzNameValue);
        if (clazz == null) {
            if (logger.isDebugEnabled()) {
                logger.debug("Method call @ load class:" + clazzNameValue);
            }
            // MethodRegistry throws if the class is not registered under that domain.
            Class<?> targetClass = MethodRegistry.getMethod(domain, clazzName);
            clazz = FastClass.create(targetClass);
            this.clazzCache.put(clazzNameValue, clazz);
            // Stored under the same key as the FastClass so that invokeFormatMethod can find it.
            this.clazzInstanceCache.put(clazzNameValue, clazz.newInstance());
        }
        return clazz;
    }

    private FastMethod getMethod(FastClass clazz, String clazzName, String methodName)
            throws Exception {
        // The key looks like "plat:text.Trim@trim".
        String key = clazzName + '@' + methodName;
        FastMethod method = this.methodCache.get(key);
        if (method == null) {
            if (logger.isDebugEnabled()) {
                logger.debug("Method calling component@ load method:" + methodName);
            }

            Class<?>[] paramTypes = null;

            Method[] methods = clazz.getJavaClass().getMethods();
            // getMethods includes inherited public methods in no guaranteed order, so with
            // overloads the first match by name is the one bound.
            for (Method value : methods) {
                if (value.getName().equals(methodName)) {
                    paramTypes = value.getParameterTypes();
                    break;
                }
            }
            if (paramTypes == null) {
                throw new Exception("Method does not exist:" + key);
            }

            method = clazz.getMethod(methodName, paramTypes);
            this.methodCache.put(key, method);

        }
        return method;
    }

    public Object invokeFormatMethod(String clazzNameValue, String methodNameValue,
                                     Map<String, String> paras, Object data, Map<String, Object> context) throws Exception {

        String clazzName = null;
        String domain = null;

        // "bank:text.Trim" gives the domain "bank" and the name "text.Trim", while an unprefixed
        // name leaves domain null.
        int index = clazzNameValue.indexOf(":");
        if (index != -1) {
            domain = clazzNameValue.substring(0, index);
            clazzName = clazzNameValue.substring(index + 1);
            clazzNameValue = clazzName;
        }

        // clazzName becomes the cache key, e.g. "plat:text.Trim" for a null or empty domain.
        if (StringTools.isEmpty(domain) || "plat".equals(domain)) {
            clazzName = "plat:" + clazzNameValue;
        } else if ("bank".equals(domain)) {
            clazzName = domain + ":" + clazzNameValue;
        }

        // This must run before the instance lookup, since it fills clazzInstanceCache on first
        // use.
        FastClass fastClazz = this.getClazz(domain, clazzNameValue);
        FastMethod fastMethod = this.getMethod(fastClazz, clazzName, methodNameValue);
        Object instance = this.clazzInstanceCache.get(clazzName);
        try {
            return fastMethod.invoke(instance, new Object[]{data, paras,
                    context});
        } catch (InvocationTargetException e) {
            // Turns an argument type mismatch inside the target into a message that names the
            // class and method.
            if (e.getTargetException() instanceof ClassCastException) {
                throw new Exception("The input parameter type of method ["
                        + clazzNameValue + "." + methodNameValue + "] is incorrect", e.getTargetException());
            }
            // If it is a custom exception, remove the layer of
            // InvocationTargetException
            else if (e.getTargetException() instanceof MethodException) {
                throw new Exception(e.getTargetException());
            } else {
                // Other failures are rethrown still wrapped.
                throw e;
            }
        }
    }

}
