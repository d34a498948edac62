/*
 * Builds a logback JSON appender by hand, with a pattern encoder, a time-based rolling policy and
 * the business log filter, then logs through a business logger and a framework logger. Only the
 * two JSON business messages reach the file. Each line is prefixed by the service name, IP, port
 * and log timestamp fields, and ends with the message's own fields.
 */
package cn.com.torlario.yusp.commons.log.common.appender;

import static org.assertj.core.api.Assertions.assertThat;

import cn.com.torlario.yusp.commons.log.common.filter.BusinessLogFilter;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.encoder.PatternLayoutEncoder;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.rolling.TimeBasedRollingPolicy;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.slf4j.LoggerFactory;

class JsonAppenderTest {

    @Test
    void writesBusinessEventAsJsonWithCommonFields(@TempDir File dir) throws Exception {
        LoggerContext context = (LoggerContext) LoggerFactory.getILoggerFactory();
        // The test expects only loggers under this package to pass the business filter.
        context.putProperty("businessLogPackages", "biz.order");
        PatternLayoutEncoder encoder = new PatternLayoutEncoder();
        encoder.setContext(context);
        encoder.setPattern("%msg%n");
        encoder.start();
        BusinessLogFilter filter = new BusinessLogFilter();
        filter.start();
        JsonAppender appender = new JsonAppender();
        appender.setContext(context);
        appender.setFile(new File(dir, "biz.log").getPath());
        appender.setEncoder(encoder);
        TimeBasedRollingPolicy<ILoggingEvent> policy = new TimeBasedRollingPolicy<>();
        policy.setContext(context);
        // setParent gives the policy access to the appender's active file; the policy is started
        // before it is attached to the appender.
        policy.setParent(appender);
        policy.setFileNamePattern(new File(dir, "biz.%d.log").getPath());
        policy.start();
        appender.setRollingPolicy(policy);
        appender.addFilter(filter);
        appender.setServiceName("order-service");
        appender.setPort("9001");
        appender.setCacheCapacity(1);
        appender.start();
        Logger business = context.getLogger("biz.order.OrderService");
        Logger framework = context.getLogger("org.framework.Other");
        business.addAppender(appender);
        framework.addAppender(appender);

        // The framework message is JSON but comes from outside biz.order, and the plain-text
        // business message is not JSON; neither appears in the file.
        framework.info("{\"event\":\"framework\"}");
        business.info("not json");
        business.info("{\"orderNo\":\"A1\"}");
        business.info("{\"orderNo\":\"A2\"}");
        // The appender is stopped before the file is read. It is then detached so the shared
        // logger context keeps no reference to it.
        appender.stop();
        business.detachAppender(appender);
        framework.detachAppender(appender);

        List<String> lines = Files.readAllLines(new File(dir, "biz.log").toPath());
        // stop writes out the message still buffered
        assertThat(lines).hasSize(2);
        assertThat(lines.get(0)).startsWith("{\"serviceName\":\"order-service\",\"ip\":\"")
                .contains("\"port\":\"9001\",\"logTimestamp\":\"").endsWith("\"orderNo\":\"A1\"}");
        assertThat(lines.get(1)).endsWith("\"orderNo\":\"A2\"}");
    }
}
