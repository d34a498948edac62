/*
 * Logs each execution of IESBFeign.call. Before the call, the advice writes the request's service
 * code and sequence number at info level and the full message at debug level. After a normal
 * return, it does the same for the response and adds the return code and message.
 */
package cn.com.torlario.yusp.service.aspect;

import cn.com.torlario.yusp.service.dto.ESBReq;
import cn.com.torlario.yusp.service.dto.ESBResp;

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
public class EsbLoggerAspect {
    private static final Logger logger = LoggerFactory.getLogger(EsbLoggerAspect.class);

    /** 
     * 定义一个切入点. 
     * 匹配 IESBFeign.call 方法，（..）表示任意参数 
     *  
     * */  
    @Pointcut("execution(* cn.com.torlario.yusp.service.IESBFeign.call(..))")
    public void log() {} 
    
    @Before("log()") 
    public void doBefore(JoinPoint joinPoint) {  
        //请求的内容  
        Object[] obj = joinPoint.getArgs();
        // Only a first argument of type ESBReq is logged. A call with no arguments or another
        // first argument passes through with nothing written.
        if( obj != null && obj.length > 0 && obj[0] instanceof ESBReq){
        	ESBReq req = (ESBReq) obj[0];
        	logger.info(String.format("ESB请求报文：serviceCode[%s] tranSeqNo[%s]", req.getServiceCode(),req.getTranSeqNo()));
        	logger.debug("请求报文\n"+req.toString());
        }
    }
    
    /** 
     *  doAfterReturning是在目标方法执行后，进行处理 
     * @param esbResp 
     */  
    @AfterReturning(pointcut = "log()",returning = "esbResp")
    public void doAfterReturning(ESBResp esbResp) {
    	// This advice runs only when call returns normally, so an exception thrown by call is
    	// never logged here. The returning binding also limits it to ESBResp results, and a null
    	// result is skipped.
    	if(esbResp != null){
    		logger.info(String.format("ESB返回报文：serviceCode[%s] tranSeqNo[%s]  retCode[%s] retMsg[%s] ", esbResp.getServiceCode(),esbResp.getTranSeqNo(),esbResp.getRetCode(),esbResp.getRetMsg()));
    		logger.debug("返回报文\n"+esbResp.toString());
    	}
    }
}
