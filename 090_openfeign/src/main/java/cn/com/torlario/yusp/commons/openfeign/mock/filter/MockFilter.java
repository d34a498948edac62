/*
 * Servlet filter that reads a header, whose name is configurable, on each incoming request and
 * records in MockContext whether Feign calls made while handling it should be mocked.
 */
package cn.com.torlario.yusp.commons.openfeign.mock.filter;

import cn.com.torlario.yusp.commons.openfeign.constant.FeignConstants;
import cn.com.torlario.yusp.commons.openfeign.mock.MockContext;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.filter.OncePerRequestFilter;

/**
 * <p>@description:[mock过滤器] </p >
 */
public class MockFilter extends OncePerRequestFilter {

    @Value("${yusp.feign.mock.header:"+FeignConstants.FEIGN_MOCK_HEADER_VALUE+"}")
    private String mockHeader = FeignConstants.FEIGN_MOCK_HEADER_VALUE;

    @Override
    protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain filterChain) throws ServletException, IOException {
        try {
            handleMock(request);
            filterChain.doFilter(request, response);
        } finally {
            // Clearing in finally runs even when the chain throws, so a pooled thread never
            // carries the flag into the next request.
            MockContext.clear();
        }
    }

    private void handleMock(HttpServletRequest request) {
        String mockEnabled = request.getHeader(mockHeader);
        // Boolean.valueOf is true only for "true" in any case; a missing header or any other value
        // gives false.
        MockContext.mock(Boolean.valueOf(mockEnabled));
    }


}
