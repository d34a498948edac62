/*
 * Servlet filter that, when built with prod true, answers requests for the paths in
 * SwaggerConstants.SWAGGER_RESOURCE_API_PATH with 404 and passes every other request on; with prod
 * false every request passes.
 */
package cn.com.torlario.yusp.commons.swagger.filter;

import cn.com.torlario.yusp.commons.swagger.constant.SwaggerConstants;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.util.AntPathMatcher;
import org.springframework.web.filter.OncePerRequestFilter;

/**
 * 生产环境（prod 为 true）关闭接口文档：请求文档页面和 api-docs 时返回404，其它请求不受影响
 */
public class ProductionSecurityFilter extends OncePerRequestFilter {

    private final AntPathMatcher matcher = new AntPathMatcher();

    /**
     * The entries are trimmed so that a list written with spaces after its commas still matches.
     */
    private final List<String> swaggerPaths = Arrays.stream(SwaggerConstants.SWAGGER_RESOURCE_API_PATH.split(","))
            .map(String::trim).collect(Collectors.toList());

    private final boolean prod;

    public ProductionSecurityFilter(boolean prod) {
        this.prod = prod;
    }

    @Override
    protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain filterChain)
            throws ServletException, IOException {
        String servletPath = request.getServletPath();
        String pathInfo = request.getPathInfo();
        String path = pathInfo == null ? servletPath : servletPath + pathInfo;
        // Trailing slashes are stripped and both forms are tried, so "/v2/api-docs/" is caught by
        // a pattern written as "/v2/api-docs".
        String trimmedPath = path.replaceAll("/+$", "");
        if (prod && swaggerPaths.stream().anyMatch(pattern -> matcher.match(pattern, path)
                || matcher.match(pattern, trimmedPath))) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        filterChain.doFilter(request, response);
    }
}
