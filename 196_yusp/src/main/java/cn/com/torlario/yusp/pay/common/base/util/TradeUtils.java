/*
 * Looks up a Spring bean by name in the context held by SpringContextUtils and calls one of its
 * methods by reflection, passing the given arguments. P_Trade_LocalSynComp takes the parameter
 * types from the arguments' runtime classes and expects a YuinResult back. P_Trade_ReflectionCall
 * always looks for a method taking a single Map and expects a ResponseEntity back. In both, the
 * five caught reflection exceptions are logged and printed, and the method returns null instead of
 * throwing.
 */
package cn.com.torlario.yusp.pay.common.base.util;

import cn.com.torlario.yusp.commons.util.SpringContextUtils;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
public class TradeUtils{
    private static final Logger log = LoggerFactory.getLogger(TradeUtils.class);
    /**
     * The target must be declared with exactly the arguments' runtime classes: req {"a", 5} gives
     * {String, Integer}, which matches m(String, Integer) but not m(String, int) or m(Object,
     * Object); a null element throws NullPointerException here, outside the try.
     */
    public static YuinResult P_Trade_LocalSynComp(String methodName, String className, Object[] req){
        ApplicationContext applicationContext = SpringContextUtils.getApplicationContext();
        YuinResult result = null;
        // Left null when req is null, and getDeclaredMethod treats null as no parameters, so a
        // no-argument method is found and invoked.
        Class[] paramTypes =  null;
        if(null != req){
            int length = req.length;
            paramTypes = new Class[length];
            for (int i = 0;i<length;i++){
                paramTypes[i] = req[i].getClass();
            }
        }
        try{
            // 获取组件Bean的类型
            Class<?> clazz = applicationContext.getBean(className).getClass();
            // getDeclaredMethod sees only methods declared on the bean's own runtime class, not
            // inherited ones; a non-public match fails at invoke with IllegalAccessException
            // because setAccessible is never called.
            Method method = clazz.getDeclaredMethod(methodName, paramTypes);
            // A return value that is not a YuinResult throws ClassCastException, which is not
            // among the caught exceptions.
            result = (YuinResult)method.invoke(applicationContext.getBean(className),req);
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

    public static ResponseEntity P_Trade_ReflectionCall(String methodName, String className, Object req){
        ApplicationContext applicationContext = SpringContextUtils.getApplicationContext();
        // A JavaDict is replaced by the Map its get() returns, and the call is repeated with that
        // Map.
        if(req instanceof JavaDict) {
            Map<String, Object> stringObjectMap = ((JavaDict) req).get();
            return P_Trade_ReflectionCall(methodName, className, stringObjectMap);
        }
        Object result = null;
        Class[] paramTypes =  null;
        try{
            Class<?> clazz = applicationContext.getBean(className).getClass();
            // The parameter must be declared as Map itself; a HashMap parameter is not found.
            Method method = clazz.getDeclaredMethod(methodName, Map.class);
            result = method.invoke(applicationContext.getBean(className),req);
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
        // Null both after a caught failure and when the invoked method returns null.
        return (ResponseEntity)result;
    }
}
