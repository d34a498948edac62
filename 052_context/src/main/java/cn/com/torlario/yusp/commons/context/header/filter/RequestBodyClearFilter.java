/*
 * Runs the rest of the filter chain and then clears the request body held on the current thread,
 * even if the chain throws.
 */
package cn.com.torlario.yusp.commons.context.header.filter;

import cn.com.torlario.yusp.commons.context.header.RequestBodyHolder;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.filter.OncePerRequestFilter;

/**
 * 请求结束后清除线程上保存的请求体，避免线程复用时带到下一个请求
 */
public class RequestBodyClearFilter extends OncePerRequestFilter {

    @Override
    protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain filterChain)
            throws ServletException, IOException {
        try {
            filterChain.doFilter(request, response);
        } finally {
            // Runs in finally so an exception in a controller still clears the holder.
            RequestBodyHolder.clear();
        }
    }
}
