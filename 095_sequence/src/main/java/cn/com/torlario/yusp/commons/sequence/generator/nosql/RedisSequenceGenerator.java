/*
 * Keeps each sequence as a numeric counter in Redis, under a key built from KEY_GROUP_PREFIX and
 * the converted seq id. The start, increment, max and cycle settings come from the parent's
 * SequenceConfig. getSequenceNo seeds a missing key with the start value on first use and
 * otherwise increments it atomically; once max is passed it either wraps back to the start or
 * fails. getSequence formats that number through the parent's template. createSequence sets the
 * key and dropSequence deletes it; dropSequence hands config removal to the parent only after
 * Redis confirms the delete.
 */
package cn.com.torlario.yusp.commons.sequence.generator.nosql;

import cn.com.torlario.yusp.commons.sequence.AbstractSequenceGenerator;
import cn.com.torlario.yusp.commons.sequence.SequenceConfig;
import cn.com.torlario.yusp.commons.sequence.SequenceException;
import cn.com.torlario.yusp.commons.sequence.SequenceIdConverter;
import cn.com.torlario.yusp.commons.sequence.enumeration.CycleType;
import cn.com.torlario.yusp.commons.sequence.enumeration.GeneratorType;
import cn.com.torlario.yusp.commons.util.Asserts;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.ListUtils;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.data.redis.serializer.GenericToStringSerializer;
import org.springframework.data.redis.serializer.RedisSerializer;
import org.springframework.data.redis.support.atomic.RedisAtomicLong;

/**
 * @类名称: RedisSequenceGenerator
 * @类描述: #redis 序列实现
 */
public class RedisSequenceGenerator extends AbstractSequenceGenerator {

    private StringRedisTemplate stringRedisTemplate;
    private static final String KEY_GROUP_PREFIX = "Sequence:";

    public RedisSequenceGenerator(List<SequenceConfig> sequenceConfigs, SequenceIdConverter sequenceIdConverter
            , StringRedisTemplate stringRedisTemplate) {
        super(sequenceConfigs, sequenceIdConverter);
        this.stringRedisTemplate = stringRedisTemplate;
    }

    /**
     * Reads the counter without changing it. A stored value below start, such as the start minus
     * one increment that createSequence leaves, is reported as start.
     */
    @Override
    public long getCurrentSequenceNo(String seqId) {
        String resetSeqId = resetSeqId(seqId);
        Boolean hasKey = stringRedisTemplate.hasKey(resetSeqId);
        SequenceConfig config = getSequenceConfig(seqId);
        if (Objects.nonNull(hasKey) && hasKey) {
            RedisAtomicLong redisAtomicLong = new RedisAtomicLong(resetSeqId, stringRedisTemplate.getConnectionFactory());
            long currentSeq = redisAtomicLong.get();
            return currentSeq < config.getStartValue() ? config.getStartValue() : currentSeq;
        } else {
            return config.getStartValue();
        }
    }

    @Override
    public String getSequence(String seqId, Map<String, String> paramMap) throws SequenceException {
        return parseSequenceByTemplate(seqId, String.valueOf(getSequenceNo(seqId)), paramMap);
    }

    @Override
    public long getSequenceNo(String seqId) throws SequenceException {
        String resetSeqId = resetSeqId(seqId);
        SequenceConfig config = getSequenceConfig(seqId);

        // Built on every call with string keys and Long values written as strings, so setIfAbsent
        // stores the start value in the same text form that RedisAtomicLong reads back.
        RedisTemplate<String, Long> redisTemplate = new RedisTemplate<>();
        redisTemplate.setKeySerializer(RedisSerializer.string());
        redisTemplate.setValueSerializer(new GenericToStringSerializer<>(Long.class));
        redisTemplate.setExposeConnection(true);
        redisTemplate.setConnectionFactory(stringRedisTemplate.getConnectionFactory());
        redisTemplate.afterPropertiesSet();

        // setIfAbsent is atomic, so only the one caller that creates a missing key receives the
        // start value; every other caller goes on to increment.
        Boolean hasKey = redisTemplate.opsForValue().setIfAbsent(resetSeqId, config.getStartValue());
        if (hasKey) {
            return config.getStartValue();
        } else {
            RedisAtomicLong counter = new RedisAtomicLong(resetSeqId, stringRedisTemplate.getConnectionFactory());
            Long incrementValue = config.getIncrementValue();
            Long maxValue = config.getMaxValue();

            // Example with start 1, increment 1, max 3 and cycle MAX: the calls return 1, 2 and 3;
            // next addAndGet gives 4, the CAS resets the counter to 1, and 1 is returned.
            long currValue = counter.addAndGet(incrementValue);
            while (maxValue.compareTo(currValue) < 0) {

                // Any cycle type other than MAX fails once max is passed. The counter keeps its
                // incremented value, so later calls also fail.
                if (!CycleType.MAX.equals(config.getCycleType())) {
                    throw new SequenceException(String.format("Seq [%s] has reached its maximum !!!", seqId));
                } else {
                    Long startValue = config.getStartValue();
                    // The CAS succeeds only for a caller whose value is still the one stored. A
                    // caller that lost the race increments again, and the loop re-checks the new
                    // value against max.
                    if (counter.compareAndSet(currValue, startValue)) {
                        currValue = startValue;
                    } else {
                        currValue = counter.addAndGet(incrementValue);
                    }
                }
            }
            return currValue;
        }
    }

    @Override
    public boolean dropSequence(String seqId, boolean removeConfig) {
        // The parent drop runs only when Redis reports that the key was removed; a missing key
        // returns false and leaves the config in place.
        Boolean result = stringRedisTemplate.delete(resetSeqId(seqId));
        if (Objects.nonNull(result) && result) {
            return super.dropSequence(seqId, removeConfig);
        }
        return false;
    }

    @Override
    public boolean createSequence(String seqId) throws SequenceException {
        // 先查询有没有已经存在的KEY
        String redisSeqId = resetSeqId(seqId);

        // The lock from getLockObject covers only the existence check and only within this JVM;
        // the counter is set below after the lock is released.
        synchronized (getLockObject(seqId)) {
            Boolean hasKey = stringRedisTemplate.hasKey(redisSeqId);
            if (Objects.nonNull(hasKey) && hasKey) {
                throw new SequenceException("已存在序列号");
            }
        }

        RedisAtomicLong counter = new RedisAtomicLong(redisSeqId, stringRedisTemplate.getConnectionFactory());
        SequenceConfig config = getSequenceConfig(seqId);
        Asserts.nonNull(config, "Current sequence id is not found config info!");
        // Stores one increment below start so that the first getSequenceNo finds the key present,
        // adds the increment and returns exactly start. For example, start 100 and increment 5
        // store 95, and the first id is 100.
        counter.set(config.getStartValue() - config.getIncrementValue());
        return true;
    }

    private String resetSeqId(String seqId) {
        return StringUtils.builder0(KEY_GROUP_PREFIX, getSequenceIdConverter().convert(seqId));
    }

    @Override
    public int cleanup(String... seqIds) {
        // Deletes seqIds as given, without the prefix and conversion that resetSeqId applies, and
        // returns the count Redis reports, or 0 when that count is null.
        return Optional.ofNullable(stringRedisTemplate.delete(ListUtils.newArrayList(seqIds)))
                .orElse(0L).intValue();
    }

    @Override
    public String supportedType() {
        return GeneratorType.REDIS.name();
    }
}
