package cn.com.torlario.yusp.sequence.util;

import cn.com.torlario.yusp.sequence.domain.SequenceConfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * <p>序列配置登记与计数</p>
 */
public class SequenceUtils {

    private static final Map<String, SequenceConfig> CONFIG_MAP = new ConcurrentHashMap<>();

    /**
     * Keyed by the name from SequenceConfigUtil.resetSeqId, so a DAY/MONTH/YEAR sequence starts
     * again at 1 when the period changes.
     */
    private static final Map<String, AtomicLong> COUNTER_MAP = new ConcurrentHashMap<>();

    private SequenceUtils() {
        throw new IllegalStateException("Utility class");
    }

    public static void addSequenceConfig(SequenceConfig sequenceConfig) {
        CONFIG_MAP.put(sequenceConfig.getSeqId(), sequenceConfig);
    }

    public static SequenceConfig getSequenceConfig(String seqId) {
        return CONFIG_MAP.get(seqId);
    }

    public static long nextValue(String sequenceName) {
        return COUNTER_MAP.computeIfAbsent(sequenceName, k -> new AtomicLong()).incrementAndGet();
    }
}
