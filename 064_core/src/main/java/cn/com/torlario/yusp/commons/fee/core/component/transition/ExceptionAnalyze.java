/*
 * Decides whether a thrown error matches a transition's configured exception class. It loads the
 * class named in the condition and tests whether the actual error's class is assignable to it; the
 * context argument is not read.
 */
package cn.com.torlario.yusp.commons.fee.core.component.transition;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.util.ClassUtil;

import java.lang.reflect.InvocationTargetException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExceptionAnalyze implements Analyze {
    private static final Logger logger = LoggerFactory.getLogger(ExceptionAnalyze.class);

    @Override
    public boolean match(String condition, Context context, Throwable able) {
        // With no throwable there is nothing to match, so the check fails quietly instead of
        // raising an error.
        if (able == null) {
            return false;
        }
        if (condition == null) {
            logger.warn("The exception class is not configured, and the verification result is false. Please check the configuration.");
            return false;
        }
        try {
            Class<?> currentExceptionClass, configExceptionClass;
            currentExceptionClass = able.getClass();
            configExceptionClass = ClassUtil.strToClass(condition);
            // Reflective calls wrap the real error in InvocationTargetException, so the comparison
            // uses the wrapped target's class instead. Only one level is unwrapped.
            if(able instanceof InvocationTargetException){
                InvocationTargetException ite = (InvocationTargetException)able;
                currentExceptionClass = ite.getTargetException().getClass();
            }
            logger.info("Exception matching: current[{}], config[{}]", currentExceptionClass, configExceptionClass);
            // Subclasses match as well: a condition naming RuntimeException matches a thrown
            // IllegalArgumentException.
            if (!configExceptionClass.isAssignableFrom(currentExceptionClass)) {
                return false;
            }
            return true;
        } catch (Exception e) {
            logger.error("[{}] condition analysis exception", condition, e);
            throw cn.com.torlario.yusp.commons.fee.common.exception.Error.TRANSITION_EXCP_EXCEPTION.expcetion();
        }
    }
}
