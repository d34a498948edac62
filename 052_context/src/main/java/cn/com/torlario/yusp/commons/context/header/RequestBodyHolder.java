/*
 * Keeps one request body object per thread. It also exposes a MethodParameter that describes the
 * single @RequestBody argument of setRequest, so code that expects a handler parameter can be
 * given one marked @RequestBody.
 */
package cn.com.torlario.yusp.commons.context.header;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.MethodParameter;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <b>功能</b>：requestBody设置<br>
 */
public class RequestBodyHolder {
    private static final Logger log = LoggerFactory.getLogger(RequestBodyHolder.class);
    private static final ThreadLocal<Object> REQUEST_HOLDER = new ThreadLocal<>();
    /**
     * Stays null if the lookup in the static block fails, and requestMethodParameter then returns
     * null.
     */
    private static MethodParameter methodParameter = null;

    static {
        try {
            methodParameter = MethodParameter
                    .forExecutable(RequestBodyHolder.class.getMethod("setRequest", Object.class), 0);
        } catch (NoSuchMethodException e) {
            log.error("Not exists method:setRequest.");
        }
    }

    private RequestBodyHolder() {
    }

    public static Object getRequest() {
        return REQUEST_HOLDER.get();
    }

    public static void setRequest(@RequestBody Object request) {
        REQUEST_HOLDER.set(request);
    }

    /**
     * Call this when the thread's work ends; otherwise a later task on the same pooled thread
     * reads the old body.
     */
    public static void clear() {
        REQUEST_HOLDER.remove();
    }

    public static MethodParameter requestMethodParameter() {
        return RequestBodyHolder.methodParameter;
    }
}
