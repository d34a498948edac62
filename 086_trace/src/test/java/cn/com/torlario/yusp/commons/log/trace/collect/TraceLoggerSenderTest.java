/*
 * Captures the trace logger's events in a list appender and sends one encoded span through the
 * sender. It expects exactly one log line holding the span's fields. The appender is detached in
 * finally, so later tests using the same logger are not affected.
 */
package cn.com.torlario.yusp.commons.log.trace.collect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.torlario.yusp.commons.log.trace.TraceLogger;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;
import org.springframework.test.util.ReflectionTestUtils;
import zipkin2.Span;
import zipkin2.codec.SpanBytesEncoder;

class TraceLoggerSenderTest {

    @Test
    void writesEachSpanAsOneTraceLogLine() throws Exception {
        Logger traceLog = (Logger) LoggerFactory.getLogger(TraceLogger.class);
        ListAppender<ILoggingEvent> appender = new ListAppender<>();
        appender.start();
        traceLog.addAppender(appender);
        try {
            TraceLoggerSender sender = new TraceLoggerSender(null, "http://127.0.0.1:9411", SpanBytesEncoder.JSON_V2);
            // The switch is forced on by reflection; the test expects output only with it on.
            ReflectionTestUtils.setField(sender, "isSwitch", true);
            Span span = Span.newBuilder().traceId("463ac35c9f6413ad").id("463ac35c9f6413ad").name("get /orders")
                    .timestamp(1700000000123456L).duration(250L).putTag("http.method", "GET").build();

            // sendSpans returns a call, and execute runs it at once, so the line exists when the
            // asserts run.
            sender.sendSpans(Collections.singletonList(SpanBytesEncoder.JSON_V2.encode(span))).execute();

            assertEquals(1, appender.list.size());
            // Worked value: 1700000000123456 µs / 1000 = 1700000000123 ms, dropping the last three
            // digits.
            String line = appender.list.get(0).getFormattedMessage();
            // microseconds cut to milliseconds; tags written as one JSON string
            assertTrue(line.contains("\"timestampMillis\":1700000000123"), line);
            assertTrue(line.contains("\"tags\":\"{\\\"http.method\\\":\\\"GET\\\"}\""), line);
        } finally {
            traceLog.detachAppender(appender);
        }
    }
}
