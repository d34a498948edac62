/*
 * Sends an event to the business log only when its logger name contains one of a comma-separated
 * list of package names. The list comes from the logger context's businessLogPackages property or,
 * failing that, from the package StarterUtil found.
 */
package cn.com.torlario.yusp.commons.log.common.filter;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.filter.Filter;
import ch.qos.logback.core.spi.FilterReply;

import cn.com.torlario.yusp.commons.log.common.util.StarterUtil;
import cn.com.torlario.yusp.commons.util.StringUtils;

import org.slf4j.LoggerFactory;

public class BusinessLogFilter extends Filter<ILoggingEvent> {

    private static final LoggerContext loggerContext =
            ((Logger) LoggerFactory.getLogger(FrameworkLogFilter.class)).getLoggerContext();

    @Override
    public FilterReply decide(ILoggingEvent event) {
        // Read on every event, so a change to the context property takes effect at once.
        String packagesStr = loggerContext.getProperty("businessLogPackages");
        if (StringUtils.isEmpty(packagesStr)) {
            packagesStr = StarterUtil.getStarterPackage();
            if (StringUtils.isEmpty(packagesStr)) {
                // 没有业务包路径，不记录到业务日志
                return FilterReply.DENY;
            }
        }

        String[] packages = packagesStr.split(",");
        for (String p : packages) {
            // A substring match, not a prefix test: "acme.app" also matches "org.acme.app.X".
            if (event.getLoggerName().contains(p)) {
                // 日志类是业务类，记录到业务日志
                return FilterReply.ACCEPT;
            }
        }

        return FilterReply.DENY;
    }
}
