/*
 * Reads headers of the request bound to the current thread by Spring's RequestContextHolder.
 */
package cn.com.torlario.yusp.registry.governance.web.rest.util;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 当前请求的头信息
 */
public class HeaderUtil {

    private HeaderUtil() {
    }

    /**
     * 当前请求带来的 Authorization 头（转发给实例），没有时为 null
     */
    public static String getAccessToken() {
        // The holder yields null on threads not serving a request, such as pool threads, hence the
        // null check.
        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        return attributes == null ? null : attributes.getRequest().getHeader("Authorization");
    }
}
