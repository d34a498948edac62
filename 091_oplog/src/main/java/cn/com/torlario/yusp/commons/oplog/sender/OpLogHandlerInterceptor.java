/*
 * Wraps intercepted method calls and, before running them, sends an operation log when the method
 * or its class carries an enabled OpLogAdd annotation or, when there is no annotation, when the
 * current request URI passes the URL filter. Each check runs only when its flag is on.
 */
package cn.com.torlario.yusp.commons.oplog.sender;

import cn.com.torlario.yusp.commons.biz.BizHandlerInterceptor;
import cn.com.torlario.yusp.commons.oplog.OpLog;
import cn.com.torlario.yusp.commons.oplog.annotation.OpLogAdd;
import cn.com.torlario.yusp.commons.oplog.oplog.IOpLogSender;
import cn.com.torlario.yusp.commons.oplog.util.OnlineLogUtils;

import java.util.Optional;
import java.util.Set;

import org.aopalliance.intercept.MethodInvocation;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.Ordered;
import org.springframework.util.ObjectUtils;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * @功能简述 按注解或URL匹配发送操作日志的拦截器
 */
public class OpLogHandlerInterceptor implements BizHandlerInterceptor, Ordered {
    private static final Logger LOG = LoggerFactory.getLogger(OpLogHandlerInterceptor.class);
    private final IOpLogSender logSender;
    private final OpLogFilter filter;
    private final Boolean annotationEnabled;
    private final Boolean matchEnabled;

    public OpLogHandlerInterceptor(IOpLogSender logSender, Boolean annotationEnabled, Boolean matchEnabled, Set<String> urlFormats, Set<String> ignoreUrlFormats) {
        this.logSender = logSender;
        this.annotationEnabled = annotationEnabled;
        this.matchEnabled = matchEnabled;
        this.filter = new OpLogFilter(urlFormats, ignoreUrlFormats);
    }

    @Override
    public Object invoke(MethodInvocation methodInvocation) throws Throwable {
        Boolean send = false;
        if (annotationEnabled) {
            OpLogAdd logAdd = methodInvocation.getMethod().getAnnotation(OpLogAdd.class);
            if (ObjectUtils.isEmpty(logAdd)) {
                // A method-level annotation takes precedence; the class annotation is read only
                // when the method has none.
                logAdd = methodInvocation.getMethod().getDeclaringClass().getAnnotation(OpLogAdd.class);
            }
            if (!ObjectUtils.isEmpty(logAdd)) {
                // A disabled annotation skips logging entirely, including the URL check.
                if (!logAdd.enabled()) {
                    return methodInvocation.proceed();
                } else {
                    send = true;
                }
            }
        }
        // The log is built and sent before proceed, so it is recorded even when the call then
        // throws; exceptions from building or sending are caught and logged so the call still
        // proceeds.
        if (send || (matchEnabled && isUrlMatch())) {
            try {
                OpLog opLog = OnlineLogUtils.createOpLog(methodInvocation.getMethod().getName());
                logSender.send(opLog);
            } catch (Exception e) {
                LOG.error("send operation online log failed.", e);
            }
        }
        return methodInvocation.proceed();
    }

    private boolean isUrlMatch() {
        // Outside a request thread there are no request attributes, so URL matching yields false.
        return Optional.ofNullable(RequestContextHolder.getRequestAttributes())
                .map(ServletRequestAttributes.class::cast)
                .map(attr -> attr.getRequest().getRequestURI())
                .map(filter::match)
                .orElse(false);
    }

    @Override
    public int getOrder() {
        // Under Spring's Ordered contract, lower values run earlier among ordered interceptors.
        return 10;
    }
}
