/*
 * Turns each finished Brave-backed span into a map of trace fields and hands it to TraceLogger,
 * which writes it as one serialized info line. report unwraps the span and span2Map builds the
 * top-level fields, delegating endpoints to writeEndPoint and annotations to writeAnnotations.
 * Many optional fields are left out when null, zero or empty, and serialization failures become
 * warnings instead of reaching the caller.
 */
package cn.com.torlario.yusp.commons.log.trace.reporter;

import brave.handler.MutableSpan;

import cn.com.torlario.yusp.commons.log.common.util.LoggerSerializeUtils;
import cn.com.torlario.yusp.commons.log.trace.TraceLogger;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.sleuth.brave.bridge.BraveFinishedSpan;
import org.springframework.cloud.sleuth.exporter.FinishedSpan;
import org.springframework.cloud.sleuth.exporter.SpanReporter;

import zipkin2.internal.JsonEscaper;

/**
 * trace logger 输出类
 */
public class TracingLoggerReporter implements SpanReporter {
    private static final org.slf4j.Logger log = LoggerFactory.getLogger(TracingLoggerReporter.class);

    public TracingLoggerReporter() {

    }

    @Override
    public void report(FinishedSpan span) {
        try {
            // Spans from other tracer bridges are skipped without any log output.
            if (span instanceof BraveFinishedSpan) {
                MutableSpan mutableSpan = BraveFinishedSpan.toBrave(span);
                TraceLogger.info(span2Map(mutableSpan));
            }
        } catch (IOException e) {
            // JsonProcessingException is an IOException, so failures from span2Map or TraceLogger
            // end up here and only the message is logged.
            log.warn("record trace span info exception:{}", e.getMessage());
        }
    }

    Map<String, Object> span2Map(MutableSpan value) throws JsonProcessingException {
        Map<String, Object> param = new HashMap<>();
        param.put("traceId", value.traceId());
        if (value.parentId() != null) {
            param.put("parentId", value.parentId());
        }
        param.put("id", value.id());
        if (value.kind() != null) {
            param.put("kind", value.kind().toString());
        }
        if (value.name() != null) {
            param.put("name", JsonEscaper.jsonEscape(value.name()));
        }
        if (value.startTimestamp() != 0L) {
            long timestamp = value.startTimestamp();
            param.put("timestamp", timestamp);
            // 取时间戳的前13位作为毫秒时间戳
            long timestampMillis = Long.parseLong(String.valueOf(timestamp).substring(0, 13));
            param.put("timestampMillis", timestampMillis);
        }

        // Duration stays in the span's microsecond units, e.g. finish 1700000000125456 minus start
        // 1700000000123456 gives 2000.
        if (value.startTimestamp() != 0L && value.finishTimestamp() != 0L) {
            param.put("duration", value.finishTimestamp() - value.startTimestamp());
        }

        // Both endpoints are always present; with nothing set, each holds only an empty
        // serviceName.
        param.put("localEndpoint", writeEndPoint(value.localIp(), value.localPort(), value.localServiceName(), false));
        param.put("remoteEndpoint", writeEndPoint(value.remoteIp(), value.remotePort(), value.remoteServiceName(), false));

        if (!value.annotations().isEmpty()) {
            param.put("annotations", writeAnnotations(value.annotations()));
        }

        if (!value.tags().isEmpty()) {
            // Tags are serialized to text here with the same helper, so they are nested in the map
            // as already-serialized text.
            param.put("tags", LoggerSerializeUtils.writeAsString(value.tags()));
        }
        if (Boolean.TRUE.equals(value.debug())) {
            param.put("debug", true);
        }
        if (Boolean.TRUE.equals(value.shared())) {
            param.put("shared", true);
        }

        return param;
    }

    /**
     * A null service name becomes an empty string, while a null ip or a port of 0 is left out of
     * the map.
     */
    Map<String, Object> writeEndPoint(String ip, int port, String serviceName, boolean inetAddressFolded) {
        Map<String, Object> param = new HashMap<>();
        if (null == serviceName) {
            serviceName = "";
        }
        param.put("serviceName", serviceName);

        if (Objects.nonNull(ip)) {
            param.put("ip", ip);
        }
        if (port != 0) {
            param.put("port", port);
        }
        return param;
    }

    /**
     * Keeps the collection's iteration order, producing one timestamp/value map per annotation
     * with the value JSON-escaped; an empty input gives an empty list.
     */
    static List<Map<String, Object>> writeAnnotations(Collection<Map.Entry<Long, String>> annotations) {
        List<Map<String, Object>> anna = new ArrayList<>();
        for (Map.Entry<Long, String> annotation : annotations) {
            Map<String, Object> param = new HashMap<>();
            param.put("timestamp", annotation.getKey());
            param.put("value", JsonEscaper.jsonEscape(annotation.getValue()));
            anna.add(param);
        }
        return anna;
    }
}
