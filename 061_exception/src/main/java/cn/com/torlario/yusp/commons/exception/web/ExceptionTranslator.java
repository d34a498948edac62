/*
 * Catches any Exception thrown from Spring MVC controllers and turns it into the response body
 * through the registered IExceptionHandler instances. Handlers are tried in list order; the first
 * whose shouldFilter accepts the exception is tagged and then handles it, and a null outcome falls
 * back to a bare 500 response.
 */
package cn.com.torlario.yusp.commons.exception.web;

import cn.com.torlario.yusp.commons.exception.web.handler.IExceptionHandler;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 异常处理程序总入口
 *
 */
@ControllerAdvice
public class ExceptionTranslator {

	private static final Logger logger = LoggerFactory.getLogger(ExceptionTranslator.class);

	// 所有注册的异常处理方法
	private List<IExceptionHandler<? extends Exception>> exceptionHandlers;

	/**
	 * The list may be null or empty; its order decides which handler wins when several accept the
	 * same exception.
	 */
	public ExceptionTranslator(List<IExceptionHandler<? extends Exception>> exceptionHandlers) {
		this.exceptionHandlers = exceptionHandlers;
	}

	@ExceptionHandler(Exception.class)
	@ResponseBody
	public Object processException(Exception e) {
		// A handler that itself returns null is treated the same as no match.
		Object handlerResult = translate(e);
		// Internal server error status when no handler matches or none are registered.
		return handlerResult != null ? handlerResult : new ResponseEntity<Object>(HttpStatus.INTERNAL_SERVER_ERROR);
	}

	/**
	 * The result of the first handler that takes e; null when no handler matches or none are
	 * registered.
	 */
	public Object translate(Exception e) {
		// 在此处拦截异常，不向上抛出
		logger.error(e.getMessage(), e);

		if (CollectionUtils.nonEmpty(exceptionHandlers)) {
			for (IExceptionHandler<? extends Exception> exceptionHandler : exceptionHandlers) {
				if (exceptionHandler.shouldFilter(e)) {
					// tag runs before handleException, so whatever it records is in place when the
					// handler runs.
					exceptionHandler.tag(e);
					// 记录检测到处理异常的组件
					if (logger.isDebugEnabled()) {
						logger.debug("class {} to handler exception {}", exceptionHandler, e.getClass());
					}
					return doHandleException(exceptionHandler, e);
				}
			}
		} else {
			logger.error(e.getMessage(), e);
		}
		return null;
	}

	/**
	 * The raw handler type lets the exception be passed without a cast whatever the handler's type
	 * parameter is; shouldFilter has already accepted it.
	 */
	Object doHandleException(IExceptionHandler exceptionHandler, Exception e) {
		return exceptionHandler.handleException(e);
	}

}
