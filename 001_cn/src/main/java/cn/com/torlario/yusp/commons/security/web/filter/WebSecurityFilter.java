/*
 * Writes a fixed set of security headers onto HTTP responses, either before or after the rest of
 * the filter chain. The header writer comes from setHeaderWriters and the mode from the
 * overrideSecurityHeader init parameter read in init, so both must be set before requests arrive.
 * In the default mode the headers are written before the chain runs; in override mode they are
 * written after it returns.
 */
package cn.com.torlario.yusp.commons.security.web.filter;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.web.header.writers.StaticHeadersWriter;

public class WebSecurityFilter implements Filter {

    private Logger log = LoggerFactory.getLogger(WebSecurityFilter.class);

    private StaticHeadersWriter headerWriters;

    private boolean overrideSecurityHeader = false;

    @Override
    public void init(FilterConfig filterConfig) throws ServletException {
        String override = filterConfig.getInitParameter("overrideSecurityHeader");
        //filter 初始化
        this.overrideSecurityHeader = Boolean.valueOf(override);
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {

        // These three checks only log. The request still passes down the chain, just without the
        // headers from the block below.
        if (headerWriters == null) {
            log.warn("Security Headers not init!");
        }

        if (!(request instanceof HttpServletRequest)) {
            log.warn("Request is no HttpServletRequest");
        }

        if (!(response instanceof HttpServletResponse)) {
            log.warn("Response is no HttpServletResponse");
        }

        if (headerWriters != null && request instanceof HttpServletRequest && response instanceof HttpServletResponse) {
            if (!overrideSecurityHeader) {
                log.debug("Write Security Headers");
                headerWriters.writeHeaders((HttpServletRequest) request, (HttpServletResponse) response);
            }
        }

        //继续执行后续过滤器,覆盖模式下之后再写安全头
        chain.doFilter(request, response);

        if (overrideSecurityHeader && headerWriters != null) {
            log.debug("Write Security Headers after Security Filters");
            headerWriters.writeHeaders((HttpServletRequest) request, (HttpServletResponse) response);
        }
    }

    @Override
    public void destroy() {

    }

    public void setHeaderWriters(StaticHeadersWriter headerWriters) {
        this.headerWriters = headerWriters;
    }
}
