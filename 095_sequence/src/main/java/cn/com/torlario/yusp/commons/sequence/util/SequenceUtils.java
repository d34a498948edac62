/*
 * Static entry point for id generation that routes each call to a Sequence generator chosen by a
 * type name. Generators are found among the Spring context's Sequence beans on the first use of a
 * type and cached in a concurrent map. Lookups therefore depend on the beans present at that first
 * use. The overloads without a type use the main type, which defaults to the SNOWFLAKE name. It
 * can be replaced once through initialing, so that call must come before any generation it should
 * affect.
 */
package cn.com.torlario.yusp.commons.sequence.util;

import cn.com.torlario.yusp.commons.sequence.AbstractSequenceGenerator;
import cn.com.torlario.yusp.commons.sequence.Sequence;
import cn.com.torlario.yusp.commons.sequence.SequenceConfig;
import cn.com.torlario.yusp.commons.sequence.enumeration.GeneratorType;
import cn.com.torlario.yusp.commons.util.Asserts;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class SequenceUtils {

    private SequenceUtils() {
        // Throwing here stops instantiation, even through reflection.
        throw new IllegalStateException("Utility class");
    }

    //默认主产号生成类型为雪花
    private static String MAIN_GENERATE_TYPE = GeneratorType.SNOWFLAKE.name();

    /**
     * Guards initialing: it flips to true on the first successful call and is never reset.
     */
    private static final AtomicBoolean INITIALING = new AtomicBoolean(false);

    /**
     * Keys are type names exactly as passed. Matching ignores case, so "snowflake" and "SNOWFLAKE"
     * become two keys for the same bean.
     */
    private static final Map<String, Sequence> SEQUENCE_MAP = new ConcurrentHashMap<>();

    /**
     * 指定主产号生成类型，只允许指定一次
     *
     * @param mainGenerateType
     */
    public static void initialing(String mainGenerateType) {
        // The empty check runs on every call. Only the call that wins compareAndSet changes the
        // main type; later calls are ignored without error.
        Asserts.nonEmpty(mainGenerateType, "Main generator name must not empty!");
        if (INITIALING.compareAndSet(false, true)) {
            MAIN_GENERATE_TYPE = mainGenerateType;
        }
    }

    private static Sequence getSequenceByGenerateType(String generateType) {
        // Only hits are cached. An unknown type rescans the beans on every call before the
        // assertion below fails.
        if (!SEQUENCE_MAP.containsKey(generateType)) {
            // Only AbstractSequenceGenerator beans can match, since supportedType is read from
            // them; other Sequence beans are skipped. With several matches, findFirst keeps the
            // first in the values' encounter order.
            Sequence sequence = SpringContextUtils.getBeansOfType(Sequence.class).values().parallelStream()
                    .filter(seq -> seq instanceof AbstractSequenceGenerator)
                    .map(seq -> (AbstractSequenceGenerator) seq)
                    .filter(seq -> seq.supportedType().equalsIgnoreCase(generateType))
                    .findFirst().orElse(null);
            if (Objects.nonNull(sequence)) {
                // putIfAbsent keeps whichever generator another thread stored first, so every
                // caller gets the same instance for a key.
                SEQUENCE_MAP.putIfAbsent(generateType, sequence);
            }
        }
        Sequence sequence = SEQUENCE_MAP.get(generateType);
        // Fails with the type name in the message when no bean supports it.
        Asserts.nonNull(sequence, "Sequence generate type [%s] not config!", generateType);
        return sequence;
    }

    /**
     * 获得主序列生成类
     *
     * @return
     */
    public static Sequence getMainSequence() {
        return getSequenceByGenerateType(MAIN_GENERATE_TYPE);
    }

    /**
     * 获得主来源序列id的基本主键（后缀/传入参数用）
     *
     * @param seqId
     * @return
     */
    public static String getSequence(String seqId) {
        return getSequence(MAIN_GENERATE_TYPE, seqId);
    }

    /**
     * 获得基于指定主键生成器的主键（后缀/传入参数用）
     *
     * @param generateType 主键生成类型
     * @param seqId        主序列编号
     * @return
     */
    public static String getSequence(String generateType, String seqId) {
        return getSequenceByGenerateType(generateType).getSequence(seqId);
    }

    /**
     * 基于主生成器批量生成主键
     *
     * @param seqId  主序列编号
     * @param number 生成数量
     * @return
     */
    public static List<String> getBatchSequence(String seqId, int number) {
        return getBatchSequence(MAIN_GENERATE_TYPE, seqId, number);
    }

    /**
     * 根据生成器类型批量生成mainSeqId
     *
     * @param generateType 主键生成类型
     * @param seqId        主序列编号
     * @param number       生成数量
     * @return
     */
    public static List<String> getBatchSequence(String generateType, String seqId, int number) {
        return getSequenceByGenerateType(generateType).getBatchSequence(seqId, number);
    }

    /**
     * 基于主生成器生成表主键
     *
     * @param seqId   序列主键
     * @param defVars 业务默认变量
     * @return
     */
    public static String getSequence(String seqId, Map<String, String> defVars) {
        return getSequence(MAIN_GENERATE_TYPE, seqId, defVars);
    }

    /**
     * 基于指定生成器生成主键
     *
     * @param generateType 主键生成类型
     * @param seqId        序列主键
     * @param defVars      业务默认变量
     * @return
     */
    public static String getSequence(String generateType, String seqId, Map<String, String> defVars) {
        return getSequenceByGenerateType(generateType).getSequence(seqId, defVars);
    }

    /**
     * 基于主生成器生成序列号
     *
     * @param seqId 主序列编号
     * @return
     */
    public static long getSequenceNo(String seqId) {
        return getSequenceNo(MAIN_GENERATE_TYPE, seqId);
    }

    /**
     * 基于指定生成器生成序列号
     *
     * @param generateType 主键生成类型
     * @param seqId        序列主键
     * @return
     */
    public static long getSequenceNo(String generateType, String seqId) {
        return getSequenceByGenerateType(generateType).getSequenceNo(seqId);
    }

    /**
     * 基于主生成器重置某个序列主键
     *
     * @param seqId 主序列编号
     */
    public static void resetSequence(String seqId) {
        resetSequence(MAIN_GENERATE_TYPE, seqId);
    }

    /**
     * 基于指定生成器重置某个序列主键
     *
     * @param generateType 主键生成类型
     * @param seqId        序列主键
     */
    public static void resetSequence(String generateType, String seqId) {
        getSequenceByGenerateType(generateType).resetSequence(seqId);
    }

    /**
     * 取得生成序列主生成器当前的序列最大值
     *
     * @param seqId
     * @return
     */
    public static long currentSequenceNo(String seqId) {
        return currentSequenceNo(MAIN_GENERATE_TYPE, seqId);
    }

    /**
     * 取得指定生成器类型当前的序列最大值
     *
     * @param generateType 主键生成类型
     * @param seqId        序列主键
     * @return
     */
    public static long currentSequenceNo(String generateType, String seqId) {
        return getSequenceByGenerateType(generateType).getCurrentSequenceNo(seqId);
    }

    /**
     * 基于主生成器更新序列配置
     *
     * @param sequenceConfig
     */
    public static boolean updateSequenceConfig(SequenceConfig sequenceConfig) {
        // Always applies to the main generator; no overload takes a type.
        return getSequenceByGenerateType(MAIN_GENERATE_TYPE).updateSequenceConfig(sequenceConfig);
    }


}
