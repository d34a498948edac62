/*
 * Helpers that call a named method on a target object with a ChangeEvent as its only argument,
 * using Spring's MethodInvoker. buildMethodInvoker fixes the target and method name. invoke
 * supplies the event, prepares the invoker on first use, and calls it.
 */
package cn.com.torlario.yusp.commons.config.utils;

import cn.com.torlario.yusp.commons.config.core.ChangeEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.MethodInvoker;

public class ConfigUtils {
    private static final Logger logger = LoggerFactory.getLogger(ConfigUtils.class);

    public static MethodInvoker buildMethodInvoker(String methodName, Object target) {
        MethodInvoker invoker = new MethodInvoker();
        invoker.setTargetObject(target);
        invoker.setTargetMethod(methodName);
        return invoker;
    }

    public static void invoke(MethodInvoker invoker, ChangeEvent event) {
        try {
            // The argument array is replaced on every call, so one invoker can deliver many
            // events.
            invoker.setArguments(new Object[] {event});
            if (!invoker.isPrepared()) {
                // prepare resolves the method from the argument and runs only on the first call.
                // Later events reuse that resolved method.
                invoker.prepare();
            }
            invoker.invoke();
        } catch (Exception e) {
            // Any exception is logged and not rethrown, so callers never see a failing handler.
            logger.error("invoke exception", e);
        }
    }
}
