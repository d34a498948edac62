/*
 * Keeps one request body object per thread in a ThreadLocal, set and read through static methods.
 * It also exposes a MethodParameter describing the annotated parameter of setRequest. Callers
 * should call clear when finished, since a pooled thread would otherwise carry the old body into
 * its next task.
 */
package cn.com.torlario.yusp.cmis.commons.holder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.MethodParameter;
import org.springframework.web.bind.annotation.RequestBody;

public class RequestBodyHolder {

    private static final Logger log = LoggerFactory.getLogger(RequestBodyHolder.class);

    private static final ThreadLocal<Object> request_holder = new ThreadLocal<>();

    /**
     * Stays null if the lookup in the static block fails, and then requestMethodParameter returns
     * null.
     */
    private static MethodParameter methodParameter = null;

    static {
        // Parameter descriptor of setRequest, which carries the @RequestBody annotation
        try {
            methodParameter = MethodParameter.forExecutable(RequestBodyHolder.class.getMethod("setRequest", Object.class), 0);
        } catch (NoSuchMethodException e) {
            log.error("Not exists method:setRequest.");
        }


    }

    private RequestBodyHolder() {
    }

    public static Object getRequest() {
        return request_holder.get();
    }

    public static void setRequest(@RequestBody Object request) {
        request_holder.set(request);
    }

    /**
     * remove drops this thread's entry, so getRequest then returns null.
     */
    public static void clear() {
        request_holder.remove();
    }

    public static MethodParameter requestMethodParameter() {
        return methodParameter;
    }

}
