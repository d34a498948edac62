package cn.com.torlario.yusp.commons.context.util;

import java.lang.reflect.Method;

import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;

/**
 * <p>
 * Request Variable setting util
 * </p>
 * <p/>
 */
public class RequestHolderUtils {

    private RequestHolderUtils() {
    }

    /**
     * <p>
     * if empty. put handler method param reference to context for monitoring system to call logging
     * </p>
     *
     * @param method Handler
     */
    public static void putMethodAttrIfNotAbsent(Method method) {
        // The attributes are null outside a request-bound thread, so the call does nothing there.
        RequestAttributes attr = RequestContextHolder.getRequestAttributes();
        // The first method stored for a request wins; later calls leave it in place.
        if (attr != null && attr.getAttribute("request_handle_method", RequestAttributes.SCOPE_REQUEST) == null) {
            attr.setAttribute("request_handle_method", method, RequestAttributes.SCOPE_REQUEST);
        }
    }

}
