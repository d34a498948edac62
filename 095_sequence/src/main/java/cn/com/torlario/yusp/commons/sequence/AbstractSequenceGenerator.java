package cn.com.torlario.yusp.commons.sequence;

import cn.com.torlario.yusp.commons.sequence.enumeration.CycleType;
import cn.com.torlario.yusp.commons.sequence.util.IdConverterUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.cglib.proxy.Proxy;

/**
 * Sequence generator abstract implement class
 * <ul>
 *     <li>Tool function, get sequence lock object.</li>
 *     <li>Provide clear function diff by business, implement {@link ExpiredClean}.</li>
 *     <li>Save and parse sequence configuration information.</li>
 * </ul>
 *
 * @see SequenceGeneratorType
 * @see ExpiredClean
 */
public abstract class AbstractSequenceGenerator extends AbstractSequence implements SequenceGeneratorType, ExpiredClean {
    private static final String PROXY_CONVERT_METHOD_NAME = "convert";
    /**
     * Static, so one lock object per seqId is shared by all generators in the JVM.
     */
    private static final Map<String, Object> CREATE_LOCKS = new ConcurrentHashMap<>();
    private SequenceIdConverter proxyConverter;

    public AbstractSequenceGenerator(List<SequenceConfig> sequenceConfigs, SequenceIdConverter sequenceIdConverter) {
        super(sequenceConfigs, sequenceIdConverter);
    }

    public AbstractSequenceGenerator(List<SequenceConfig> sequenceConfigs) {
        super(sequenceConfigs);
    }

    /**
     * Get sequence id converter that appends the cycle suffix for cycled sequences.
     *
     * @return sequence id converter
     */
    @Override
    public SequenceIdConverter getSequenceIdConverter() {
        // Built lazily, once. The wrapper appends a cycle suffix to the converted id of any
        // sequence whose cycleType is not NONE.
        if (Objects.isNull(proxyConverter)) {
            synchronized (this) {
                SequenceIdConverter converter = super.getSequenceIdConverter();
                // Wrapping happens only when the base converter is not itself a proxy class.
                if (!Proxy.isProxyClass(converter.getClass())) {
                    proxyConverter = (SequenceIdConverter) Proxy.newProxyInstance(SequenceIdConverter.class.getClassLoader(),
                            new Class[]{SequenceIdConverter.class},
                            (proxy, method, args) -> {
                                if (PROXY_CONVERT_METHOD_NAME.equals(method.getName())) {
                                    String seqId = StringUtils.replaceObjNull(args[0]);
                                    String convertId = converter.convert(seqId);
                                    // The config is looked up in the base registry by the raw
                                    // seqId.
                                    SequenceConfig sequenceConfig = AbstractSequenceGenerator.super.getSequenceConfig(seqId);
                                    if (!CycleType.NONE.equals(sequenceConfig.getCycleType())) {
                                        return StringUtils.buffer0(new Object[]{convertId,
                                                IdConverterUtils.getSequenceIdSuffix(sequenceConfig.getCycleType())});
                                    }
                                    return convertId;
                                }
                                // Every method other than convert delegates to the base converter.
                                return method.invoke(converter, args);
                            }
                    );
                }
            }
        }
        return proxyConverter;
    }

    /**
     * Get lock object by sequence id.
     * <p>If exists lock object return, else create lock object and save map.</p>
     *
     * @param seqId sequence id
     * @return sequence lock
     */
    protected Object getLockObject(String seqId) {
        // computeIfAbsent hands concurrent callers with the same id one shared object, so
        // synchronizing on it serializes work per sequence.
        return CREATE_LOCKS.computeIfAbsent(seqId, id -> new Object());
    }

    /**
     * Remove lock object by sequence id.
     *
     * @param seqId sequence id
     */
    protected void removeLockObject(String seqId) {
        // After removal, the next call creates a new object, so holders of the old lock no longer
        // exclude later callers.
        CREATE_LOCKS.remove(seqId);
    }

}
