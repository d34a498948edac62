/*
 * Accepts only events from business packages. An event passes when its logger name contains any
 * entry of the comma-separated businessLogPackages context property, or of
 * StarterUtil.getStarterPackage() when that property is empty. It is denied otherwise, including
 * when both sources are empty.
 */
package cn.com.torlario.yusp.commons.log.common.filter;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.filter.Filter;
import ch.qos.logback.core.spi.FilterReply;

import cn.com.torlario.yusp.commons.log.common.util.StarterUtil;
import cn.com.torlario.yusp.commons.log.common.util.StringUtil;

import org.slf4j.LoggerFactory;

public class BusinessLogFilter extends Filter<ILoggingEvent> {

    /**
     * The context is obtained through FrameworkLogFilter's logger, and its property is read again
     * on every decide call, so a change applies to later events.
     */
    private static LoggerContext loggerContext = ((Logger) LoggerFactory.getLogger(FrameworkLogFilter.class)).getLoggerContext();
    @Override
    public FilterReply decide(ILoggingEvent event) {
        String packagesStr = loggerContext.getProperty("businessLogPackages");
        if (StringUtil.isEmpty(packagesStr)) {
            packagesStr = StarterUtil.getStarterPackage();
            if (StringUtil.isEmpty(packagesStr)) {
                return FilterReply.DENY;
            }
        }
        String[] packages = packagesStr.split(",");
        for (String packageName : packages) {
            if (event.getLoggerName().contains(packageName)) {
                return FilterReply.ACCEPT;
            }
        }
        return FilterReply.DENY;
    }
}
