/*
 * Intercepts each method annotated with @Idempotent, evaluates the annotation's SpEL expressions
 * against the call's arguments to get an id, and runs the method through IdempotentUtils under a
 * key built from the declaring type, method name and that id. Failures inside the method are
 * wrapped so IdempotentUtils can run its store.exception handling.
 */
package cn.com.torlario.yusp.commons.idempotent;

import cn.com.torlario.yusp.commons.idempotent.annotation.Idempotent;
import cn.com.torlario.yusp.commons.idempotent.exception.IdempotentException;
import cn.com.torlario.yusp.commons.util.ArrayUtils;
import cn.com.torlario.yusp.commons.util.Asserts;
import cn.com.torlario.yusp.commons.util.SpelUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Aspect
public class IdempotentAspect {

    private static final Logger logger = LoggerFactory.getLogger(IdempotentAspect.class);

    //监控方法：详情切片表达式
    @Pointcut("@annotation(cn.com.torlario.yusp.commons.idempotent.annotation.Idempotent)")
    public void idempotent() {
    }


    @Around("idempotent()")
    public Object doAround(ProceedingJoinPoint joinPoint) throws Throwable {
        MethodSignature signature = (MethodSignature) joinPoint.getSignature();
        Method method = signature.getMethod();

        Idempotent idempotent = method.getAnnotation(Idempotent.class);

        String name = StringUtils.buffer0(signature.getDeclaringTypeName(), ".", signature.getName());

        // 全局 ID
        String idempotentId = null;
        if(ArrayUtils.nonEmpty(idempotent.value())){
            String[] spelExpressions = idempotent.value();
            // Each expression is evaluated with the intercepted method and its actual arguments,
            // and empty results are dropped; for expressions #a and #b where only #b yields "7",
            // the id is just "7".
            List<String> convertIds = Arrays.stream(spelExpressions).map(spelExpression -> SpelUtils.generateValueBySpel(spelExpression, method, joinPoint.getArgs())).filter(StringUtils::nonEmpty).collect(Collectors.toList());

            if (CollectionUtils.nonEmpty(convertIds)) {
                idempotentId = StringUtils.concat(convertIds, ".");
            }
        }


        // If value is empty or every expression yields empty, idempotentId reaches this check
        // still null, before anything is written to the store.
        Asserts.nonEmpty(idempotentId, "Idempotent id must not null or empty!");

        // 过滤重复执行的值
        name = StringUtils.builder0(name, "-" , idempotentId);
        logger.debug("The idempotent operation currently executed is: Method[{}.{}], Idempotent Id[{}]", signature.getDeclaringTypeName(), signature.getName(), idempotentId);

        return IdempotentUtils.execute(name, new AopExecutor(joinPoint));
    }

    private static final class AopExecutor implements Supplier<Object>{

        private final ProceedingJoinPoint joinPoint;

        public AopExecutor(ProceedingJoinPoint joinPoint) {
            this.joinPoint = joinPoint;
        }

        @Override
        public Object get() {
            // proceed declares Throwable, which Supplier.get cannot throw, so every failure of the
            // target, checked or unchecked, becomes an IdempotentException, the only type
            // IdempotentUtils catches before calling store.exception.
            try {
                return joinPoint.proceed();
            } catch (Throwable e) {
                throw new IdempotentException(e);
            }
        }
    }
}
