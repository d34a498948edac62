/*
 * Records a Method as an attribute of the current web request, keeping only the first one given
 * per request.
 */
package cn.com.torlario.yusp.cmis.commons.util;

import java.lang.reflect.Method;

import cn.com.torlario.yusp.cmis.commons.constant.ContextConstants;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;

public class RequestHolderUtils {
    private RequestHolderUtils() {

    }

    public static void putMethodAttrIfNotAbsent(Method method) {
        // This is null when the thread has no bound request; then nothing is stored.
        RequestAttributes attr = RequestContextHolder.getRequestAttributes();
        // Only an absent attribute is set, e.g. calls with method A then B leave A stored.
        if (attr != null && attr.getAttribute(ContextConstants.REQUEST_HANDLE_METHOD, RequestAttributes.SCOPE_REQUEST) == null) {
            attr.setAttribute(ContextConstants.REQUEST_HANDLE_METHOD, method, RequestAttributes.SCOPE_REQUEST);
        }
    }
}
