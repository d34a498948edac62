/*
 * Runs in the exception-handler stage of the interception chain. It turns the exception stored in
 * the thread's BizInterceptorContext into a response body through ExceptionTranslator. The body is
 * left in the same context for later steps.
 */
package cn.com.torlario.yusp.commons.exception.web.adapter;

import cn.com.torlario.yusp.commons.biz.BizInterceptorContext;
import cn.com.torlario.yusp.commons.biz.BizMvcHandlerInterceptor;
import cn.com.torlario.yusp.commons.biz.InterceptorType;
import cn.com.torlario.yusp.commons.exception.web.ExceptionTranslator;

/**
 * 异常阶段的拦截器：把上下文中的异常交给ExceptionTranslator处理，结果放回上下文
 */
public class BizMvcHandlerInterceptAdapter implements BizMvcHandlerInterceptor {

    private final ExceptionTranslator exceptionTranslator;

    public BizMvcHandlerInterceptAdapter(ExceptionTranslator exceptionTranslator) {
        this.exceptionTranslator = exceptionTranslator;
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
        BizInterceptorContext context = BizInterceptorContext.currentContext();
        // A result that is already present is kept, so the first step to store one wins and
        // translation is skipped.
        if (!context.containsKey(BizInterceptorContext.EXCEPTION_HANDLER_RESULT)) {
            Exception exception = (Exception) context.get(BizInterceptorContext.EXCEPTION_HANDLER_EXCEPTION);
            Object result = exceptionTranslator.translate(exception);
            // A null translation leaves the key absent, so a later step can still supply a result.
            if (result != null) {
                context.put(BizInterceptorContext.EXCEPTION_HANDLER_RESULT, result);
            }
        }
        // The result travels only through the context, never through this return value.
        return null;
    }
}
