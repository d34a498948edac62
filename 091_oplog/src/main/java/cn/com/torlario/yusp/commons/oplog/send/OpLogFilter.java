/*
 * Runs once per request: when the request URI matches any configured Ant pattern, it builds an
 * operation log for that URI through OpLogUtils and passes it to the OpLogWriter, then always
 * continues the filter chain.
 */
package cn.com.torlario.yusp.commons.oplog.send;

import cn.com.torlario.yusp.commons.oplog.util.OpLogUtils;

import java.io.IOException;
import java.util.Set;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.AntPathMatcher;
import org.springframework.web.filter.OncePerRequestFilter;

/**
 * 操作日志过滤器：请求地址匹配配置的URL格式时，记录一条操作日志
 */
public class OpLogFilter extends OncePerRequestFilter {
    private static final Logger LOG = LoggerFactory.getLogger(OpLogFilter.class);
    private final OpLogWriter opLogWriter;
    /**
     * Must not be null, since match iterates it; an empty set matches no request.
     */
    private final Set<String> urlFormats;
    private final AntPathMatcher matcher = new AntPathMatcher();

    public OpLogFilter(OpLogWriter opLogWriter, Set<String> urlFormats) {
        this.opLogWriter = opLogWriter;
        this.urlFormats = urlFormats;
    }

    @Override
    protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain filterChain)
            throws ServletException, IOException {
        // Without a writer nothing is recorded. The log is written before the request is handled,
        // and a failure while writing never stops the request.
        String url = request.getRequestURI();
        // getRequestURI includes the context path and excludes the query string, so patterns must
        // be written with the context path.
        if (null != opLogWriter && match(url)) {
            try {
                opLogWriter.write(OpLogUtils.createOpLog(url));
            } catch (Exception e) {
                LOG.error("write operation log failed.", e);
            }
        }
        filterChain.doFilter(request, response);
    }

    /**
     * Returns on the first pattern that matches, so pattern order does not change the result.
     */
    private boolean match(String url) {
        for (String urlFormat : urlFormats) {
            if (matcher.match(urlFormat, url)) {
                return true;
            }
        }
        return false;
    }
}
