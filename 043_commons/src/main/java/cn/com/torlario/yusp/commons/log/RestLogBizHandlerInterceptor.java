package cn.com.torlario.yusp.commons.log;

import cn.com.torlario.yusp.commons.biz.BizHandlerInterceptor;

import java.util.Objects;

import javax.servlet.http.HttpServletRequest;

import org.aopalliance.intercept.MethodInvocation;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public class RestLogBizHandlerInterceptor implements BizHandlerInterceptor {
    private final ApiLogHelper apiLogHelper;

    public RestLogBizHandlerInterceptor(ApiLogHelper apiLogHelper) {
        this.apiLogHelper = apiLogHelper;
    }

    @Override
    public Object invoke(MethodInvocation invocation) throws Throwable {
        // Always reports, using the current request URI as the path.
        return apiLogHelper.logInvoke(getRequestUri(), invocation.getThis(), invocation.getMethod(), invocation.getArguments(), true);
    }

    /**
     * Returns an empty string when no servlet request is bound to the thread, e.g. on a background
     * thread.
     */
    protected String getRequestUri() {
        ServletRequestAttributes requestAttributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        String uri = "";
        if (Objects.nonNull(requestAttributes)) {
            HttpServletRequest request = requestAttributes.getRequest();
            uri = request.getRequestURI();
        }

        return uri;
    }
}
