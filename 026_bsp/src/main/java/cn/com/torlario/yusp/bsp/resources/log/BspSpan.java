/*
 * Each instance draws two independent random longs once, so every span gets its own trace id, and
 * neither id changes after construction.
 */
package cn.com.torlario.yusp.bsp.resources.log;

import java.util.concurrent.ThreadLocalRandom;

/**
 * 交易跟踪标识：新建时生成64位traceId与spanId，以16位十六进制（B3格式）输出
 */
public class BspSpan {

    private final long traceId;
    private final long spanId;

    public BspSpan() {
        this.traceId = ThreadLocalRandom.current().nextLong();
        this.spanId = ThreadLocalRandom.current().nextLong();
    }

    public String getStringTraceId() {
        // Zero-padded lowercase hex of the 64-bit value; negative longs print in two's complement,
        // so -1 becomes ffffffffffffffff.
        return String.format("%016x", traceId);
    }

    public String getStringSpanId() {
        return String.format("%016x", spanId);
    }
}
