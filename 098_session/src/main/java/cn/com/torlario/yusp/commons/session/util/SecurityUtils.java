/*
 * Static helper that reads the access token of the request bound to the current thread through
 * Spring's RequestContextHolder.
 */
package cn.com.torlario.yusp.commons.session.util;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 安全相关工具：读取当前请求携带的用户令牌
 */
public final class SecurityUtils {

    private static final String BEARER = "Bearer ";

    private SecurityUtils() {
    }

    /**
     * 当前用户的访问令牌：取请求头Authorization中Bearer后的部分，没有时取参数access_token；
     * 不在请求线程中或请求未带令牌时返回null
     */
    public static String getCurrentUserToken() {
        RequestAttributes attributes = RequestContextHolder.getRequestAttributes();
        // The instanceof test also covers null attributes, which is what a thread with no bound
        // request has.
        if (!(attributes instanceof ServletRequestAttributes)) {
            return null;
        }
        HttpServletRequest request = ((ServletRequestAttributes) attributes).getRequest();
        String authorization = request.getHeader("Authorization");
        // The prefix check ignores case, so "bearer abc " also yields "abc"; a header shorter than
        // the seven-character prefix just fails the match.
        if (authorization != null && authorization.regionMatches(true, 0, BEARER, 0, BEARER.length())) {
            return authorization.substring(BEARER.length()).trim();
        }
        // Also reached when the header uses another scheme, such as Basic; null when the parameter
        // is absent too.
        return request.getParameter("access_token");
    }
}
