package cn.com.torlario.yusp.commons.context.util;

import brave.Span;
import brave.Tracer;
import brave.Tracing;
import brave.propagation.Propagation;
import brave.propagation.TraceContext;
import brave.propagation.TraceContextOrSamplingFlags;

import cn.com.torlario.yusp.commons.util.SpringContextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * <p/>
 * Spring Sleuth Trace util
 */
public class SleuthTraceUtil {

    private SleuthTraceUtil() {
    }

    /**
     * Get String from the map parameters
     */
    static final Propagation.Getter<Map<String, String>, String> GETTER = new Propagation.Getter<Map<String, String>, String>() {
        @Override
        public String get(Map<String, String> carrier, String key) {
            return carrier.get(key);
        }

        @Override
        public String toString() {
            return "custom::setHeader";
        }
    };

    /**
     * new span
     *
     * @param header   header
     * @param spanName span name
     * @return span
     */
    public static Span generateSpan(Map<String, String> header, String spanName) {

        // priority header == null
        if (null == header) {
            // With no header, extraction finds no parent context, so the span starts a new trace.
            header = new HashMap<>();
        }

        if (null == spanName) {
            spanName = "customSpan";
        }

        Tracing tracing = SpringContextUtils.getBean(Tracing.class);
        TraceContext.Extractor<Map<String, String>> extractor = tracing.propagation().extractor(GETTER);
        TraceContextOrSamplingFlags extracted = extractor.extract(header);
        Tracer tracer = tracing.tracer();
        // The span is marked as a consumer and takes the extracted context as its parent when one
        // is present.
        Span consumerSpan = tracer.nextSpan(extracted)
                .kind(Span.Kind.CONSUMER)
                .name(spanName);

        tracer.withSpanInScope(consumerSpan);
        return consumerSpan;
    }

    /**
     * close span
     *
     * @param span custom span
     */
    public static void closeSpan(Span span) {
        if (null != span) {
            // A null span is ignored, so it is safe to call with the result of a failed setup.
            span.finish();
        }
    }

    /**
     * @param spanName new sub custom span
     * @param header   superior context
     * @param runnable runnable
     */
    public static void scope(String spanName, Map<String, String> header, Runnable runnable) {
        // Try-with-resources makes sure the scope is closed even when the runnable throws.
        try (Tracer.SpanInScope ignored = newScope(spanName, header)) {
            runnable.run();
        }
    }

    /**
     * @param spanName new sub custom span
     * @param header   superior context
     */
    public static Tracer.SpanInScope newScope(String spanName, @Nullable Map<String, String> header) {

        // priority header
        if (Objects.isNull(header)) {
            header = new HashMap<>();
        }

        if (Objects.isNull(spanName)) {
            spanName = "customSpan";
        }

        Tracing tracing = SpringContextUtils.getBean(Tracing.class);
        TraceContext.Extractor<Map<String, String>> extractor = tracing.propagation().extractor(GETTER);
        TraceContextOrSamplingFlags extracted = extractor.extract(header);
        Tracer tracer = tracing.tracer();
        Span span = tracer.nextSpan(extracted)
                .kind(Span.Kind.CONSUMER)
                .name(spanName);

        return tracer.withSpanInScope(span);
    }


    /**
     * close the newScope scope
     *
     * @param scope custom scope
     */
    public static void closeScope(Tracer.SpanInScope scope) {
        if (Objects.nonNull(scope)) {
            scope.close();
        }
    }

}
