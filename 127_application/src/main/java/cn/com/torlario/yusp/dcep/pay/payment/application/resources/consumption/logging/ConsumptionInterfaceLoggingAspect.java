/*
 * Wraps every public method of classes named *Resource in the consumption package and its
 * subpackages. It logs one info line before the call and one after a normal return. On a throw it
 * logs a warn line for boundary exceptions or an error line with the stack trace for any other
 * exception. Message text comes from the log support component, and the exception is rethrown
 * unchanged, so callers see the same outcome as without the aspect.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.resources.consumption.logging;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.stereotype.Component;

/**
 * 消费接口统一日志切面。
 */
@Slf4j
@Aspect
@Component
@RequiredArgsConstructor
public class ConsumptionInterfaceLoggingAspect {

    /**
     * 接口日志语义助手。
     */
    private final ConsumptionInterfaceLogSupport logSupport;

    /**
     * 拦截 consumption 包下所有 public Resource 对外方法。
     *
     * @param joinPoint 切点上下文。
     * @return 原方法返回对象。
     * @throws Throwable 原方法异常。
     */
    @Around("execution(public * cn.com.torlario.yusp.dcep.pay.payment.application.resources.consumption..*Resource.*(..))")
    public Object logConsumptionInterface(ProceedingJoinPoint joinPoint) throws Throwable {
        // 接口入参、返回与异常日志统一在切面中输出。
        String interfaceName = resolveInterfaceName(joinPoint);
        // The entrance line is written before proceed, so it appears even when the call then
        // fails.
        log.info(logSupport.buildEntranceMessage(interfaceName, joinPoint.getArgs()));
        try {
            Object result = joinPoint.proceed();
            log.info(logSupport.buildReturnMessage(interfaceName, joinPoint.getArgs(), result));
            return result;
        } catch (Throwable throwable) {
            String failureMessage = logSupport.buildFailureMessage(interfaceName, joinPoint.getArgs(), throwable);
            if (logSupport.isBoundaryException(throwable)) {
                // Boundary failures are logged without a stack trace.
                log.warn(failureMessage);
            } else {
                log.error(failureMessage, throwable);
            }
            throw throwable;
        }
    }

    /**
     * 解析接口名称。
     */
    private String resolveInterfaceName(ProceedingJoinPoint joinPoint) {
        if (joinPoint == null || joinPoint.getSignature() == null) {
            return null;
        }
        Class<?> declaringType = joinPoint.getSignature().getDeclaringType();
        String className = declaringType == null ? null : declaringType.getSimpleName();
        // A missing declaring type still yields a name, such as null.receiveJson.
        return className + "." + joinPoint.getSignature().getName();
    }
}
