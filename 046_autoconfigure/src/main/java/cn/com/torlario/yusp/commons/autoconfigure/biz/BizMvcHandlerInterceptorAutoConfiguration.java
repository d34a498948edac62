/*
 * In servlet web applications, registers a default interceptor and a controller advice that
 * handles any exception thrown from a controller handler method. The whole setup is skipped when
 * yusp.mvc.enabled is set to anything other than the exact text "true", so "TRUE" turns it off; an
 * unset property keeps it on. The advice puts the exception and handler into the shared
 * BizInterceptorContext, runs the exception-handler interceptors in sorted order, then takes the
 * result they left under a fixed key and clears the keys it used.
 */
package cn.com.torlario.yusp.commons.autoconfigure.biz;

import cn.com.torlario.yusp.commons.biz.BizInterceptorContext;
import cn.com.torlario.yusp.commons.biz.BizMvcHandlerInterceptor;
import cn.com.torlario.yusp.commons.biz.InterceptorType;
import cn.com.torlario.yusp.commons.biz.adapter.DefaultBizMvcHandlerInterceptor;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnExpression;
import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.AnnotationAwareOrderComparator;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.method.HandlerMethod;

/**
 * Biz Mvc Handler Interceptor  Auto Configuration
 *
 */
@ConditionalOnWebApplication(type = ConditionalOnWebApplication.Type.SERVLET)
@ConditionalOnExpression("'true'.equals('${yusp.mvc.enabled:true}')")
@SuppressWarnings("all")
public class BizMvcHandlerInterceptorAutoConfiguration {
    /**
     * Bean name for the advice below; it is the same as the name of its bean method.
     */
    public static final String BEAN_NAME_BIZ_MVC_HANDLER_INTERCEPTOR = "interceptorsExceptionHandler";

    /**
     * Default exception handler for response results.
     *
     * @param defaultErrorCode response default error code.
     * @return DefaultBizMvcHandlerInterceptor
     */
    @Bean
    public BizMvcHandlerInterceptor resultDtoExceptionHandleAdapter(@Value("${yusp.mvc.default-error-code:500}")
                                                                    String defaultErrorCode) {
        // The error code comes from yusp.mvc.default-error-code and is "500" when that property is
        // unset; it is passed on as a string.
        return new DefaultBizMvcHandlerInterceptor(defaultErrorCode);
    }

    @Bean(name = BEAN_NAME_BIZ_MVC_HANDLER_INTERCEPTOR)
    public InterceptorsExceptionHandler interceptorsExceptionHandler(ObjectProvider<List<BizMvcHandlerInterceptor>> interceptors) {
        // getIfAvailable falls back to an empty ArrayList when no interceptor beans exist, so the
        // advice then has nothing to run; only interceptors whose type is EXCEPTION_HANDLER are
        // kept.
        List<BizMvcHandlerInterceptor> errorHandlers = (interceptors.getIfAvailable(ArrayList::new))
                .stream().filter(interceptor -> interceptor.interceptorType() == InterceptorType.EXCEPTION_HANDLER)
                .collect(Collectors.toList());
        // Sorting by Ordered, @Order or @Priority puts lower values first, so an interceptor with
        // order 1 runs before one with order 5.
        if (CollectionUtils.nonEmpty(errorHandlers)) {
            AnnotationAwareOrderComparator.sort(errorHandlers);
        }

        return new InterceptorsExceptionHandler(errorHandlers);
    }

    @ControllerAdvice
    private static class InterceptorsExceptionHandler implements Ordered {

        /**
         * Sorted once at bean creation; the same list serves every request.
         */
        private final List<BizMvcHandlerInterceptor> bizMvcHandlerInterceptors;

        public InterceptorsExceptionHandler(List<BizMvcHandlerInterceptor> bizMvcHandlerInterceptors) {
            this.bizMvcHandlerInterceptors = bizMvcHandlerInterceptors;
        }

        @ExceptionHandler(value = {Exception.class})
        @ResponseBody
        public Object handleException(Exception exception, HandlerMethod handlerMethod) throws Exception {
            // 初始化异常处理需要使用的参数
            initExceptionContext(exception, handlerMethod);
            // 执行异常拦截器
            Object result;
            // If an interceptor throws, the loop stops, the finally block still clears the context
            // keys, and that exception propagates out of the handler instead of a result.
            try {
                runInterceptors();
            } finally {
                // 取出异常处理的结果返回
                BizInterceptorContext context = BizInterceptorContext.currentContext();

                // The result is whatever an interceptor stored under this key; removing it rather
                // than reading it keeps it from lingering into a later use of the context.
                result = context.remove("exceptionHandlerResult");
                // 清除异常处理的上下文参数
                context.remove("exceptionHandlerException");
                context.remove("exceptionHandlerMethod");
            }

            return result;
        }

        private void runInterceptors() throws Exception {
            for (BizMvcHandlerInterceptor interceptor : bizMvcHandlerInterceptors) {
                interceptor.run();
            }
        }

        /**
         * These two keys are the inputs interceptors can look up, so they must be put before
         * runInterceptors is called.
         */
        private void initExceptionContext(Exception e, HandlerMethod handlerMethod) {
            // 初始化异常处理使用的上下文参数
            BizInterceptorContext context = BizInterceptorContext.currentContext();
            context.put("exceptionHandlerException", e);
            context.put("exceptionHandlerMethod", handlerMethod);
        }

        @Override
        public int getOrder() {
            // Among ordered controller advices, lower values are consulted first when picking an
            // exception handler, so this one yields to advices ordered below 10.
            return 10;
        }
    }
}
