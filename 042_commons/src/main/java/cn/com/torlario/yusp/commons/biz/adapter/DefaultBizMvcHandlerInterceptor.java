/*
 * Default error-stage hook that turns the exception stored in the thread's interceptor context
 * into a response body and stores it back as the handler result. It reads the exception and the
 * handler method from the context, so both keys must be set before run() is called. It writes only
 * when no result is present yet.
 */
package cn.com.torlario.yusp.commons.biz.adapter;

import cn.com.torlario.yusp.commons.biz.BizInterceptorContext;
import cn.com.torlario.yusp.commons.biz.BizMvcHandlerInterceptor;
import cn.com.torlario.yusp.commons.biz.InterceptorType;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.ReflectionUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.method.HandlerMethod;

public class DefaultBizMvcHandlerInterceptor implements BizMvcHandlerInterceptor {
  private static final Logger logger = LoggerFactory
      .getLogger(DefaultBizMvcHandlerInterceptor.class);

  private final String defaultErrorCode;

  public DefaultBizMvcHandlerInterceptor(String defaultErrorCode) {
    this.defaultErrorCode = defaultErrorCode;
  }

  @Override
  public String type() {
    return TYPE_ERROR;
  }

  @Override
  public InterceptorType interceptorType() {
    return InterceptorType.EXCEPTION_HANDLER;
  }

  @Override
  public Object run() {
    // An existing result is kept as it is. Output goes through the context only, and run() itself
    // returns null.
    if (!BizInterceptorContext.currentContext()
        .containsKey(BizInterceptorContext.EXCEPTION_HANDLER_RESULT)) {
      // The exception must be present here, since its message is read just below.
      Exception exception = (Exception) BizInterceptorContext.currentContext()
          .get(BizInterceptorContext.EXCEPTION_HANDLER_EXCEPTION);
      logger.error(exception.getMessage(), exception);
      HandlerMethod handlerMethod = (HandlerMethod) BizInterceptorContext.currentContext()
          .get(BizInterceptorContext.EXCEPTION_HANDLER_METHOD);
      // True when the handler's declared return type is ResultDto or a supertype of it, such as
      // Object.
      if (handlerMethod.getReturnType().getParameterType().isAssignableFrom(ResultDto.class)) {
        // The errorCode property is read by reflection. When it is empty, the code passed to the
        // constructor is used instead. The message is passed through substring(0, 100).
        String errorCode = (String) ReflectionUtils.getPropertyValue(exception, "errorCode");
        ResultDto<Void> resultDto = ResultDto.error(
            StringUtils.nonEmpty(errorCode) ? errorCode : defaultErrorCode,
            StringUtils.substring(exception.getMessage(), 0, 100));
        BizInterceptorContext.currentContext().put(BizInterceptorContext.EXCEPTION_HANDLER_RESULT,
            resultDto);
      } else {
        // Other return types get a DefaultError whose error is the handler's short log message,
        // whose path is the method signature and whose timestamp is the current time.
        BizInterceptorContext.currentContext().put(BizInterceptorContext.EXCEPTION_HANDLER_RESULT,
            DefaultError.builder().error(handlerMethod.getShortLogMessage())
                .message(exception.getMessage()).path(handlerMethod.getMethod().toString())
                .timestamp(DateUtils.formatDateTimeByDef()).build());
      }
    }

    return null;
  }
}
