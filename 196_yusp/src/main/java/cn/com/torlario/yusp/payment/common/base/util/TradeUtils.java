/*
 * Invokes a method on a Spring bean by reflection. The bean is looked up by name in the
 * application context, the method is found by its name and the runtime classes of the arguments,
 * and the result is returned. P_Trade_LocalSynComp casts the result to YuinResult and, after
 * logging a reflective failure, answers null; P_Trade_ReflectionCall returns the raw result and
 * rethrows such failures as IllegalStateException.
 */
package cn.com.torlario.yusp.payment.common.base.util;

import cn.com.torlario.yusp.commons.util.SpringContextUtils;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

/**
 * 业务处理调用方法
 */
@Component
public class TradeUtils {
    private static final Logger log = LoggerFactory.getLogger(TradeUtils.class);

    /**
     * 组件调用
     *
     * @param methodName
     * @param className
     * @param req
     * @return
     */
    public static YuinResult P_Trade_LocalSynComp(String methodName, String className, Object[] req) {
        ApplicationContext applicationContext = SpringContextUtils.getApplicationContext();

        YuinResult result = null;
        Class<?>[] paramTypes = null;
        // Parameter types are the exact runtime classes of the arguments, so a method declared
        // with a supertype or primitive parameter (such as Map or int for a HashMap or Integer
        // argument) is not found; a null element throws NullPointerException here, outside the
        // try.
        if (req != null) {
            int len = req.length;
            paramTypes = new Class<?>[len];
            for (int i = 0; i < len; i++) {
                paramTypes[i] = req[i].getClass();
            }
        }

        try {
            Class<?> clazz = applicationContext.getBean(className).getClass();
            // getDeclaredMethod searches only the methods declared on the bean's own runtime
            // class, not inherited ones; when req is null, paramTypes stays null and the lookup
            // finds a method with no arguments.
            Method method = clazz.getDeclaredMethod(methodName, paramTypes);
            // A result of any other type throws ClassCastException, which is not caught here;
            // exceptions thrown by the target method arrive wrapped in InvocationTargetException.
            result = (YuinResult) method.invoke(applicationContext.getBean(className), req);
        } catch (NoSuchMethodException e) {
            log.error("调用组件异常", e);
            e.printStackTrace();
        } catch (SecurityException e) {
            log.error("调用组件异常", e);
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            log.error("调用组件异常", e);
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            log.error("调用组件异常", e);
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            log.error("调用组件异常", e);
            e.printStackTrace();
        }

        return result;
    }

    /**
     * 反射调用
     *
     * @param methodName
     * @param className
     * @param req
     * @return
     */
    public static Object P_Trade_ReflectionCall(String methodName, String className, Object[] req) {
        ApplicationContext applicationContext = SpringContextUtils.getApplicationContext();

        Object result = null;
        Class<?>[] paramTypes = null;
        if (req != null) {
            int len = req.length;
            paramTypes = new Class<?>[len];
            for (int i = 0; i < len; i++) {
                paramTypes[i] = req[i].getClass();
            }
        }

        try {
            Class<?> clazz = applicationContext.getBean(className).getClass();
            Method method = clazz.getDeclaredMethod(methodName, paramTypes);
            result = method.invoke(applicationContext.getBean(className), req);
        } catch (NoSuchMethodException e) {
            log.error("调用组件异常", e);
            e.printStackTrace();
            // Unlike P_Trade_LocalSynComp, a failure propagates with the original exception as its
            // cause, so callers cannot mistake it for a null result.
            throw new IllegalStateException("调用组件异常", e);
        } catch (SecurityException e) {
            log.error("调用组件异常", e);
            e.printStackTrace();
            throw new IllegalStateException("调用组件异常", e);
        } catch (IllegalAccessException e) {
            log.error("调用组件异常", e);
            e.printStackTrace();
            throw new IllegalStateException("调用组件异常", e);
        } catch (IllegalArgumentException e) {
            log.error("调用组件异常", e);
            e.printStackTrace();
            throw new IllegalStateException("调用组件异常", e);
        } catch (InvocationTargetException e) {
            log.error("调用组件异常", e);
            e.printStackTrace();
            throw new IllegalStateException("调用组件异常", e);
        }

        return result;
    }
}
