/*
 * Keeps SequenceConfig rows in a static, JVM-wide map keyed by seqId. Every caller in the process
 * shares it, and it fills up as SequenceConfigService reads rows.
 */
package cn.com.torlario.yusp.sequence.util;

import cn.com.torlario.yusp.sequence.domain.SequenceConfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * <p>序列配置登记</p>
 */
public class SequenceUtils {

    private static final Map<String, SequenceConfig> CONFIG_MAP = new ConcurrentHashMap<>();

    private SequenceUtils() {
        throw new IllegalStateException("Utility class");
    }

    public static void addSequenceConfig(SequenceConfig sequenceConfig) {
        // A later config with the same seqId replaces the earlier one. A null seqId throws
        // NullPointerException, since ConcurrentHashMap takes no null keys.
        CONFIG_MAP.put(sequenceConfig.getSeqId(), sequenceConfig);
    }

    public static SequenceConfig getSequenceConfig(String seqId) {
        return CONFIG_MAP.get(seqId);
    }
}
