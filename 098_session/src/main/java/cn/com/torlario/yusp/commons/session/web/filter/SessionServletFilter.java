package cn.com.torlario.yusp.commons.session.web.filter;

import brave.Tracing;
import brave.propagation.CurrentTraceContext;
import brave.propagation.TraceContext;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

/**
 * 会话过滤器：请求进入时把调用方传来的链路上下文（含会话 baggage session-context）置为当前上下文，
 * 之后的过滤器和处理方法通过 {@code SessionUtils} 读到会话用户
 */
public class SessionServletFilter implements Filter {

    @Override
    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain)
            throws IOException, ServletException {
        Tracing tracing = Tracing.current();
        // Without tracing, or when a trace context is current already, the request goes on as it is.
        if (tracing == null || tracing.currentTraceContext().get() != null
                || !(servletRequest instanceof HttpServletRequest)) {
            filterChain.doFilter(servletRequest, servletResponse);
            return;
        }
        TraceContext caller = tracing.propagation().extractor(HttpServletRequest::getHeader)
                .extract((HttpServletRequest) servletRequest).context();
        // A request without trace headers carries no session of a caller.
        if (caller == null) {
            filterChain.doFilter(servletRequest, servletResponse);
            return;
        }
        try (CurrentTraceContext.Scope scope = tracing.currentTraceContext().newScope(caller)) {
            filterChain.doFilter(servletRequest, servletResponse);
        }
    }
}
