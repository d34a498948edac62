/*
 * Dispatches a call by name through reflection. The class is loaded by name, and a method is
 * looked up whose declared parameter types exactly equal the runtime classes of the arguments. It
 * is invoked without an instance and its return value is cast to YuinResult. The JavaList overload
 * converts to an array and delegates; any caught reflective failure is logged and null returned.
 */
package cn.com.torlario.yusp.yuin.base.pcomponent;

import cn.com.torlario.yuin.base.JavaList;
import cn.com.torlario.yuin.base.YuinResult;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 交易调度类
 */

@CataLog(nodeType = ActionNodeType.BIZ, value = "交易调度组件", async = false, lableType = LableType.MS)
public class P_PUB_Trade {
    private static final Logger log = LoggerFactory.getLogger(P_PUB_Trade.class);

    @Logic(description = "子交易调度")
    public static YuinResult P_Trade_LocalSynComp(String methodName, String className,
                                                  JavaList req) {
        Object[] reqObject = req.toArray();

        return P_Trade_LocalSynComp(methodName, className, reqObject);
    }

    public static YuinResult P_Trade_LocalSynComp(String methodName, String className,
                                                  Object[] req) {
        YuinResult result = null;
        // A null array leaves paramTypes null, which getDeclaredMethod treats as a method with no
        // parameters.
        Class<?>[] paramTypes = null;
        if (req != null) {
            int len = req.length;
            paramTypes = new Class[len];
            for (int i = 0; i < len; i++) {

                // Exact runtime classes are used, so an Integer argument will not match a method
                // declared with int or Object; a null element throws NullPointerException outside
                // the try.
                paramTypes[i] = req[i].getClass();

            }
        }
        try {
            Class<?> clazz = Class.forName(className);
            // Only methods declared in this class are found, not inherited ones.
            Method method = clazz.getDeclaredMethod(methodName, paramTypes);
            // The Class object is passed as the receiver, which is ignored only for static
            // methods. A non-YuinResult return throws an uncaught ClassCastException.
            result = (YuinResult) method.invoke(clazz, req);
        } catch (ClassNotFoundException e) {
            log.error("调用组件异常", e);
            e.printStackTrace();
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


}
