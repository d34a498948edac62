/*
 * Servlet filter that copies the BUSINESS_NO and CLIENT_IP request headers into their
 * thread-locals for the rest of the chain, where the log converters and the Feign interceptor read
 * them, and clears them afterwards.
 */
package cn.com.torlario.yusp.log.filter;

import cn.com.torlario.yusp.log.local.BusinessNoThreadLocal;
import cn.com.torlario.yusp.log.local.ClientIpThreadLocal;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

/**
 * 业务请求过滤器，需要在过滤器链中往前放，最好放在过滤器链的第一位
 */
public class BusinessNoRequestFilter implements Filter {
    public static final String BUSINESS_NO = "BUSINESS_NO";
    public static final String CLIENT_IP = "CLIENT_IP";

    @Override
    public void init(FilterConfig filterConfig) throws ServletException {

    }

    /**
     * @see BusinessNoThreadLocal
     */
    @Override
    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain) throws IOException, ServletException {
        final HttpServletRequest request = (HttpServletRequest) servletRequest;

        // A missing header stores null; filters placed earlier in the chain run before these
        // values exist.
        BusinessNoThreadLocal.businessNo.set(request.getHeader(BUSINESS_NO));
        ClientIpThreadLocal.clientIp.set(request.getHeader(CLIENT_IP));
        filterChain.doFilter(servletRequest, servletResponse);
        // Clearing after the chain keeps a pooled worker thread from carrying this request's
        // values into the next request it serves.
        ClientIpThreadLocal.clientIp.remove();
        BusinessNoThreadLocal.businessNo.remove();
    }

    @Override
    public void destroy() {
    }
}
