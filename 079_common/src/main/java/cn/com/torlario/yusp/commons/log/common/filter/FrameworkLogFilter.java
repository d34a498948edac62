/*
 * Accepts exactly the events the business filter rejects, except those from the SQL logger, which
 * neither filter accepts.
 */
package cn.com.torlario.yusp.commons.log.common.filter;

import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.filter.Filter;
import ch.qos.logback.core.spi.FilterReply;

public class FrameworkLogFilter extends Filter<ILoggingEvent> {

    private static final String SQL_LOGGER = "cn.com.torlario.yusp.commons.mybatis.logger.SqlLogger";

    /**
     * A separate instance that reads the same context property, so both filters agree on the
     * package list.
     */
    private static final BusinessLogFilter businessLogFilter = new BusinessLogFilter();

    @Override
    public FilterReply decide(ILoggingEvent event) {
        if (FilterReply.ACCEPT == businessLogFilter.decide(event)) {
            return FilterReply.DENY;
        }
        /**
         * sql日志不写入框架日志
         */
        if (SQL_LOGGER.equals(event.getLoggerName())) {
            return FilterReply.DENY;
        }
        return FilterReply.ACCEPT;
    }

}
