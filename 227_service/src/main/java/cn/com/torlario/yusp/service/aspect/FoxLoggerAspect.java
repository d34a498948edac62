/*
 * Logs traffic through IFoxFeign.call. Before advice records the request's header service code at
 * info level and the whole request at debug level. After-returning advice records the response's
 * service code, code and message, then its full text at debug level.
 */
package cn.com.torlario.yusp.service.aspect;

import cn.com.torlario.yusp.service.dto.FoxReq;
import cn.com.torlario.yusp.service.dto.FoxResp;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 记录报文前台处理
 *
 */
@Aspect
@Component
public class FoxLoggerAspect {
    private static final Logger logger = LoggerFactory.getLogger(FoxLoggerAspect.class);

    /**
     * 定义一个切入点.
     * 匹配 IFoxFeign.call 方法，（..）表示任意参数
     *
     * */
    @Pointcut("execution(* cn.com.torlario.yusp.service.IFoxFeign.call(..))")
    public void log() {}

    @Before("log()")
    public void doBefore(JoinPoint joinPoint) {
        //请求的内容
        Object[] obj = joinPoint.getArgs();
        // Guarded so that a call with no arguments, or with a first argument that is not a FoxReq,
        // logs nothing.
        if( obj != null && obj.length > 0 && obj[0] instanceof FoxReq){
        	FoxReq req = (FoxReq) obj[0];
        	logger.info(String.format("Fox请求报文：serviceCode[%s]", req.getHeaderServiceCode()));
        	logger.debug("请求报文\n"+req.toString());
        }
    }

    /**
     *  doAfterReturning是在目标方法执行后，进行处理
     * @param foxResp
     */
    @AfterReturning(pointcut = "log()",returning = "foxResp")
    public void doAfterReturning(FoxResp foxResp) {
    	// Reached only on a normal return, never when call throws, and a null response is skipped.
    	if(foxResp != null){
    		logger.info(String.format("Fox返回报文：serviceCode[%s] code[%s] msg[%s] ", foxResp.getServiceCode(),foxResp.getCode(),foxResp.getMsg()));
    		logger.debug("返回报文\n"+foxResp.toString());
    	}
    }
}
