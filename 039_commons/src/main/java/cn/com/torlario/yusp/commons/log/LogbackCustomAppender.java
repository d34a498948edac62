/*
 * A Spring-managed Logback appender whose append drops every event; start and stop come from the
 * appender base, and isRunning reports its started state to Spring's lifecycle.
 */
package cn.com.torlario.yusp.commons.log;

import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.UnsynchronizedAppenderBase;

import org.springframework.context.SmartLifecycle;
import org.springframework.stereotype.Component;

@Component
public class LogbackCustomAppender extends UnsynchronizedAppenderBase<ILoggingEvent> implements SmartLifecycle {

    @Override
    protected void append(ILoggingEvent event) {
        // 什么都不做
    }

    @Override
    public boolean isRunning() {
        return isStarted();
    }
}
