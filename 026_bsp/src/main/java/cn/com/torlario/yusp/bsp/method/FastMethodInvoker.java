/*
 * Calls formatting methods by class name and method name through a singleton that uses CGLIB
 * FastClass and FastMethod. It caches three things: the FastClass per domain-qualified key such as
 * plat:fmt.Date, one shared instance of that class, and the resolved FastMethod per key such as
 * plat:fmt.Date@format. invokeFormatMethod splits off the domain, getClazz resolves the class from
 * MethodRegistry on first use, and getMethod picks the method; the call then runs on the cached
 * instance. The clear methods drop cached entries so that classes are resolved again on the next
 * call.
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
 * 方法调用核心工具。使用CGLIB的Method代理。
 *
 */
public class FastMethodInvoker {

    private static final Logger logger = LoggerFactory.getLogger(FastMethodInvoker.class);

    private static FastMethodInvoker instance = new FastMethodInvoker();

    public static FastMethodInvoker getInstance() {
        return instance;
    }

    private Map<String/* 类名 */, FastClass/* 类 */> clazzCache = new ConcurrentHashMap<String/* 类名 */, FastClass/* 类 */>();

    /**
     * One instance per class key, created once and reused by every invocation on that class.
     */
    private Map<String/* 类名 */, Object/* 实例 */> clazzInstanceCache = new ConcurrentHashMap<String/* 类名 */, Object/* 实例 */>();

    private Map<String/* 类名@方法名 */, FastMethod/* 方法 */> methodCache = new ConcurrentHashMap<String/* 类名@方法名 */, FastMethod/*
                                                                                                              * 方法
                                                                                                              */>();

    public void clear() {
        methodCache.clear();
        clazzCache.clear();
        clazzInstanceCache.clear();
    }

    public void clear(String _clazzName) {
        clazzCache.remove(_clazzName);
        clazzInstanceCache.remove(_clazzName);

        // Copies the keys into an array and removes entries by walking that snapshot.
        Set<String> methodKeys = methodCache.keySet();
        String[] methodKeysStr = new String[methodKeys.size()];
        methodKeys.toArray(methodKeysStr);
        for (String methodKey : methodKeysStr) {
            // Matching is by substring, so clearing plat:fmt.Date also drops the key of any other
            // class that contains that text, such as plat:fmt.DateTime@format.
            if (methodKey.contains(_clazzName)) {
                methodCache.remove(methodKey);
                logger.info("清空方法缓存：{}", methodKey);
            }
        }
    }

    private FastClass getClazz(String domain, String clazzName) throws Exception {
        FastClass clazz = null;
        String _clazzName = null;
        // An empty domain and plat both yield the plat: prefix, so bank is the only other domain
        // that produces a key.
        if (StringTools.isEmpty(domain) || "plat".equals(domain)) {
            _clazzName = "plat:" + clazzName;
        } else if ("bank".equals(domain)) {
            _clazzName = domain + ":" + clazzName;
        }

        clazz = clazzCache.get(_clazzName);
        if (clazz == null) {
            if (logger.isDebugEnabled()) {
                logger.debug("方法调用 @ 加载类:" + _clazzName);
            }

            Class<?> targetClass = MethodRegistry.getMethod(domain, clazzName);
            clazz = FastClass.create(targetClass);
            clazzCache.put(_clazzName, clazz);

            // Creates the shared instance at first load through the class's no-argument
            // constructor.
            clazzInstanceCache.put(_clazzName, clazz.newInstance());
        }
        return clazz;
    }

    /**
     * Resolves by name only: the first public method, inherited ones included, that getMethods
     * returns with a matching name supplies the parameter types. Overloads are therefore not told
     * apart, and which one wins depends on reflection order.
     */
    private FastMethod getMethod(FastClass clazz, String clazzName, String methodName) throws Exception {
        // get method from cache
        StringBuilder sb = new StringBuilder(100);
        sb.append(clazzName);
        sb.append('@');
        sb.append(methodName);
        String key = sb.toString();

        FastMethod method = methodCache.get(key);
        if (method == null) {
            if (logger.isDebugEnabled()) {
                logger.debug("方法调用组件 @ 加载方法:" + methodName);
            }

            Class<?>[] type = null;
            Method[] m = clazz.getJavaClass().getMethods();
            for (int i = 0; i < m.length; i++) {
                if (m[i].getName().equals(methodName)) {
                    type = m[i].getParameterTypes();
                    break;
                }
            }
            if (type == null) {// methodName not found
                throw new Exception("方法不存在:" + key);
            }

            // 缓存方法
            method = clazz.getMethod(methodName, type);
            methodCache.put(key, method);
            return method;
        }

        return method;
    }

    public Object invokeFormatMethod(String _clazzName, String _methodName, Map<String, String> paras, Object data,
            Map<String, Object> context) throws Exception {

        String clazzName = null;
        String domain = null;
        // For example, bank:fmt.Amount splits into domain bank and class fmt.Amount, while a name
        // with no colon leaves domain null and is treated as plat.
        int index = _clazzName.indexOf(":");
        if (index != -1) {
            domain = _clazzName.substring(0, index); /* 获取域名 */
            clazzName = _clazzName.substring(index + 1); /* 不包含域名的类名 */
            _clazzName = clazzName; /* 获取不包含域名的类名 */
        }

        if (StringTools.isEmpty(domain) || "plat".equals(domain)) {
            clazzName = "plat:" + _clazzName;
        } else if ("bank".equals(domain)) {
            clazzName = domain + ":" + _clazzName;
        }

        // getClazz receives the unprefixed name and rebuilds the same prefixed key that is used
        // below for the instance lookup.
        FastClass fastClazz = getClazz(domain, _clazzName);
        FastMethod fastMethod = this.getMethod(fastClazz, clazzName, _methodName);

        Object instance = clazzInstanceCache.get(clazzName);
        try {
            return fastMethod.invoke(instance, new Object[] { data, paras, context });
        } catch (InvocationTargetException e) {
            // Unwraps what the target threw: a ClassCastException becomes an error about wrong
            // argument types, a MethodException is wrapped in a plain Exception, and anything else
            // rethrows the InvocationTargetException unchanged.
            if (e.getTargetException() instanceof java.lang.ClassCastException) {
                throw new Exception("方法[" + _clazzName + "." + _methodName + "]入参类型不正确", e.getTargetException());
            } else if (e.getTargetException() instanceof MethodException) {
                throw new Exception(e.getTargetException());
            } else {
                throw (e);
            }
        }
    }
}
