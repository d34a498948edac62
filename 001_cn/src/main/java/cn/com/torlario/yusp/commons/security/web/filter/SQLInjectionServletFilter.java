/*
 * Rejects a request with 400 as soon as any value of any parameter contains a match for the
 * configured pattern. Otherwise it passes the request on. init must run before doFilter. A missing
 * or empty pattern turns the check off.
 */
package cn.com.torlario.yusp.commons.security.web.filter;

import java.io.IOException;
import java.util.Map;
import java.util.regex.Pattern;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

/**
 * SQL 注入检查: 任一请求参数值匹配初始化参数 regex(不区分大小写, 部分匹配)时返回 400, 不再往下处理
 */
public class SQLInjectionServletFilter implements Filter {

    private static final Logger log = LoggerFactory.getLogger(SQLInjectionServletFilter.class);

    /**
     * Set once in init. Null means every request passes unchecked.
     */
    private Pattern pattern;

    @Override
    public void init(FilterConfig filterConfig) {
        String regex = filterConfig.getInitParameter("regex");
        // Compiled once here, not per request. CASE_INSENSITIVE lets "DROP" match the lower-case
        // "drop" in the default pattern.
        pattern = regex == null || regex.isEmpty() ? null : Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
        if (pattern != null) {
            // A parameter can carry several values, and each one is tested.
            for (Map.Entry<String, String[]> param : request.getParameterMap().entrySet()) {
                for (String value : param.getValue()) {
                    // find() accepts a match anywhere in the value. For example, "x' or '1'='1"
                    // matches because of its quote, " or " and "=".
                    if (value != null && pattern.matcher(value).find()) {
                        log.warn("Request parameter [{}] rejected by sql injection check", param.getKey());
                        ((HttpServletResponse) response).sendError(HttpStatus.BAD_REQUEST.value(), "Illegal parameter: " + param.getKey());
                        // Returning without calling chain.doFilter means nothing downstream sees
                        // the request.
                        return;
                    }
                }
            }
        }
        chain.doFilter(request, response);
    }

    @Override
    public void destroy() {
    }
}
