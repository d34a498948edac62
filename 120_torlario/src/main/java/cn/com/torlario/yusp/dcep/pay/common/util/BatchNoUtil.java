/*
 * Turns a time into its trading batch number, the date in yyyyMMdd, so every time within one day
 * yields the same eight digits.
 */
package cn.com.torlario.yusp.dcep.pay.common.util;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * 交易批次号: one batch per trading day (yyyyMMdd).
 */
public final class BatchNoUtil {

    /**
     * DateTimeFormatter is immutable and thread-safe, so this one instance serves all callers.
     */
    private static final DateTimeFormatter BATCH_FORMAT = DateTimeFormatter.ofPattern("yyyyMMdd");

    private BatchNoUtil() {
    }

    public static String generate(LocalDateTime time) {
        return time.format(BATCH_FORMAT);
    }
}
