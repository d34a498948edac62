/*
 * Calls a named method on a Spring bean by reflection, picking the overload from the runtime
 * classes of the arguments, and returns its YuinResult, or null when the reflective call fails.
 */
package cn.com.torlario.yusp.front.common.util;

import cn.com.torlario.yuin.base.YuinResult;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

/**
 * 交易调用工具
 */
@Component
public class TradeUtils {
    private static final Logger log = LoggerFactory.getLogger(TradeUtils.class);

    /**
     * 功能描述: 通过反射调用Spring容器中指定bean的方法
     *
     * @param methodName: 方法名称
     * @param className:  类名称
     * @param req:        参数
     * @return 方法返回结果，调用异常时为null
     */
    public static YuinResult P_Trade_LocalSynComp(String methodName, String className, Object[] req) {

        ApplicationContext applicationContext = SpringContextUtils.getApplicationContext();
        YuinResult result = null;
        Class<?>[] paramTypes = null;

        // Parameter types are exact runtime classes, so a method declared with Map is not found
        // for a HashMap argument, nor one with int for an Integer. A null element throws
        // NullPointerException outside the try, and a null req counts as no parameters.
        if (req != null) {
            int len = req.length;
            paramTypes = new Class<?>[len];
            for (int i = 0; i < len; i++) {
                paramTypes[i] = req[i].getClass();
            }
        }

        try {
            // getDeclaredMethod sees only methods declared on the bean's own runtime class, not
            // inherited ones.
            Class<?> clazz = applicationContext.getBean(className).getClass();
            Method method = clazz.getDeclaredMethod(methodName, paramTypes);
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
        // Null means a reflective failure that was only logged, including an exception thrown by
        // the target method itself.
        return result;
    }

}
