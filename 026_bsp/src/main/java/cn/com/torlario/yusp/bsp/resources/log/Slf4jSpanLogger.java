/*
 * Puts the current span's span id and trace id into the SLF4J MDC so later log lines carry them,
 * and clears those keys again when the span stops.
 */
package cn.com.torlario.yusp.bsp.resources.log;

import org.slf4j.MDC;

public class Slf4jSpanLogger {
	public void logStartedSpan(BspSpan parent, BspSpan span) {
        MDC.put("X-B3-SpanId", span.getStringSpanId());
        MDC.put("X-B3-TraceId", span.getStringTraceId());
        // A root span has no parent, so the parent key is left unset.
        if (parent != null) {
        	MDC.put("X-B3-ParentSpanId", parent.getStringSpanId());
        }
    }
    public void logStoppedSpan() {
        MDC.remove("X-B3-SpanId");
        MDC.remove("X-Span-Export");
        MDC.remove("X-B3-TraceId");
        MDC.remove("X-B3-ParentSpanId");
	}
}
