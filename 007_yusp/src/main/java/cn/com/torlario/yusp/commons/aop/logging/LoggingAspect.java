/*
 * Wraps every method of beans whose class carries @Repository, @Service or @RestController. The
 * around advice does nothing but proceed unless debug logging is on. The after-throwing advice
 * logs at error level in both branches and, only under the dev profile, adds the exception message
 * and stack trace. The Spring Environment comes in through the constructor so the profile can be
 * checked on each exception.
 */
package cn.com.torlario.yusp.commons.aop.logging;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.AfterThrowing;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.env.Environment;

import java.util.Arrays;

/**
 * 记录 Repository、Service 与 RestController 方法的调用: 调试级别记录进入与返回,
 * 抛出异常时记录错误; 在 dev 环境(profile)下异常日志带上异常本身
 */
@Aspect
public class LoggingAspect {

    private final Logger log = LoggerFactory.getLogger(this.getClass());

    private final Environment env;

    public LoggingAspect(Environment env) {
        this.env = env;
    }

    /**
     * within() matches on the annotation of the declaring type; calls a bean makes to its own
     * methods bypass the Spring proxy and are not logged.
     */
    @Pointcut("within(@org.springframework.stereotype.Repository *)"
            + " || within(@org.springframework.stereotype.Service *)"
            + " || within(@org.springframework.web.bind.annotation.RestController *)")
    public void springBeanPointcut() {
    }

    @AfterThrowing(pointcut = "springBeanPointcut()", throwing = "e")
    public void logAfterThrowing(JoinPoint joinPoint, Throwable e) {
        if (env.acceptsProfiles(org.springframework.core.env.Profiles.of("dev"))) {
            // Four placeholders and five arguments: SLF4J treats the trailing e as the throwable
            // and prints its stack trace.
            log.error("Exception in {}.{}() with cause = '{}' and exception = '{}'", joinPoint.getSignature().getDeclaringTypeName(),
                    joinPoint.getSignature().getName(), e.getCause() != null ? e.getCause() : "NULL", e.getMessage(), e);
        } else {
            log.error("Exception in {}.{}() with cause = {}", joinPoint.getSignature().getDeclaringTypeName(),
                    joinPoint.getSignature().getName(), e.getCause() != null ? e.getCause() : "NULL");
        }
    }

    @Around("springBeanPointcut()")
    public Object logAround(ProceedingJoinPoint joinPoint) throws Throwable {
        // Returning early skips formatting Arrays.toString of the arguments when debug is off.
        if (!log.isDebugEnabled()) {
            return joinPoint.proceed();
        }
        log.debug("Enter: {}.{}() with argument[s] = {}", joinPoint.getSignature().getDeclaringTypeName(),
                joinPoint.getSignature().getName(), Arrays.toString(joinPoint.getArgs()));
        // If proceed throws, no Exit line is written; the exception propagates and
        // logAfterThrowing reports it.
        Object result = joinPoint.proceed();
        log.debug("Exit: {}.{}() with result = {}", joinPoint.getSignature().getDeclaringTypeName(),
                joinPoint.getSignature().getName(), result);
        return result;
    }
}
