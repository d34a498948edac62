/*
 * Spring-registered aspect whose pointcut selects methods carrying MyBspAble, with a helper that
 * reads that annotation back from an intercepted call's method signature.
 */
package cn.com.torlario.yusp.common.annotation;

import java.lang.reflect.Method;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Aspect
@Component
public class MyBspAbleAspect {
    private static final Logger logger = LoggerFactory.getLogger(MyBspAbleAspect.class);

    @Pointcut(value = "@annotation(MyBspAble)")
    private void cutMethod() {
    }

    private MyBspAble getAble(ProceedingJoinPoint point) {
        MethodSignature signature = (MethodSignature) point.getSignature();
        Method method = signature.getMethod();
        // Looks only at annotations declared directly on this Method object, so it returns null if
        // the annotation is absent there.
        return method.getDeclaredAnnotation(MyBspAble.class);
    }
}
